/*
 * Binds the views of the waybill detail activity's layout into fields of a YunDanActivity and
 * routes clicks on eight views to its onClick method, in the generated ButterKnife style. The
 * constructor looks up each view by resource id under a root view, stores it in the matching
 * activity field and, for clickable views, installs a debouncing listener that forwards to
 * target.onClick. Those clickable views are also kept in this object's own fields so that unbind
 * can detach their listeners. unbind then nulls every activity field and listener, and may run
 * only once per binding instance.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

public class YunDanActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; non-null from construction until unbind, and its null value
   * is what marks the binding as already cleared.
   */
  private YunDanActivity target;

  /**
   * Each clickable view is held here as well as, for five of them, in a target field, so unbind
   * can still reach it after the target fields are nulled.
   */
  private View otherClickView;
  private View layGoMapClickView;
  private View llXiecheClickView;
  private View layYufuPeiceClickView;
  private View layShishouXianjinClickView;
  /**
   * back, ll_zhuangche and ll_trajectory have no target field, so these three fields are the only
   * references this class keeps to them.
   */
  private View backClickView;
  private View llZhuangcheClickView;
  private View llTrajectoryClickView;

  /**
   * Uses the window's decor view as the lookup root, so ids are searched across the whole activity
   * window; the layout must already be set, or the required lookups below fail.
   */
  @UiThread
  public YunDanActivity_ViewBinding(YunDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source; a view missing from that subtree makes the ButterKnife
   * helpers throw, so the whole binding fails rather than leaving a field null.
   */
  @UiThread
  public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view, so the same instance is stored, cast into the target
    // field and given the listener.
    View view;
    // The quoted string only describes the field in the exception message thrown when the id is
    // absent or the view is not a RatingBar.
    target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
    target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
    target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
    target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
    target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
    target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
    target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
    target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
    target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
    target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
    target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
    target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
    target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
    target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
    target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
    target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
    target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
    target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
    target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
    // Clickable views are looked up untyped first, because the same View object is needed both for
    // the typed field and for the listener.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
    otherClickView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap reaches onClick once; the anonymous class captures target, keeping the activity
    // reachable from this view until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same onClick with the clicked view, so the activity must
        // tell them apart by the view's id.
        target.onClick(v);
      }
    });
    target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
    target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
    target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
    // The field name other_mon is paired with the id other_money; renaming either side must keep
    // this pairing, since the lookup goes by id, not by field name.
    target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    layGoMapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Stored as a plain View, so no cast and no type check is done for this id.
    target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");
    view = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
    target.llXieche = Utils.castView(view, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
    llXiecheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.txt_jiesuandunwei, "field 'txtJiesuandunwei'", TextView.class);
    target.txtYuguYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yugu_yunfei, "field 'txtYuguYunfei'", TextView.class);
    target.txtYufuPeice = Utils.findRequiredViewAsType(source, R.id.txt_yufu_peice, "field 'txtYufuPeice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_yufu_peice, "field 'layYufuPeice' and method 'onClick'");
    target.layYufuPeice = Utils.castView(view, R.id.lay_yufu_peice, "field 'layYufuPeice'", LinearLayout.class);
    layYufuPeiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtYufuXianjin = Utils.findRequiredViewAsType(source, R.id.txt_yufu_xianjin, "field 'txtYufuXianjin'", TextView.class);
    target.layYufuXianjin = Utils.findRequiredViewAsType(source, R.id.lay_yufu_xianjin, "field 'layYufuXianjin'", LinearLayout.class);
    target.txtYufuYoudian = Utils.findRequiredViewAsType(source, R.id.txt_yufu_youdian, "field 'txtYufuYoudian'", TextView.class);
    target.layYufuYoudian = Utils.findRequiredViewAsType(source, R.id.lay_yufu_youdian, "field 'layYufuYoudian'", LinearLayout.class);
    target.txtYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yingshou_yunfei, "field 'txtYingshouYunfei'", TextView.class);
    target.txtShishouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_shishou_yunfei, "field 'txtShishouYunfei'", TextView.class);
    target.txtShishouXianjin = Utils.findRequiredViewAsType(source, R.id.txt_shishou_xianjin, "field 'txtShishouXianjin'", TextView.class);
    target.txtDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_xianjin, "field 'txtDakuanXianjin'", TextView.class);
    target.layDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_xianjin, "field 'layDakuanXianjin'", LinearLayout.class);
    target.txtDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_youdian, "field 'txtDakuanYoudian'", TextView.class);
    target.layDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_youdian, "field 'layDakuanYoudian'", LinearLayout.class);
    target.txtHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.txt_heji_shoukuan, "field 'txtHejiShoukuan'", TextView.class);
    target.txtYichangPrice = Utils.findRequiredViewAsType(source, R.id.txt_yichang_price, "field 'txtYichangPrice'", TextView.class);
    target.layJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.lay_jiesuandunwei, "field 'layJiesuandunwei'", LinearLayout.class);
    target.layYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_yingshou_yunfei, "field 'layYingshouYunfei'", LinearLayout.class);
    target.layShishouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_shishou_yunfei, "field 'layShishouYunfei'", LinearLayout.class);
    // Fifth and last clickable view that also fills a target field; the three that follow are
    // bound for clicks only.
    view = Utils.findRequiredView(source, R.id.lay_shishou_xianjin, "field 'layShishouXianjin' and method 'onClick'");
    target.layShishouXianjin = Utils.castView(view, R.id.lay_shishou_xianjin, "field 'layShishouXianjin'", LinearLayout.class);
    layShishouXianjinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.lay_heji_shoukuan, "field 'layHejiShoukuan'", LinearLayout.class);
    target.layYichangPrice = Utils.findRequiredViewAsType(source, R.id.lay_yichang_price, "field 'layYichangPrice'", LinearLayout.class);
    target.imgYufuPeice = Utils.findRequiredViewAsType(source, R.id.img_yufu_peice, "field 'imgYufuPeice'", ImageView.class);
    target.imgShishouXianjin = Utils.findRequiredViewAsType(source, R.id.img_shishou_xianjin, "field 'imgShishouXianjin'", ImageView.class);
    target.txtYunshufangshi = Utils.findRequiredViewAsType(source, R.id.txt_yunshufangshi, "field 'txtYunshufangshi'", TextView.class);
    target.txtDriverFuwu = Utils.findRequiredViewAsType(source, R.id.txt_driver_fuwu, "field 'txtDriverFuwu'", TextView.class);
    target.layDriverFuwu = Utils.findRequiredViewAsType(source, R.id.lay_driver_fuwu, "field 'layDriverFuwu'", LinearLayout.class);
    // The quoted text names only the method, because back is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same click-only binding as back; the view reaches onClick but is kept only in
    // llZhuangcheClickView.
    view = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
    llZhuangcheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last click-only binding; llTrajectoryClickView is its only holder.
    view = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
    llTrajectoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the fields below are still reached
    // through the local.
    YunDanActivity target = this.target;
    // A second unbind on the same instance lands here, because the line after this sets the field
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references into the view hierarchy; code in the
    // activity that runs after unbind will see null in any of these fields.
    target.ratingBar_hots = null;
    target.touxiang = null;
    target.ll_beijing = null;
    target.tv_status = null;
    target.tv_danhao = null;
    target.tv_nick = null;
    target.star_num = null;
    target.tv_dingdan = null;
    target.chepai = null;
    target.start_address = null;
    target.enddess = null;
    target.tv_fahuo = null;
    target.fahuo_tel = null;
    target.shouhuo = null;
    target.shouhuo_tel = null;
    target.leixing = null;
    target.zhuangche_danwei = null;
    target.zhuang_num = null;
    target.xieche_danwei = null;
    target.xieche_num = null;
    target.yunfei_danwei = null;
    target.yunfei_num = null;
    target.xinxi_num = null;
    target.juli = null;
    target.jiedan_time = null;
    target.zuiwanzhuang_time = null;
    target.zuiwanxie_time = null;
    target.fayun = null;
    target.luhao = null;
    target.yaoqiu = null;
    target.toubao = null;
    target.huo_zong = null;
    target.other = null;
    target.hesuan = null;
    target.dakuan_time = null;
    target.dakuan = null;
    target.other_mon = null;
    target.layGoMap = null;
    target.viewXieche = null;
    target.llXieche = null;
    target.txtJiesuandunwei = null;
    target.txtYuguYunfei = null;
    target.txtYufuPeice = null;
    target.layYufuPeice = null;
    target.txtYufuXianjin = null;
    target.layYufuXianjin = null;
    target.txtYufuYoudian = null;
    target.layYufuYoudian = null;
    target.txtYingshouYunfei = null;
    target.txtShishouYunfei = null;
    target.txtShishouXianjin = null;
    target.txtDakuanXianjin = null;
    target.layDakuanXianjin = null;
    target.txtDakuanYoudian = null;
    target.layDakuanYoudian = null;
    target.txtHejiShoukuan = null;
    target.txtYichangPrice = null;
    target.layJiesuandunwei = null;
    target.layYingshouYunfei = null;
    target.layShishouYunfei = null;
    target.layShishouXianjin = null;
    target.layHejiShoukuan = null;
    target.layYichangPrice = null;
    target.imgYufuPeice = null;
    target.imgShishouXianjin = null;
    target.txtYunshufangshi = null;
    target.txtDriverFuwu = null;
    target.layDriverFuwu = null;

    // Removing the listeners breaks the path from these views back to the captured activity, and
    // stops clicks that arrive later from calling onClick on an unbound target.
    otherClickView.setOnClickListener(null);
    otherClickView = null;
    layGoMapClickView.setOnClickListener(null);
    layGoMapClickView = null;
    llXiecheClickView.setOnClickListener(null);
    llXiecheClickView = null;
    layYufuPeiceClickView.setOnClickListener(null);
    layYufuPeiceClickView = null;
    layShishouXianjinClickView.setOnClickListener(null);
    layShishouXianjinClickView = null;
    // The three click-only views need the same clearing even though no target field refers to
    // them.
    backClickView.setOnClickListener(null);
    backClickView = null;
    llZhuangcheClickView.setOnClickListener(null);
    llZhuangcheClickView = null;
    // After this last step every field of this binding is null, and the target field is null too,
    // so any further unbind call throws at the guard above.
    llTrajectoryClickView.setOnClickListener(null);
    llTrajectoryClickView = null;
  }
}
