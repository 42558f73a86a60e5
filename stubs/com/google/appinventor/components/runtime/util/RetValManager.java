// Stand-in for App Inventor's RetValManager, written from this app's calls. It reports results to
// the companion; with no companion here, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
