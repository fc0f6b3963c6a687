package com.androidapps.apptools.views.rippleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the RippleView of the maker's helper library com.androidapps.apptools, which no
 * registry serves: a RelativeLayout whose click listener works as any view's; no ripple is drawn.
 */
public class RippleView extends RelativeLayout {

    public RippleView(Context context) {
        super(context);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
