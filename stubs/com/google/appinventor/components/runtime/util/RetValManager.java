// Stand-in for App Inventor's companion channel (the companion is not rebuilt here): an error sent to
// the companion is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
