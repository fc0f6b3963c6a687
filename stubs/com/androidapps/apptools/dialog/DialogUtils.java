package com.androidapps.apptools.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * Stand-in for the DialogUtils of the maker's helper library com.androidapps.apptools, which no
 * registry serves: a message dialog that its one button closes.
 */
public class DialogUtils {

    public static void showMessageDialog(Context context, String title, String message, String buttonText) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
