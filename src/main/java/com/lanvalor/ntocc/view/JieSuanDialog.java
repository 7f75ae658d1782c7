/*
 * Shows a dialog with a title, an optional count line with an optional second count, and two
 * buttons that run the click listeners the caller passes in. The constructor only stores these
 * values, and onCreate later inflates the layout, sizes the window and fills the views from them.
 */
package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.AppUtils;

public class JieSuanDialog extends Dialog {
    private TextView ok_tv3, txt_title, txt_count, txt_count2;
    private TextView ok_tv2;
    View.OnClickListener okListener, cancelListener;
    private LinearLayout lay_count;
    String count, title, count2;
    Context context;


    /**
     * Views do not exist yet, so the values are kept in fields for onCreate; a null or empty title
     * leaves the layout's own title text.
     */
    public JieSuanDialog(@NonNull Context context, int themeResId, String title, String count, String count2, View.OnClickListener ok, View.OnClickListener cancel) {
        super(context, themeResId);
        this.okListener = ok;
        this.cancelListener = cancel;
        this.count = count;
        this.count2 = count2;
        this.title = title;
        this.context = context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置主要内容
        setContentView(R.layout.dialog_jiesuan);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window is as wide as the display minus AppUtils.dip2px(80).
        p.width = d.getWidth() - AppUtils.dip2px(80);
        getWindow().setAttributes(p);
        ok_tv2 = findViewById(R.id.ok_tv2);
        ok_tv3 = findViewById(R.id.ok_tv3);
        txt_title = findViewById(R.id.txt_title);
        txt_count = findViewById(R.id.txt_count);
        txt_count2 = findViewById(R.id.txt_count2);

        lay_count = findViewById(R.id.lay_count);
        if (!TextUtils.isEmpty(title)) {
            txt_title.setText(title);
        }
        if (!TextUtils.isEmpty(count)) {
            txt_count.setText(count);
            lay_count.setVisibility(View.VISIBLE);
            // The second count is only shown inside the first: if count is empty, count2 is
            // ignored, even when it is set.
            if (!TextUtils.isEmpty(count2)) {
                txt_count2.setVisibility(View.VISIBLE);
                txt_count2.setText(count2);
            }
        } else {
            lay_count.setVisibility(View.GONE);
        }
        // ok_tv2 runs the cancel listener and ok_tv3 the ok listener; this code does not dismiss
        // the dialog on either click.
        ok_tv2.setOnClickListener(cancelListener);
        ok_tv3.setOnClickListener(okListener);
    }
}
