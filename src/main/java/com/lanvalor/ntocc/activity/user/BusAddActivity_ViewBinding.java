/*
 * Binds the widgets of an inflated vehicle-entry layout to view fields on a BusAddActivity and
 * routes clicks on 28 of those widgets to the activity's single onClick method. The constructor
 * looks up each view by resource id under one root view and checks its widget class where a field
 * type is given. For each clickable view it also stores the view in a private field of this
 * binding and attaches a debouncing listener. unbind reverses this: it nulls the activity's view
 * fields, then detaches every stored listener and drops the stored views. Construct once per
 * activity and unbind at most once: the target reference doubles as the "still bound" flag.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * One instance serves exactly one activity. As an Unbinder, the activity or its base class can
 * keep it and release every binding with a single unbind call.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind sets it to null before doing anything else,
     * and a later unbind call that finds null throws.
     */
    private BusAddActivity target;

    /**
     * Each ...ClickView field keeps the exact view that got a listener, separate from the
     * activity's fields. unbind nulls the activity's fields first and detaches listeners
     * afterwards, so it needs this second reference to reach the views. For three click targets
     * the activity has no field at all.
     */
    private View llChepaiColorClickView;
    private View busStyleClickView;
    private View llAllZhongClickView;
    private View busZaizhongClickView;
    private View llEnergyYpeClickView;
    private View layZhuceTimeClickView;
    private View layFazhengTimeClickView;
    private View llJiashiClickView;
    private View busWeightClickView;
    private View llDaoluClickView;
    private View layNewGuaClickView;
    private View guachePhotoClickView;
    private View yingyunPhotoClickView;
    private View llXingshiClickView;
    private View llPhotoClickView;
    private View chetouPhotoClickView;
    private View btnSubmitClickView;
    private View txtCarLengthClickView;
    private View txtCarWidthClickView;
    private View txtCarHeightClickView;
    private View llChakan45ClickView;
    private View llGuakaoClickView;
    private View llVehicleLicenseDeputyPageImgClickView;
    private View layTrailerVehicleLicenseDeputyPageImgClickView;
    private View layChezhushengmingClickView;
    /**
     * The last three ClickView fields belong to targets the activity does not keep. These fields
     * are the binding's only handle on those views once the constructor returns.
     */
    private View llDaolujingyingClickView;
    private View layTrailerCarColorClickView;
    private View llTrailerClassificationClickView;

    @UiThread
    public BusAddActivity_ViewBinding(BusAddActivity target) {
        // The window's decor view is the lookup root here. The activity's layout must already be
        // inflated into the window, for example by setContentView, before this runs. Otherwise the
        // first required lookup finds nothing and throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
        // Stored before any lookup so that unbind later knows whose fields to clear. A lookup
        // failure below propagates out of the constructor, so no usable binding object results.
        this.target = target;

        // Scratch variable reused for each click target. It holds the found view just long enough
        // to cast it into the activity field, remember it in a ClickView field and attach the
        // listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException when no view with this id exists
        // under source, or when the view is not an EditText. The quoted description names the
        // field in that message. Lookups run in the order written, so after a failure the activity
        // fields assigned earlier in this constructor keep their values.
        target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field \'chepai\'", EditText.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field \'yunshu\'", EditText.class);
        // Field widget types follow the layout, not the names: tvStyle is a TextView, while
        // tvWight and tvZaizhong are EditTexts. Changing a widget's class in the layout means
        // changing the activity's field type and this class argument together, or the cast check
        // here throws.
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field \'tvStyle\'", TextView.class);
        target.tvWight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field \'tvWight\'", EditText.class);
        target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field \'tvZaizhong\'", EditText.class);
        target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field \'jiashiTime\'", TextView.class);
        target.daoluTime = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field \'daoluTime\'", TextView.class);
        target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field \'tvXingshi\'", TextView.class);
        target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field \'tvDaolu\'", TextView.class);
        target.tvChetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field \'tvChetou\'", TextView.class);
        target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field \'etChepai\'", EditText.class);
        target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field \'tvGuache\'", TextView.class);
        target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field \'tvYingyun\'", TextView.class);
        // llYincang is bound as a field only and gets no listener. Any visibility change on it is
        // the activity's own doing.
        target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field \'llYincang\'", LinearLayout.class);
        // The field name and the id differ here: tvChepaiColor is bound to R.id.chepai_color. The
        // id passed to the lookup alone decides which view lands in the field.
        target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field \'tvChepaiColor\'", TextView.class);
        // A click target is looked up once with findRequiredView. Its description mentions both
        // the field and onClick, so a missing-view error tells the reader both uses that depend on
        // it. The same view object then serves as the field value and as the listener's host.
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field \'llChepaiColor\' and method \'onClick\'");
        // castView throws IllegalStateException if the view is not a LinearLayout. That happens
        // before the listener is attached, so a type mismatch leaves this view without a listener.
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field \'llChepaiColor\'", LinearLayout.class);
        llChepaiColorClickView = view;
        // ButterKnife's DebouncingOnClickListener keeps one enabled flag shared by all of its
        // instances. A click clears the flag and posts a task to re-enable it. Any further click
        // on this or any other debounced view is ignored until that task runs. A fast double tap
        // therefore produces one onClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this class forwards to the same activity method with the
                // clicked view. onClick must therefore tell the sources apart itself, for instance
                // by p0.getId(). A tap on this row arrives with getId() equal to
                // R.id.ll_chepai_color.
                target.onClick(p0);
            }
        });
        // busStyle follows the same find, cast, remember and listen sequence. Here the field and
        // the click target are the same LinearLayout.
        view = Utils.findRequiredView(source, R.id.bus_style, "field \'busStyle\' and method \'onClick\'");
        target.busStyle = Utils.castView(view, R.id.bus_style, "field \'busStyle\'", LinearLayout.class);
        busStyleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // jiashiStyle and tvAllZhong are input fields only. Of the views bound on these lines, the
        // listener goes on the llAllZhong container found next.
        target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field \'jiashiStyle\'", EditText.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field \'tvAllZhong\'", EditText.class);
        // The listener sits on the ll_all_zhong container, not on the EditText bound on the
        // previous line. onClick receives the LinearLayout, whose id is R.id.ll_all_zhong,
        // whenever the container itself handles the tap.
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field \'llAllZhong\' and method \'onClick\'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field \'llAllZhong\'", LinearLayout.class);
        llAllZhongClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field \'busZaizhong\' and method \'onClick\'");
        target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field \'busZaizhong\'", LinearLayout.class);
        busZaizhongClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvEnergyYpe is a TextView, so the value it shows is not typed in. The adjacent
        // llEnergyYpe row is the clickable part.
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field \'tvEnergyYpe\'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field \'llEnergyYpe\' and method \'onClick\'");
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field \'llEnergyYpe\'", LinearLayout.class);
        llEnergyYpeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Several labelled entries are bound as triples: a logo TextView, an input, and the
        // LinearLayout row around them. None of these nine views gets a listener. The activity can
        // change a label, an input and a row separately through its own fields.
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field \'logoSuoyouren\'", TextView.class);
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field \'txtSuoyouren\'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field \'laySuoyouren\'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field \'logoShiyongxingzhi\'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field \'txtShiyongxingzhi\'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field \'layShiyongxingzhi\'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field \'logoCarVin\'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field \'txtCarVin\'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field \'layCarVin\'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field \'logoFazhengjiguan\'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field \'txtFazhengjiguan\'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field \'layFazhengjiguan\'", LinearLayout.class);
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field \'logoZhuceTime\'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field \'tvZhuceTime\'", TextView.class);
        // The date rows are clickable through their LinearLayout, while the TextView inside is
        // bound as a field only. For example, a tap on this row reaches onClick with the
        // container, id R.id.lay_zhuce_time, not R.id.tv_zhuce_time.
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field \'layZhuceTime\' and method \'onClick\'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field \'layZhuceTime\'", LinearLayout.class);
        layZhuceTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field \'logoFazhengTime\'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field \'tvFazhengTime\'", TextView.class);
        // Same pattern as the row above: the tvFazhengTime text view is a field only, and this
        // lay_fazheng_time container receives the click.
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field \'layFazhengTime\' and method \'onClick\'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field \'layFazhengTime\'", LinearLayout.class);
        layFazhengTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // layBig is looked up between two click targets but is a plain field. Its position in this
        // sequence matters only for which fields are already set if a later lookup throws.
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field \'layBig\'", LinearLayout.class);
        // llJiashi, busWeight and llDaolu that follow are each their own target, with a separate
        // listener and ClickView field. Each must be handled in onClick by its own id.
        view = Utils.findRequiredView(source, R.id.ll_jiashi, "field \'llJiashi\' and method \'onClick\'");
        target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field \'llJiashi\'", LinearLayout.class);
        llJiashiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bus_weight, "field \'busWeight\' and method \'onClick\'");
        target.busWeight = Utils.castView(view, R.id.bus_weight, "field \'busWeight\'", LinearLayout.class);
        busWeightClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field \'llDaolu\' and method \'onClick\'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field \'llDaolu\'", LinearLayout.class);
        llDaoluClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvNewGua shows data for the layNewGua row bound next. Only the row listens for clicks.
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field \'tvNewGua\'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field \'layNewGua\' and method \'onClick\'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field \'layNewGua\'", LinearLayout.class);
        layNewGuaClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // guache_photo, yingyun_photo, ll_xingshi, ll_photo and chetou_photo each get their own
        // listener. onClick therefore receives a distinct view per row even though one method
        // handles them all.
        view = Utils.findRequiredView(source, R.id.guache_photo, "field \'guachePhoto\' and method \'onClick\'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field \'guachePhoto\'", LinearLayout.class);
        guachePhotoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field \'yingyunPhoto\' and method \'onClick\'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field \'yingyunPhoto\'", LinearLayout.class);
        yingyunPhotoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field \'llXingshi\' and method \'onClick\'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field \'llXingshi\'", LinearLayout.class);
        llXingshiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_photo is found under source like the others. A duplicate id elsewhere in the tree
        // would make the lookup return whichever match the view search reaches first.
        view = Utils.findRequiredView(source, R.id.ll_photo, "field \'llPhoto\' and method \'onClick\'");
        target.llPhoto = Utils.castView(view, R.id.ll_photo, "field \'llPhoto\'", LinearLayout.class);
        llPhotoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.chetou_photo, "field \'chetouPhoto\' and method \'onClick\'");
        target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field \'chetouPhoto\'", LinearLayout.class);
        chetouPhotoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // llYingcang, with a g, is a different id from the earlier ll_yincang. Both are bound as
        // separate non-clickable fields.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field \'llYingcang\'", LinearLayout.class);
        // btnSubmit is the only Button among the click targets. Because the debounce flag is
        // shared, a submit tap that arrives before the re-enable task from another debounced tap
        // has run is dropped rather than queued.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field \'btnSubmit\' and method \'onClick\'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field \'btnSubmit\'", Button.class);
        btnSubmitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // txtCarLength, txtCarWidth and txtCarHeight are EditTexts that also carry click
        // listeners. On a view focusable in touch mode, as EditTexts normally are, the Android tap
        // that only moves focus to it does not fire onClick; later taps do.
        view = Utils.findRequiredView(source, R.id.txt_car_length, "field \'txtCarLength\' and method \'onClick\'");
        target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field \'txtCarLength\'", EditText.class);
        txtCarLengthClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The width field is bound exactly like the length field before it. Its clicks arrive with
        // id R.id.txt_car_width.
        view = Utils.findRequiredView(source, R.id.txt_car_width, "field \'txtCarWidth\' and method \'onClick\'");
        target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field \'txtCarWidth\'", EditText.class);
        txtCarWidthClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The height field completes the three; onClick sees R.id.txt_car_height for it.
        view = Utils.findRequiredView(source, R.id.txt_car_height, "field \'txtCarHeight\' and method \'onClick\'");
        target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field \'txtCarHeight\'", EditText.class);
        txtCarHeightClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // layCarLength is the container around the three dimension inputs but has no listener of
        // its own. Clicks on the inputs are handled by their own listeners.
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field \'layCarLength\'", LinearLayout.class);
        // The check boxes bound in this class get no listener here. Any reaction to their checked
        // state must be wired up by the activity.
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field \'checkGuache\'", CheckBox.class);
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field \'xingshiCode\'", EditText.class);
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field \'tvChakan45\'", TextView.class);
        // imgChakan45 is the one ImageView binding. The check fails if the layout uses a different
        // widget class for img_chakan45.
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field \'imgChakan45\'", ImageView.class);
        // Of the tv_chakan45, img_chakan45 and ll_chakan45 views, only the ll_chakan45 container
        // is clickable.
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field \'llChakan45\' and method \'onClick\'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field \'llChakan45\'", LinearLayout.class);
        llChakan45ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field \'etGuacgeDaoluCode\'", EditText.class);
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field \'tvGuakao\'", TextView.class);
        // llGuakao is clickable and its text tvGuakao is not. Its clicks arrive with id
        // R.id.ll_guakao.
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field \'llGuakao\' and method \'onClick\'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field \'llGuakao\'", LinearLayout.class);
        llGuakaoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field \'logoChakGuakao\'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field \'layChakGuakao\'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field \'logoRealOwner\'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field \'logoRealOwnerPhone\'", TextView.class);
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field \'stateImgLogo\'", TextView.class);
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field \'vehicleLicenseDeputyPageImgLogo\'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field \'tvVehicleLicenseDeputyPageImg\'", TextView.class);
        // The deputy-page image row is a click target, while its logo and tv views above are plain
        // fields. The same split applies to the trailer variant bound after the trailer weight
        // inputs.
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field \'llVehicleLicenseDeputyPageImg\' and method \'onClick\'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field \'llVehicleLicenseDeputyPageImg\'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field \'trailerTotalWeightLogo\'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field \'etTrailerTotalWeight\'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field \'trailerLoadWeightLogo\'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field \'etTrailerLoadWeight\'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field \'trailerVehicleLicenseDeputyPageImgLogo\'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field \'tvTrailerVehicleLicenseDeputyPageImg\'", TextView.class);
        // The trailer deputy-page row has its own id and its own listener. onClick must
        // distinguish R.id.lay_trailerVehicleLicenseDeputyPageImg from
        // R.id.ll_vehicleLicenseDeputyPageImg.
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field \'layTrailerVehicleLicenseDeputyPageImg\' and method \'onClick\'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field \'layTrailerVehicleLicenseDeputyPageImg\'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.yunshuyunshujingying = Utils.findRequiredViewAsType(source, R.id.yunshuyunshujingying, "field \'yunshuyunshujingying\'", EditText.class);
        target.tvDao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field \'tvDao\'", TextView.class);
        // The many ..._logo TextViews bound from here are plain fields with no listeners. Each
        // still must exist in the layout, or its lookup throws.
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field \'licenseNumberLogo\'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field \'vehicleLicenseColorLogo\'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field \'classificationCodeLogo\'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field \'roadTransportCertificateNumberLogo\'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field \'totalWeightLogo\'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field \'loadWeightLogo\'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field \'vehicleEnergyTypeLogo\'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field \'vehicleLicenseLogo\'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field \'vehicleLicenseDueDateLogo\'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field \'roadPermitNumberLogo\'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field \'trailerNumLogo\'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field \'trailerRoadTransportLogo\'", TextView.class);
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field \'lengthWidthHeightLogo\'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field \'roadTransportCertificateDateLogo\'", TextView.class);
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field \'selfRespectLogo\'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field \'vehicleLicenseImgLogo\'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field \'vehicleImgLogo\'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field \'roadTransportCertificateImgLogo\'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field \'roadPermitNumberImgLogo\'", TextView.class);
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field \'depenDealImgLogo\'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field \'trailerVehicleImgLogo\'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field \'trailerVehicleLicenseImgLogo\'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field \'trailerRoadTransportCertificateImgLogo\'", TextView.class);
        // findRequiredView is used without a class argument, so only the view's existence is
        // checked. The activity field must be declared with a type that accepts a plain View.
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field \'viewChezhushengming\'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field \'tvChezhushengming\'", TextView.class);
        // layChezhushengming is clickable, while viewChezhushengming and tvChezhushengming above
        // are fields only.
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field \'layChezhushengming\' and method \'onClick\'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field \'layChezhushengming\'", LinearLayout.class);
        layChezhushengmingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // checkGuakaoYes and checkGuakaoNo are two independent CheckBox views. Nothing in this
        // binding makes them mutually exclusive.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field \'checkGuakaoYes\'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field \'checkGuakaoNo\'", CheckBox.class);
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field \'edtRealOwner\'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field \'edtRealOwnerPhone\'", EditText.class);
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field \'layIsTax\'", LinearLayout.class);
        // viewGuakaoImage, viewCarBrand and viewChezhou are likewise bound as untyped Views. Only
        // their presence is verified.
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field \'viewGuakaoImage\'");
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field \'layCarBrand\'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field \'viewCarBrand\'");
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field \'carBrandLogo\'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field \'txtCarBrand\'", EditText.class);
        target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field \'txtTotalWeightName\'", TextView.class);
        target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field \'txtLoadWeightName\'", TextView.class);
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field \'logoChezhou\'", TextView.class);
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field \'tvChezhou\'", EditText.class);
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field \'llChezhou\'", LinearLayout.class);
        target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field \'viewChezhou\'");
        target.trailerVehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vehicleLicenseColor_logo, "field \'trailerVehicleLicenseColorLogo\'", TextView.class);
        target.txtTrailerCarColor = Utils.findRequiredViewAsType(source, R.id.txt_trailer_car_color, "field \'txtTrailerCarColor\'", TextView.class);
        target.trailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.trailerClassification_logo, "field \'trailerClassificationLogo\'", TextView.class);
        target.tvTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_trailerClassification, "field \'tvTrailerClassification\'", TextView.class);
        target.txtDriverRoadPermitName = Utils.findRequiredViewAsType(source, R.id.txt_driverRoadPermitName, "field \'txtDriverRoadPermitName\'", EditText.class);
        // This target and the next two are clickable only. Their description names just onClick,
        // no activity field receives them, and no castView call runs, so their widget class is
        // never checked.
        view = Utils.findRequiredView(source, R.id.ll_daolujingying, "method \'onClick\'");
        llDaolujingyingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // lay_trailer_car_color handles the click, while txtTrailerCarColor bound earlier is the
        // TextView inside it.
        view = Utils.findRequiredView(source, R.id.lay_trailer_car_color, "method \'onClick\'");
        layTrailerCarColorClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The last listener. After it, all 28 ClickView fields are non-null, which unbind relies
        // on when it dereferences each one.
        view = Utils.findRequiredView(source, R.id.ll_trailerClassification, "method \'onClick\'");
        llTrailerClassificationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and the field is nulled before any clearing. A second
        // unbind call therefore hits the check and throws IllegalStateException instead of
        // clearing twice.
        BusAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references into the view tree. Activity code
        // that reads any of these fields after unbind gets null.
        target.chepai = null;
        target.yunshu = null;
        target.tvStyle = null;
        target.tvWight = null;
        target.tvZaizhong = null;
        target.jiashiTime = null;
        target.daoluTime = null;
        target.tvXingshi = null;
        target.tvDaolu = null;
        target.tvChetou = null;
        target.etChepai = null;
        target.tvGuache = null;
        target.tvYingyun = null;
        target.llYincang = null;
        target.tvChepaiColor = null;
        target.llChepaiColor = null;
        target.busStyle = null;
        target.jiashiStyle = null;
        target.tvAllZhong = null;
        target.llAllZhong = null;
        target.busZaizhong = null;
        target.tvEnergyYpe = null;
        target.llEnergyYpe = null;
        target.logoSuoyouren = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.llJiashi = null;
        target.busWeight = null;
        target.llDaolu = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llPhoto = null;
        target.chetouPhoto = null;
        target.llYingcang = null;
        target.btnSubmit = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.layCarLength = null;
        target.checkGuache = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.etGuacgeDaoluCode = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.stateImgLogo = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.yunshuyunshujingying = null;
        target.tvDao = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.roadPermitNumberLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.lengthWidthHeightLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.depenDealImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        // layIsTax and the other fields nulled here are cleared in the same order they were
        // assigned. The order carries no meaning, because each assignment is independent.
        target.layIsTax = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.txtTotalWeightName = null;
        target.txtLoadWeightName = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        target.viewChezhou = null;
        target.trailerVehicleLicenseColorLogo = null;
        target.txtTrailerCarColor = null;
        target.trailerClassificationLogo = null;
        target.tvTrailerClassification = null;
        target.txtDriverRoadPermitName = null;

        // Each listener is removed before its view reference is dropped. The anonymous listener
        // captures target, so a listener left attached would keep the activity reachable through
        // the view for as long as the view lives.
        llChepaiColorClickView.setOnClickListener(null);
        // Nulling has to follow the setOnClickListener call on the same field. Reversing the two
        // would dereference null and throw NullPointerException.
        llChepaiColorClickView = null;
        busStyleClickView.setOnClickListener(null);
        busStyleClickView = null;
        llAllZhongClickView.setOnClickListener(null);
        llAllZhongClickView = null;
        busZaizhongClickView.setOnClickListener(null);
        busZaizhongClickView = null;
        llEnergyYpeClickView.setOnClickListener(null);
        llEnergyYpeClickView = null;
        layZhuceTimeClickView.setOnClickListener(null);
        layZhuceTimeClickView = null;
        layFazhengTimeClickView.setOnClickListener(null);
        layFazhengTimeClickView = null;
        llJiashiClickView.setOnClickListener(null);
        llJiashiClickView = null;
        busWeightClickView.setOnClickListener(null);
        busWeightClickView = null;
        llDaoluClickView.setOnClickListener(null);
        llDaoluClickView = null;
        layNewGuaClickView.setOnClickListener(null);
        layNewGuaClickView = null;
        guachePhotoClickView.setOnClickListener(null);
        guachePhotoClickView = null;
        yingyunPhotoClickView.setOnClickListener(null);
        yingyunPhotoClickView = null;
        llXingshiClickView.setOnClickListener(null);
        llXingshiClickView = null;
        llPhotoClickView.setOnClickListener(null);
        llPhotoClickView = null;
        chetouPhotoClickView.setOnClickListener(null);
        chetouPhotoClickView = null;
        // Removing the submit button's listener means a pending tap can no longer reach onClick
        // once unbind has run.
        btnSubmitClickView.setOnClickListener(null);
        btnSubmitClickView = null;
        txtCarLengthClickView.setOnClickListener(null);
        txtCarLengthClickView = null;
        txtCarWidthClickView.setOnClickListener(null);
        txtCarWidthClickView = null;
        txtCarHeightClickView.setOnClickListener(null);
        txtCarHeightClickView = null;
        llChakan45ClickView.setOnClickListener(null);
        llChakan45ClickView = null;
        llGuakaoClickView.setOnClickListener(null);
        llGuakaoClickView = null;
        llVehicleLicenseDeputyPageImgClickView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgClickView = null;
        layTrailerVehicleLicenseDeputyPageImgClickView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgClickView = null;
        layChezhushengmingClickView.setOnClickListener(null);
        layChezhushengmingClickView = null;
        // These last three views have no activity field. The ClickView fields cleared here are the
        // only references this binding held to them.
        llDaolujingyingClickView.setOnClickListener(null);
        llDaolujingyingClickView = null;
        layTrailerCarColorClickView.setOnClickListener(null);
        layTrailerCarColorClickView = null;
        llTrailerClassificationClickView.setOnClickListener(null);
        llTrailerClassificationClickView = null;
    }
}
