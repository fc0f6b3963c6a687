package com.androidapps.apptools.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the TextViewLight of the maker's helper library com.androidapps.apptools, which no
 * registry serves: a plain TextView.
 */
public class TextViewLight extends TextView {

    public TextViewLight(Context context) {
        super(context);
    }

    public TextViewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
