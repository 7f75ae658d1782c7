/*
 * Shows a JieSuanDialog on a plain activity with a 360dp-wide xxhdpi screen. It checks the title
 * and amount texts and the window width. It checks which amount views hide when an amount is
 * empty. It also checks that the two buttons call the listeners passed in. Each listener appends a
 * label to clicked, so the list records which buttons fired and in what order.
 */
package com.lanvalor.ntocc.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class JieSuanDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> clicked = new ArrayList<>();

    /**
     * Arguments run title, first amount, second amount, then the listeners for ok_tv3 and ok_tv2.
     */
    private JieSuanDialog show(String count, String count2) {
        JieSuanDialog dialog = new JieSuanDialog(activity, R.style.JieSuanDialog, "结算", count, count2,
                v -> clicked.add("ok"), v -> clicked.add("cancel"));
        dialog.show();
        return dialog;
    }

    private static String text(JieSuanDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBothAmountsAtScreenWidthLess80dpAndRunsTheListeners() {
        JieSuanDialog dialog = show("100元", "20元");
        assertEquals("结算", text(dialog, R.id.txt_title));
        assertEquals("100元", text(dialog, R.id.txt_count));
        assertEquals("20元", text(dialog, R.id.txt_count2));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.txt_count2).getVisibility());
        // 360dp at density 3 is 1080 pixels; 80dp is 240.
        assertEquals(1080 - 240, dialog.getWindow().getAttributes().width);

        dialog.findViewById(R.id.ok_tv3).performClick();
        dialog.findViewById(R.id.ok_tv2).performClick();
        assertEquals(List.of("ok", "cancel"), clicked);
    }

    @Test
    public void emptyAmountsStayHidden() {
        // An empty first amount hides the whole lay_count block even with a second amount set; an
        // empty second amount hides only txt_count2.
        assertEquals(View.GONE, show("", "20元").findViewById(R.id.lay_count).getVisibility());
        JieSuanDialog onlyFirst = show("100元", "");
        assertEquals(View.VISIBLE, onlyFirst.findViewById(R.id.lay_count).getVisibility());
        assertEquals(View.GONE, onlyFirst.findViewById(R.id.txt_count2).getVisibility());
    }
}
