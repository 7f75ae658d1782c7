/*
 * Hosts a combined driver and vehicle form: every view is injected by ButterKnife from
 * activity_driver, and one click handler serves all the clickable rows. onCreate inflates the
 * layout and binds, and onDestroy releases the bindings. Between them, onClick maps each row id to
 * an AppUtils helper (choose from an array resource, pickDate, pickPhoto, toggle, submit), to
 * requestFocus on a field, or to finish for the back image. Results of photo picks come back
 * through onActivityResult and go to AppUtils.onPhotoPicked. The class keeps no form state of its
 * own; submission receives only the activity.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The driver and vehicle form: the driver's papers, the vehicle, its trailer and their photos.
 */
public class DriverActivity extends Activity {
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    @BindView(R.id.tv_jia_time)
    TextView tvJiaTime;
    @BindView(R.id.tv_xing)
    TextView tvXing;
    @BindView(R.id.tv_xingshi)
    TextView tvXingShi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_shou)
    TextView tvShou;
    @BindView(R.id.tv_yunshu)
    TextView tvYunShu;
    @BindView(R.id.tv_ying)
    TextView tvYing;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    /**
     * Second collapsible section, paired with imgChakan45 and the ll_chakan45 row. It is distinct
     * from zhankai, so the two toggles work independently.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Target for the plate_color choice from ll_chepai_color. The trailer plate uses the same
     * array with txtTrailerCarColor.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * The tap on this button hands the activity to AppUtils.submit.
     */
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    /**
     * Tapping this image finishes the activity directly, with no prompt.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    /**
     * Target passed with the zhunjia array when lay_zhunjia is tapped.
     */
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout llDaoLuJingJi;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    @BindView(R.id.virw_jingying_image)
    View virwJingyingImage;
    @BindView(R.id.txt_tishi_daolu_jingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.view_tishi_daolu_jingji)
    View viewTishiDaoluJingji;
    /**
     * Target passed with the province array when ll_xuanze is tapped.
     */
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * Set checked by a tap on the xieyi text, which at the same time clears checkXieyiNo.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.tv_syatus_info)
    TextView tvSyatusInfo;
    @BindView(R.id.image_renzheng_back)
    ImageView imageRenzhengBack;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.trailer_vehicleLicenseColor_logo)
    TextView trailerVehicleLicenseColorLogo;
    @BindView(R.id.txt_trailer_car_color)
    TextView txtTrailerCarColor;
    @BindView(R.id.txt_driverRoadPermitName)
    EditText txtDriverRoadPermitName;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    /**
     * Target passed with the trailer_type array when ll_trailerClassification is tapped.
     */
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;

    /**
     * Handle returned by ButterKnife.bind. It is kept so onDestroy can undo exactly what onCreate
     * bound.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks up each annotated id in
        // the content view. A required id missing from activity_driver makes bind throw.
        setContentView(R.layout.activity_driver);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unbind every @BindView field is null and the click listeners are gone, so no
        // callback may reach the views after this point.
        unbinder.unbind();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unchanged, whatever its request or result code. No record of
        // which photo row started a pick is kept here, so routing the result back to the right
        // view is up to AppUtils.onPhotoPicked.
        AppUtils.onPhotoPicked(this, requestCode, resultCode, data);
    }

    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong,
            R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo,
            R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu,
            R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.back, R.id.ll_chepai_color, R.id.ll_style,
            R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.lay_zhuce_time,
            R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45,
            R.id.ll_chakan, R.id.ll_jingying_image, R.id.ll_anquanzerenxian,
            R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg,
            R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming, R.id.ll_guakao,
            R.id.txt_idCardDueDate, R.id.lay_trailer_car_color, R.id.ll_trailerClassification})
    public void onClick(View v) {
        // Dispatches on the tapped view's id. Choice rows pass an array resource and a target
        // TextView, date rows pass their TextView to pickDate, and photo rows pass their TextView
        // to pickPhoto.
        switch (v.getId()) {
            case R.id.ll_energy_ype:
                AppUtils.choose(this, R.array.energy_type, tvEnergyYpe);
                break;
            // Weight rows only move input focus into their EditText; no value is read or checked
            // here.
            case R.id.ll_zaizhong:
                tvZaizhong.requestFocus();
                break;
            case R.id.ll_daolu:
                AppUtils.pickPhoto(this, tvDaolu);
                break;
            case R.id.ll_congye:
                AppUtils.pickPhoto(this, tvCongye);
                break;
            case R.id.ll_zizhong:
                tvZizhong.requestFocus();
                break;
            // The two date rows each pass a different TextView, tvJiaTime and tvXing, so their
            // picks never overwrite each other here.
            case R.id.ll_jiatime:
                AppUtils.pickDate(this, tvJiaTime);
                break;
            case R.id.ll_xingtime:
                AppUtils.pickDate(this, tvXing);
                break;
            case R.id.guache_photo:
                AppUtils.pickPhoto(this, tvGuache);
                break;
            case R.id.yingyun_photo:
                AppUtils.pickPhoto(this, tvYingyun);
                break;
            case R.id.ll_xingshi:
                AppUtils.pickPhoto(this, tvXingShi);
                break;
            case R.id.ll_zheng:
                AppUtils.pickPhoto(this, tvZheng);
                break;
            case R.id.ll_fan:
                AppUtils.pickPhoto(this, tvFan);
                break;
            case R.id.ll_shou:
                AppUtils.pickPhoto(this, tvShou);
                break;
            case R.id.ll_yunshu:
                AppUtils.pickPhoto(this, tvYunShu);
                break;
            case R.id.ll_ying:
                AppUtils.pickPhoto(this, tvYing);
                break;
            case R.id.ll_driver:
                AppUtils.pickPhoto(this, tvDriver);
                break;
            // Only the activity is handed over; this method collects no field values before
            // submitting.
            case R.id.but:
                AppUtils.submit(this);
                break;
            // finish closes the screen without saving, so anything entered and not yet submitted
            // is dropped along with the activity.
            case R.id.back:
                finish();
                break;
            case R.id.ll_chepai_color:
                AppUtils.choose(this, R.array.plate_color, tvChepaiColor);
                break;
            case R.id.ll_style:
                AppUtils.choose(this, R.array.vehicle_type, tvStyle);
                break;
            // The row itself is the click target; focus moves to the EditText inside it so the
            // user can type straight away.
            case R.id.ll_all_zhong:
                tvAllZhong.requestFocus();
                break;
            case R.id.lay_zhunjia:
                AppUtils.choose(this, R.array.zhunjia, txtZhunjia);
                break;
            // The start-date row has its own TextView, separate from tvJiaTime used by ll_jiatime.
            case R.id.ll_jia_start_time:
                AppUtils.pickDate(this, tvJiaStartTime);
                break;
            case R.id.lay_zhuce_time:
                AppUtils.pickDate(this, tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                AppUtils.pickDate(this, tvFazhengTime);
                break;
            case R.id.lay_new_gua:
                AppUtils.pickPhoto(this, tvNewGua);
                break;
            case R.id.ll_car_image:
                AppUtils.pickPhoto(this, tvCarImage);
                break;
            // The same image and section are passed on every tap. Whether the section is currently
            // open is not tracked by any field in this class.
            case R.id.ll_chakan45:
                AppUtils.toggle(imgChakan45, llYincang);
                break;
            // A separate pair from ll_chakan45, so opening one section does not affect the other.
            case R.id.ll_chakan:
                AppUtils.toggle(imgChakan, zhankai);
                break;
            case R.id.ll_jingying_image:
                AppUtils.pickPhoto(this, tvJingyingImage);
                break;
            case R.id.ll_anquanzerenxian:
                AppUtils.pickPhoto(this, tvAnquanzerenxian);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                AppUtils.pickPhoto(this, tvVehicleLicenseDeputyPageImg);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                AppUtils.pickPhoto(this, tvTrailerVehicleLicenseDeputyPageImg);
                break;
            // The province array is passed with address as the target, unlike etAddress, which is
            // a free-text field.
            case R.id.ll_xuanze:
                AppUtils.choose(this, R.array.province, address);
                break;
            // Tapping the xieyi text sets the pair explicitly, checking checkXieyi and clearing
            // checkXieyiNo. Taps on the checkboxes themselves are not handled in this switch.
            case R.id.xieyi:
                checkXieyi.setChecked(true);
                checkXieyiNo.setChecked(false);
                break;
            case R.id.lay_chezhushengming:
                AppUtils.pickPhoto(this, tvChezhushengming);
                break;
            case R.id.ll_guakao:
                AppUtils.pickPhoto(this, tvGuakao);
                break;
            // The tapped TextView is the same view handed to pickDate, so the row and the target
            // are one view.
            case R.id.txt_idCardDueDate:
                AppUtils.pickDate(this, txtIdCardDueDate);
                break;
            // Reuses plate_color from the ll_chepai_color case but passes the trailer's own
            // TextView, keeping the two plate choices apart.
            case R.id.lay_trailer_car_color:
                AppUtils.choose(this, R.array.plate_color, txtTrailerCarColor);
                break;
            case R.id.ll_trailerClassification:
                AppUtils.choose(this, R.array.trailer_type, tvTrailerClassification);
                break;
        }
    }
}
