package com.belrevia.calculator.calculator;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * Holder for utility easy use methods with version specific logic
 */
@SuppressLint("NewApi")
public class CompatUtils {

    /**
     * @return true if Honeycomb (API 11) or above versions.
     */
    public static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    /**
     * @return true if Jelly Bean (API 16) or above versions.
     */
    public static boolean hasJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    /**
     * @return true if Lollipop (API 21) or above versions.
     */
    public static boolean hasLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * safe for old devices
     *
     * @param view        source view
     * @param layerType   one of {@link View#LAYER_TYPE_HARDWARE}, {@link View#LAYER_TYPE_NONE}, {@link View#LAYER_TYPE_SOFTWARE}
     */
    public static void setLayerType(final View view, final int layerType) {
        // Below API 11 nothing happens and the view keeps its default layer type.
        if (CompatUtils.hasHoneycomb()) {
           view.setLayerType(layerType, null);
        }
    }

    /**
     * safe for old devices
     *
     */
    public static void setBackgroundCompat(final View view, final Drawable drawable) {
        // setBackground exists only from API 16; older versions use the deprecated call with the
        // same effect.
        if (CompatUtils.hasJellyBean()) {
            view.setBackground(drawable);
        } else {
            //noinspection deprecation
            view.setBackgroundDrawable(drawable);
        }
    }

    /**
     * safe for old devices
     *
     */
    public static void setStatusBarColorCompat(final Window window, final int color) {
        // Before API 21 the status bar color cannot be set, so the call does nothing.
        if (CompatUtils.hasLollipop()) {
            window.setStatusBarColor(color);
        }
    }

    /**
     * removes a global layout listener, safe for old devices
     *
     */
    public static void removeGlobalLayoutListener(final View view, final ViewTreeObserver.OnGlobalLayoutListener listener) {
        // removeOnGlobalLayoutListener was added in API 16; older versions need the deprecated
        // name.
        if (CompatUtils.hasJellyBean()) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        } else {
            //noinspection deprecation
            view.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        }
    }
}
