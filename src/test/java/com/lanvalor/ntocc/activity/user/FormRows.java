/*
 * Simulates a person on a form screen and asserts where each row's action lands. tap clicks a view
 * and drains the main looper. The date, choice, photo, focus, toggle and submit helpers each start
 * with a tap, answer the dialog or pick request that follows, then read the target view. Dialogs
 * are fetched as the latest one Robolectric recorded, so each helper must finish before the next
 * row is tapped.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Taps a form row and checks that its action lands in the row's target. */
class FormRows {
    private final Activity activity;

    FormRows(Activity activity) {
        this.activity = activity;
    }

    /** A tap as a person makes it: the looper then runs, which re-enables the debounced clicks. */
    void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    void date(int row, int target) {
        tap(row);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so month 0 is January and the target must read 2026-01-05.
        dialog.updateDate(2026, 0, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-01-05", text(target));
    }

    void choice(int row, int target, int array) {
        tap(row);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String[] items = activity.getResources().getStringArray(array);
        assertArrayEquals(items, shadowOf(dialog).getItems());
        // Item 1 rather than 0, so a target that merely shows the first item by default does not
        // pass.
        shadowOf(dialog).clickOnItem(1);
        assertEquals(items[1], text(target));
    }

    /** Picks a photo for the row; returns the pick request so a test can answer it otherwise. */
    ShadowActivity.IntentForResult pick(int row) {
        tap(row);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        return request;
    }

    void photo(int row, int target) {
        // Building the URI from the row id keeps it distinct per row, so a target still holding an
        // earlier row's URI fails the tag check.
        Uri uri = Uri.parse("content://media/images/" + row);
        // Answers the recorded pick request with RESULT_OK and the URI, as if the gallery had
        // returned it.
        shadowOf(activity).receiveResult(pick(row).intent, Activity.RESULT_OK, new Intent().setData(uri));
        View view = activity.findViewById(target);
        assertEquals(uri, view.getTag());
        // Image targets only carry the tag; text targets must also show the fixed selected label.
        if (view instanceof TextView) {
            assertEquals("已选择", text(target));
        }
    }

    void focus(int row, int target) {
        tap(row);
        assertTrue(activity.findViewById(target).isFocused());
    }

    void toggle(int row, int arrow, int... rows) {
        // Two taps per call: the first must show every listed row and turn the arrow to 180
        // degrees, the second must make them GONE and turn it back to 0.
        for (int visibility : new int[] {View.VISIBLE, View.GONE}) {
            tap(row);
            for (int id : rows) {
                assertEquals(visibility, activity.findViewById(id).getVisibility());
            }
            assertEquals(visibility == View.VISIBLE ? 180f : 0f, activity.findViewById(arrow).getRotation(), 0f);
        }
    }

    /** Types into the fields, taps submit and returns the form the caller gets back. */
    Intent submit(int button, Object... idsAndTexts) {
        // Arguments come as id, text pairs; an odd count runs past the end, and a wrong type fails
        // the cast.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) activity.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
        tap(button);
        // Submitting must finish the screen with RESULT_OK; the returned intent is what the
        // calling screen receives.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }
}
