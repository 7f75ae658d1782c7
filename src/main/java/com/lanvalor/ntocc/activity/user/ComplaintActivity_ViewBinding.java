/*
 * Binds six views of a ComplaintActivity through ButterKnife helpers and routes clicks on three of
 * them to the activity's onViewClicked. The constructor fills the target's fields and keeps its
 * own reference to each clickable view. unbind nulls those fields, detaches the listeners, and may
 * run only once.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ComplaintActivity_ViewBinding implements Unbinder {
  private ComplaintActivity target;

  /**
   * Kept apart from target.imgBack because unbind nulls that field before it removes the listener.
   */
  private View imgBackClickView;

  private View txtTousuMyClickView;

  private View txtTousuOtherClickView;

  @UiThread
  public ComplaintActivity_ViewBinding(ComplaintActivity target) {
    // Searches the window's decor view, so it must run after the content view is set, or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintActivity_ViewBinding(final ComplaintActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws IllegalStateException, and the message
    // quotes the description string.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClickView = view;
    // All three listeners call onViewClicked, so that method must tell the views apart by the view
    // it receives. The debouncing base drops a click that arrives before the previous click's
    // re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tousu_my, "field 'txtTousuMy' and method 'onViewClicked'");
    target.txtTousuMy = Utils.castView(view, R.id.txt_tousu_my, "field 'txtTousuMy'", TextView.class);
    txtTousuMyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tousu_other, "field 'txtTousuOther' and method 'onViewClicked'");
    target.txtTousuOther = Utils.castView(view, R.id.txt_tousu_other, "field 'txtTousuOther'", TextView.class);
    txtTousuOtherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintActivity target = this.target;
    // A second call throws here, since the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;
    target.imgBack = null;
    target.txtTousuMy = null;
    target.txtTousuOther = null;

    // The listeners capture the target passed to the constructor, so removing them stops clicks
    // from reaching it after unbind.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    txtTousuMyClickView.setOnClickListener(null);
    txtTousuMyClickView = null;
    txtTousuOtherClickView.setOnClickListener(null);
    txtTousuOtherClickView = null;
  }
}
