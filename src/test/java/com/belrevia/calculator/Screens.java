/*
 * Static helpers that drive a Robolectric activity as a user would: they set text, pick spinner
 * items and click views, then read texts, the latest dialog's message or a rendered pixel colour.
 */
package com.belrevia.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Assert;
import org.robolectric.shadows.ShadowDialog;

/** Typing, choosing and reading on a screen as a user does. */
public final class Screens {

    public static void idle() {
        // Runs every task already queued on the paused main looper, so work posted by listeners
        // finishes before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message of the dialog on screen. */
    public static String dialogMessage() {
        // This is null when no dialog has been shown, which makes the next line throw.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Fails unless the page holds each of the parts. */
    public static void shows(String page, String... parts) {
        for (String part : parts) {
            Assert.assertTrue(part, page.contains(part));
        }
    }

    /** The colour that the view draws near its top middle (needs native graphics). */
    public static int colourOf(View view) {
        // createBitmap throws for a zero width or height, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For a 200 by 80 view the sample is pixel (100, 10).
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 8);
    }
}
