/*
 * Robolectric tests drive BusAddActivity through the FormRows helper. One test taps every form row
 * against the view it should fill, and one submits a plate number and reads it back from the
 * result. One checks that a second click in the same looper turn has no effect until the main
 * looper is idled.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test gets its own created,
     * started and resumed activity.
     */
    private final BusAddActivity activity = Robolectric.buildActivity(BusAddActivity.class).setup().get();
    private final FormRows rows = new FormRows(activity);

    @Test
    public void eachRowFillsItsTarget() {
        rows.date(R.id.lay_zhuce_time, R.id.tv_zhuce_time);
        rows.date(R.id.lay_fazheng_time, R.id.tv_fazheng_time);
        rows.date(R.id.ll_jiashi, R.id.jiashi_time);

        rows.choice(R.id.ll_chepai_color, R.id.chepai_color, R.array.plate_color);
        rows.choice(R.id.bus_style, R.id.tv_style, R.array.vehicle_type);
        rows.choice(R.id.ll_energy_ype, R.id.tv_energy_ype, R.array.energy_type);
        rows.choice(R.id.lay_trailer_car_color, R.id.txt_trailer_car_color, R.array.plate_color);
        rows.choice(R.id.ll_trailerClassification, R.id.tv_trailerClassification, R.array.trailer_type);

        rows.photo(R.id.ll_daolu, R.id.tv_daolu);
        rows.photo(R.id.lay_new_gua, R.id.tv_new_gua);
        rows.photo(R.id.guache_photo, R.id.tv_guache);
        rows.photo(R.id.yingyun_photo, R.id.tv_yingyun);
        rows.photo(R.id.ll_xingshi, R.id.tv_xingshi);
        rows.photo(R.id.chetou_photo, R.id.tv_chetou);
        rows.photo(R.id.ll_guakao, R.id.tv_guakao);
        rows.photo(R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg);
        rows.photo(R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg);
        rows.photo(R.id.lay_chezhushengming, R.id.tv_chezhushengming);
        rows.photo(R.id.ll_daolujingying, R.id.tv_dao);
        // Here the row and its target are the same view.
        rows.photo(R.id.ll_photo, R.id.ll_photo);

        rows.focus(R.id.ll_all_zhong, R.id.tv_all_zhong);
        rows.focus(R.id.bus_zaizhong, R.id.tv_zaizhong);
        rows.focus(R.id.bus_weight, R.id.tv_wight);
        rows.focus(R.id.txt_car_length, R.id.txt_car_length);
        rows.focus(R.id.txt_car_width, R.id.txt_car_width);
        rows.focus(R.id.txt_car_height, R.id.txt_car_height);

        // The call names the row, its arrow image and the block it shows or hides.
        rows.toggle(R.id.ll_chakan45, R.id.img_chakan45, R.id.ll_yincang);
    }

    @Test
    public void submitHandsBackThePlate() {
        // The result extra is keyed by the view's id name, so the plate put into chepai comes back
        // under chepai.
        assertEquals("京A12345", rows.submit(R.id.btn_submit, R.id.chepai, "京A12345").getStringExtra("chepai"));
    }

    @Test
    public void secondTapInTheSameFrameIsDropped() {
        activity.findViewById(R.id.ll_all_zhong).performClick();
        activity.findViewById(R.id.bus_weight).performClick();
        // Both clicks ran in one looper turn and only the first took effect, so focus stays on
        // tvAllZhong.
        assertTrue(activity.tvAllZhong.isFocused());
        shadowOf(Looper.getMainLooper()).idle();
        // After the main looper is idled, the same row is accepted and moves focus to tvWight.
        rows.tap(R.id.bus_weight);
        assertTrue(activity.tvWight.isFocused());
    }
}
