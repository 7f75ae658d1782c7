/*
 * Shows two tab labels whose selected state marks the active one, plus a back image that finishes
 * the activity. onCreate binds the views from activity_complaint and starts with txtTousuMy
 * selected. Each tab click selects its own label and clears the other, so exactly one label stays
 * selected.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The complaint list: complaints I made and complaints about me, one tab each.
 */
public class ComplaintActivity extends Activity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_tousu_my)
    TextView txtTousuMy;
    @BindView(R.id.txt_tousu_other)
    TextView txtTousuOther;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        unbinder = ButterKnife.bind(this);
        // Selected before any click, so one tab shows as active on first display.
        txtTousuMy.setSelected(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.img_back, R.id.txt_tousu_my, R.id.txt_tousu_other})
    public void onViewClicked(View v) {
        // Both tab cases set the two labels explicitly rather than flipping them, so tapping the
        // tab that is already active leaves the state unchanged.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_tousu_my:
                txtTousuMy.setSelected(true);
                txtTousuOther.setSelected(false);
                break;
            case R.id.txt_tousu_other:
                txtTousuMy.setSelected(false);
                txtTousuOther.setSelected(true);
                break;
        }
    }
}
