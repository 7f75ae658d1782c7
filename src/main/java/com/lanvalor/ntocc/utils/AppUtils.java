package com.lanvalor.ntocc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Pieces that the screens share: sizes, the form rows' pickers, and handing a form back.
 */
public class AppUtils {

    public static int dip2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A date picker on today; the picked date goes into target as yyyy-MM-dd. */
    public static void pickDate(Context context, final TextView target) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, day) ->
                target.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** A list of the string-array arrayId; the picked item goes into target. */
    public static void choose(Context context, int arrayId, final TextView target) {
        final String[] items = context.getResources().getStringArray(arrayId);
        new AlertDialog.Builder(context).setItems(items, (dialog, which) -> target.setText(items[which])).show();
    }

    /** Picks an image for target; the result comes back to onActivityResult under target's id. */
    public static void pickPhoto(Activity activity, View target) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, target.getId());
    }

    /** The picked image's Uri is kept as the target's tag, and a text target shows 已选择. */
    public static void onPhotoPicked(Activity activity, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        View target = activity.findViewById(requestCode);
        target.setTag(data.getData());
        if (target instanceof TextView) {
            ((TextView) target).setText("已选择");
        }
    }

    /** Shows the rows if hidden, else hides them; the arrow points up while they show. */
    public static void toggle(ImageView arrow, View... rows) {
        boolean show = rows[0].getVisibility() != View.VISIBLE;
        for (View row : rows) {
            row.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        arrow.setRotation(show ? 180 : 0);
    }

    /** Opens the device's map app at the place named by the view's text. */
    public static void openMap(Context context, TextView place) {
        Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(place.getText().toString()));
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /** Hands the form back to the caller, keyed by each view's id name, and closes the screen. */
    public static void submit(Activity activity) {
        Intent data = new Intent();
        putForm(activity.findViewById(android.R.id.content), data);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    private static void putForm(ViewGroup group, Intent data) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view.getId() != View.NO_ID) {
                String key = view.getResources().getResourceEntryName(view.getId());
                if (view instanceof CheckBox) {
                    data.putExtra(key, ((CheckBox) view).isChecked());
                } else if (view.getTag() != null) {
                    data.putExtra(key, view.getTag().toString());
                } else if (view instanceof TextView) {
                    data.putExtra(key, ((TextView) view).getText().toString());
                }
            }
            if (view instanceof ViewGroup) {
                putForm((ViewGroup) view, data);
            }
        }
    }
}
