/*
 * Shows a waybill screen whose views are bound with ButterKnife. Its tappable rows open the device
 * map at the loading or unloading place, expand or collapse two groups of payment rows, show the
 * other-fee amount in a JieSuanDialog, or close the screen. The dialog is built anew on each tap
 * and kept in a field that the shared dismiss listener reads.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.view.JieSuanDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * A waybill: its goods, addresses and settlement, with the map and the settlement dialog.
 */
public class YunDanActivity extends Activity {
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    /**
     * The field is named other_mon but binds other_money; its text is what the other-fee dialog
     * displays.
     */
    @BindView(R.id.other_money)
    TextView other_mon;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.view_xieche)
    View viewXieche;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;
    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;
    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;
    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;
    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;
    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;
    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;
    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;
    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;
    @BindView(R.id.img_shishou_xianjin)
    ImageView imgShishouXianjin;
    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;
    @BindView(R.id.txt_driver_fuwu)
    TextView txtDriverFuwu;
    @BindView(R.id.lay_driver_fuwu)
    LinearLayout layDriverFuwu;

    private Unbinder unbinder;
    /**
     * Holds the most recently built dialog; it stays null until the other row is tapped.
     */
    private JieSuanDialog jieSuanDialog;
    /**
     * The lambda reads jieSuanDialog when it runs, not when it is created, so it closes whichever
     * dialog was built last; the field is assigned before show, so it is set by the time a click
     * arrives.
     */
    private final View.OnClickListener dismiss = v -> jieSuanDialog.dismiss();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yun_dan);
        // Binding follows setContentView so that the views exist to be looked up.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * back, ll_zhuangche and ll_trajectory have no bound fields and are handled by id only; every
     * listed id must be in the layout for binding to succeed.
     */
    @OnClick({R.id.other, R.id.lay_go_map, R.id.ll_xieche, R.id.lay_yufu_peice,
            R.id.lay_shishou_xianjin, R.id.back, R.id.ll_zhuangche, R.id.ll_trajectory})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.other:
                // Both listener arguments are dismiss, so either one closes the dialog; the amount
                // is read from other_mon at tap time.
                jieSuanDialog = new JieSuanDialog(this, R.style.JieSuanDialog, "其他费用",
                        other_mon.getText().toString(), null, dismiss, dismiss);
                jieSuanDialog.show();
                break;
            case R.id.lay_go_map:
            case R.id.ll_xieche:
            case R.id.ll_trajectory:
                // Three rows fall through to one map call on the unloading address; openMap sends
                // geo:0,0?q= plus the URI-encoded text, so a space becomes %20.
                AppUtils.openMap(this, enddess);
                break;
            case R.id.lay_yufu_peice:
                // The first row's visibility decides for both. If layYufuXianjin is not VISIBLE,
                // both rows are shown and the arrow turns 180 degrees; otherwise both become GONE
                // and the arrow returns to 0. Rows that start out of step are therefore forced
                // together.
                AppUtils.toggle(imgYufuPeice, layYufuXianjin, layYufuYoudian);
                break;
            case R.id.lay_shishou_xianjin:
                // The same toggle for the two payout rows, driven by layDakuanXianjin's visibility
                // and imgShishouXianjin's arrow.
                AppUtils.toggle(imgShishouXianjin, layDakuanXianjin, layDakuanYoudian);
                break;
            case R.id.back:
                finish();
                break;
            case R.id.ll_zhuangche:
                // The loading row opens the map at start_address instead of the unloading address.
                AppUtils.openMap(this, start_address);
                break;
        }
    }
}
