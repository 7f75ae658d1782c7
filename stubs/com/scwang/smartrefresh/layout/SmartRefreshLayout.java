/*
 * Stand-in for the SmartRefreshLayout library, which no registry here serves: a plain FrameLayout
 * that holds its child. It has no pull-to-refresh; no code here calls one.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
