/*
 * Exercises YunDanActivity after setting its end address, start address and other-fee text. Two
 * rows must expand and collapse their sub-rows. The other row must open a JieSuanDialog showing
 * that fee, which either button closes. Four rows must open a geo map intent for an address, and
 * back must finish the screen. One activity carries through all steps, so each step sees the state
 * the earlier ones left.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.view.JieSuanDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YunDanActivityTest {

    @Test
    public void rowsToggleShowOtherFeesOpenTheMapAndClose() {
        YunDanActivity activity = Robolectric.buildActivity(YunDanActivity.class).setup().get();
        FormRows rows = new FormRows(activity);
        // The assertions below expect these values, not whatever the layout held, so they are set
        // before any tap.
        activity.enddess.setText("上海 浦东");
        activity.start_address.setText("北京");
        activity.other_mon.setText("35元");

        rows.toggle(R.id.lay_yufu_peice, R.id.img_yufu_peice, R.id.lay_yufu_xianjin, R.id.lay_yufu_youdian);
        rows.toggle(R.id.lay_shishou_xianjin, R.id.img_shishou_xianjin, R.id.lay_dakuan_xianjin,
                R.id.lay_dakuan_youdian);

        // Opens a fresh dialog for each button, so both ok_tv3 and ok_tv2 must dismiss it.
        for (int button : new int[] {R.id.ok_tv3, R.id.ok_tv2}) {
            rows.tap(R.id.other);
            JieSuanDialog dialog = (JieSuanDialog) ShadowDialog.getLatestDialog();
            assertEquals("其他费用", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
            assertEquals("35元", ((TextView) dialog.findViewById(R.id.txt_count)).getText().toString());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }

        // Only ll_zhuangche maps the start address; the other three map the end address.
        // Uri.encode turns its space into %20, giving geo:0,0?q= followed by the encoded text.
        for (int id : new int[] {R.id.lay_go_map, R.id.ll_xieche, R.id.ll_trajectory, R.id.ll_zhuangche}) {
            rows.tap(id);
            Intent map = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, map.getAction());
            String place = id == R.id.ll_zhuangche ? "北京" : "上海 浦东";
            assertEquals("geo:0,0?q=" + Uri.encode(place), map.getDataString());
        }

        rows.tap(R.id.back);
        assertTrue(activity.isFinishing());
    }
}
