/*
 * Drives the DriverAddActivity screen under Robolectric through the shared FormRows helper. Each
 * date, choice and photo row is tapped and its picked value is checked in the paired target view.
 * Submit must return the typed name and phone in the result intent, and both password fields must
 * mask input. The field initializers build a fresh activity for every test, so no state carries
 * between tests.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so its views exist before
     * FormRows looks them up by id.
     */
    private final DriverAddActivity activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
    private final FormRows rows = new FormRows(activity);

    @Test
    public void eachRowFillsItsTarget() {
        rows.date(R.id.ll_jia_start_time, R.id.tv_jia_start_time);
        // This row is also its own target: the tapped view must show the picked date itself.
        rows.date(R.id.txt_idCardDueDate, R.id.txt_idCardDueDate);
        rows.date(R.id.ll_zige, R.id.zige_time);

        rows.choice(R.id.lay_zhunjia, R.id.txt_zhunjia, R.array.zhunjia);
        rows.choice(R.id.ll_xuanze, R.id.address, R.array.province);

        rows.photo(R.id.ll_jiashi, R.id.tv_jiashi);
        rows.photo(R.id.ll_zheng, R.id.tv_zheng);
        rows.photo(R.id.ll_fan, R.id.tv_fan);
        rows.photo(R.id.ll_zhengzhao, R.id.txt_xingshizheng_img);
        rows.photo(R.id.ll_siji, R.id.tv_siji);
        rows.photo(R.id.ll_congye, R.id.tv_congye);
        rows.photo(R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian);
    }

    @Test
    public void submitHandsBackNameAndPhone() {
        Intent form = rows.submit(R.id.btn_submit, R.id.siji_name, "李四", R.id.siji_tel, "13800000000");
        assertEquals("李四", form.getStringExtra("siji_name"));
        assertEquals("13800000000", form.getStringExtra("siji_tel"));
    }

    @Test
    public void passwordsAreHiddenAsTyped() {
        assertTrue(activity.etPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(activity.surePwd.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
