package com.androidapps.apptools.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the TextViewRegular of the maker's helper library com.androidapps.apptools, which no
 * registry serves: a plain TextView.
 */
public class TextViewRegular extends TextView {

    public TextViewRegular(Context context) {
        super(context);
    }

    public TextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
