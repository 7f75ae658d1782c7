/*
 * Robolectric tests of ComplaintActivity check four things. The bound views match the layout, the
 * two tabs select each other exclusively, the back image finishes the screen, and destroying the
 * activity clears its bound fields.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    @Test
    public void opensOnMyTabSwitchesTabsAndCloses() {
        ComplaintActivity activity = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        FormRows rows = new FormRows(activity);
        assertSame(activity.findViewById(R.id.recyclerView), activity.recyclerView);
        // The recycler view must sit directly inside refreshLayout.
        assertSame(activity.findViewById(R.id.refreshLayout), activity.recyclerView.getParent());
        // The my tab is selected on opening.
        assertTrue(activity.txtTousuMy.isSelected());

        // Tapping the other tab must select it and deselect the my tab, and tapping back must
        // reverse that.
        rows.tap(R.id.txt_tousu_other);
        assertTrue(activity.txtTousuOther.isSelected());
        assertFalse(activity.txtTousuMy.isSelected());
        rows.tap(R.id.txt_tousu_my);
        assertTrue(activity.txtTousuMy.isSelected());
        assertFalse(activity.txtTousuOther.isSelected());

        rows.tap(R.id.img_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyUnbindsTheFields() {
        ActivityController<ComplaintActivity> controller = Robolectric.buildActivity(ComplaintActivity.class).setup();
        // Runs the full teardown so that onDestroy has run before the fields are checked for null.
        controller.pause().stop().destroy();
        ComplaintActivity activity = controller.get();
        assertNull(activity.recyclerView);
        assertNull(activity.txtTousuMy);
        assertNull(activity.imgBack);
    }
}
