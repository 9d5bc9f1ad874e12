// Stand-in for App Inventor's RetValManager, written for the NOTES screen: it hands errors to the
// live-testing companion, which is not here, so it logs them (tag RetValManager).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
