package com.belrevia.calculator.text;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.belrevia.calculator.R;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

public class TapTargetHelper {

    // Shows the tap target only once per identifier; shown identifiers are remembered in shared preferences.
    public static void showTapTarget(Context context, Activity activity, String targetIdentifier, String title, String description, int image, int backgroundColor) {
        // Mode 0 is Context.MODE_PRIVATE. The stored keys are the target identifiers.
        SharedPreferences sharedPreferences = context.getSharedPreferences("healthPalTapTargetIntroPrefs", 0);
        Drawable drawable = ContextCompat.getDrawable(context, image);
        // The target bounds are twice the image's intrinsic size, shifted 100 px down. For a 48x48
        // image this gives Rect(0, 100, 96, 196).
        Rect r = new Rect(0, 0, drawable.getIntrinsicWidth()*2, drawable.getIntrinsicHeight()*2);
        r.offset(0, 100);
        if (!sharedPreferences.contains(targetIdentifier)) {
            TapTargetView.showFor(activity,
                    TapTarget.forBounds(
                            r,
                            title,
                            description)
                            .a(backgroundColor)
                            .a(0.96f)
                            .b(R.color.white)
                            .f(24)
                            .d(R.color.white)
                            .g(16)
                            .e(R.color.white)
                            .c(R.color.white)
                            .a(Typeface.SANS_SERIF)
                            .h(R.color.black)
                            .b(true)
                            .c(true)
                            .d(true)
                            .a(false)
                            .icon(ContextCompat.getDrawable(context, image))
                            .i(40)
                            ,
                    new TapTargetView.Listener() {
                        @Override
                        public void a(TapTargetView tapTargetView) {
                            super.a(tapTargetView);
                        }
                    }
            );
            // The identifier is marked as shown as soon as display is requested, not when the user
            // dismisses it. apply() writes to disk asynchronously.
            SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.putBoolean(targetIdentifier, true);
            sharedPreferencesEditor.apply();
        }
    }
}
