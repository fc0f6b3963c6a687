package com.androidapps.apptools.input;

import android.widget.EditText;

/**
 * Stand-in for the InputUtils of the maker's helper library com.androidapps.apptools, which no
 * registry serves. Reads numbers from text fields: a blank field, or text that is not a number,
 * reads as 0.
 */
public class InputUtils {

    public static double getDouble(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getInt(EditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
