// Stand-in for App Inventor's RuntimeErrorAlert, written from this app's calls: an alert dialog
// for an error of the blocks, whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
