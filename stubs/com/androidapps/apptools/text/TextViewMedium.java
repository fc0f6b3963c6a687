package com.androidapps.apptools.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the TextViewMedium of the maker's helper library com.androidapps.apptools, which no
 * registry serves: a plain TextView.
 */
public class TextViewMedium extends TextView {

    public TextViewMedium(Context context) {
        super(context);
    }

    public TextViewMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
