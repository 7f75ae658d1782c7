/*
 * Robolectric tests of DriverActivity through FormRows. They cover every date, choice, photo,
 * focus and toggle row against its target, the agreement ticks and the back button, and a
 * cancelled photo pick. They also check the submitted result Intent and whether picked values
 * survive a screen rotation.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
    /**
     * The controller is kept so a test can push a configuration change; get may then return a
     * recreated activity.
     */
    private final ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
    private final DriverActivity activity = controller.get();
    private final FormRows rows = new FormRows(activity);

    @Test
    public void eachRowFillsItsTarget() {
        rows.date(R.id.ll_jiatime, R.id.tv_jia_time);
        rows.date(R.id.ll_xingtime, R.id.tv_xing);
        rows.date(R.id.ll_jia_start_time, R.id.tv_jia_start_time);
        rows.date(R.id.lay_zhuce_time, R.id.tv_zhuce_time);
        rows.date(R.id.lay_fazheng_time, R.id.tv_fazheng_time);
        // The due-date view is its own row.
        rows.date(R.id.txt_idCardDueDate, R.id.txt_idCardDueDate);

        rows.choice(R.id.ll_energy_ype, R.id.tv_energy_ype, R.array.energy_type);
        rows.choice(R.id.ll_chepai_color, R.id.chepai_color, R.array.plate_color);
        rows.choice(R.id.ll_style, R.id.tv_style, R.array.vehicle_type);
        rows.choice(R.id.lay_zhunjia, R.id.txt_zhunjia, R.array.zhunjia);
        rows.choice(R.id.ll_xuanze, R.id.address, R.array.province);
        rows.choice(R.id.lay_trailer_car_color, R.id.txt_trailer_car_color, R.array.plate_color);
        rows.choice(R.id.ll_trailerClassification, R.id.tv_trailerClassification, R.array.trailer_type);

        rows.photo(R.id.ll_daolu, R.id.tv_daolu);
        rows.photo(R.id.ll_congye, R.id.tv_congye);
        rows.photo(R.id.guache_photo, R.id.tv_guache);
        rows.photo(R.id.yingyun_photo, R.id.tv_yingyun);
        rows.photo(R.id.ll_xingshi, R.id.tv_xingshi);
        rows.photo(R.id.ll_zheng, R.id.tv_zheng);
        rows.photo(R.id.ll_fan, R.id.tv_fan);
        rows.photo(R.id.ll_shou, R.id.tv_shou);
        rows.photo(R.id.ll_yunshu, R.id.tv_yunshu);
        rows.photo(R.id.ll_ying, R.id.tv_ying);
        rows.photo(R.id.ll_driver, R.id.tv_driver);
        rows.photo(R.id.lay_new_gua, R.id.tv_new_gua);
        rows.photo(R.id.ll_car_image, R.id.tv_car_image);
        rows.photo(R.id.ll_jingying_image, R.id.tv_jingying_image);
        rows.photo(R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian);
        rows.photo(R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg);
        rows.photo(R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg);
        rows.photo(R.id.lay_chezhushengming, R.id.tv_chezhushengming);
        rows.photo(R.id.ll_guakao, R.id.tv_guakao);

        rows.focus(R.id.ll_zaizhong, R.id.tv_zaizhong);
        rows.focus(R.id.ll_zizhong, R.id.tv_zizhong);
        rows.focus(R.id.ll_all_zhong, R.id.tv_all_zhong);

        rows.toggle(R.id.ll_chakan45, R.id.img_chakan45, R.id.ll_yincang);
        rows.toggle(R.id.ll_chakan, R.id.img_chakan, R.id.zhankai);

        // Pre-ticking the no box shows that tapping xieyi both ticks check_xieyi and clears
        // check_xieyi_no.
        activity.checkXieyiNo.setChecked(true);
        rows.tap(R.id.xieyi);
        assertTrue(activity.checkXieyi.isChecked());
        assertFalse(activity.checkXieyiNo.isChecked());

        rows.tap(R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPhotoPickChangesNothing() {
        // Delivers a cancelled result with null data to the pick started from ll_zheng; tv_zheng
        // must keep its empty text and get no tag.
        shadowOf(activity).receiveResult(rows.pick(R.id.ll_zheng).intent, Activity.RESULT_CANCELED, null);
        assertEquals("", rows.text(R.id.tv_zheng));
        assertNull(activity.tvZheng.getTag());
    }

    @Test
    public void submitHandsBackTextsPhotosAndTicks() {
        rows.photo(R.id.ll_zheng, R.id.tv_zheng);
        rows.tap(R.id.xieyi);
        Intent form = rows.submit(R.id.but, R.id.nick, "张三");
        // The extras are keyed by view id names, as in nick, tv_zheng and check_xieyi.
        assertEquals("张三", form.getStringExtra("nick"));
        // For a photo target the tag's string is expected, not its displayed text; the expected
        // Uri is built from the ll_zheng row id.
        assertEquals("content://media/images/" + R.id.ll_zheng, form.getStringExtra("tv_zheng"));
        assertTrue(form.getBooleanExtra("check_xieyi", false));
        // An unticked checkbox is still submitted, as false.
        assertTrue(form.hasExtra("check_xieyi_no"));
        assertFalse(form.getBooleanExtra("check_xieyi_no", true));
    }

    @Test
    public void turningTheScreenKeepsWhatWasPicked() {
        rows.date(R.id.ll_jiatime, R.id.tv_jia_time);
        rows.photo(R.id.ll_zheng, R.id.tv_zheng);
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width and height in dp are swapped along with the orientation.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
        // configurationChange may recreate the activity, so the checks read it again through
        // controller.get().
        controller.configurationChange(turned);
        // The picked date text and the photo tag must both be present on the activity after the
        // change.
        assertEquals("2026-01-05", controller.get().tvJiaTime.getText().toString());
        assertEquals("content://media/images/" + R.id.ll_zheng, String.valueOf(controller.get().tvZheng.getTag()));
    }
}
