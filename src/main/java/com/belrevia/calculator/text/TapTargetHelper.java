/*
 * Shows a TapTargetView highlight at most once for each identifier. The target is a rectangle
 * sized from the icon drawable. Whether an identifier has already been shown is kept in a private
 * shared preferences file: a missing key means show the highlight, and the key is written straight
 * after showing it.
 */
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
        // The stored keys are the target identifiers.
        SharedPreferences sharedPreferences = context.getSharedPreferences("healthPalTapTargetIntroPrefs", Context.MODE_PRIVATE);
        Drawable drawable = ContextCompat.getDrawable(context, image);
        // The target rectangle is twice the icon's intrinsic size and is moved 100 px down. For
        // example, a 24×24 icon gives the rectangle from (0, 100) to (48, 148).
        Rect r = new Rect(0, 0, drawable.getIntrinsicWidth()*2, drawable.getIntrinsicHeight()*2);
        r.offset(0, 100);
        // Any stored value for this key counts as already shown.
        if (!sharedPreferences.contains(targetIdentifier)) {
            TapTargetView.showFor(activity,
                    TapTarget.forBounds(
                            r,
                            title,
                            description)
                            .outerCircleColor(backgroundColor)
                            .outerCircleAlpha(0.96f)
                            .targetCircleColor(R.color.white)
                            .titleTextSize(24)
                            .titleTextColor(R.color.white)
                            .descriptionTextSize(16)
                            .descriptionTextColor(R.color.white)
                            .textColor(R.color.white)
                            .textTypeface(Typeface.SANS_SERIF)
                            .dimColor(R.color.black)
                            .drawShadow(true)
                            .cancelable(true)
                            .tintTarget(true)
                            .transparentTarget(false)
                            .icon(ContextCompat.getDrawable(context, image))
                            .targetRadius(40)
                            ,
                    new TapTargetView.Listener() {
                        @Override
                        public void onTargetClick(TapTargetView tapTargetView) {
                            super.onTargetClick(tapTargetView);
                        }
                    }
            );
            // The identifier is marked as shown as soon as the highlight is requested, whether or
            // not the user ever taps it. apply() saves the change in the background.
            SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.putBoolean(targetIdentifier, true);
            sharedPreferencesEditor.apply();
        }
    }
}
