// Stand-in for App Inventor's RuntimeErrorAlert, written for the NOTES screen: an alert of a
// runtime error whose one button closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity screen, String message, String title, String buttonText) {
    // Leaves the dialog cancelable, unlike App Inventor's alert, which calls setCancelable(false).
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
