// Plain stand-in for the link to the live development companion: that host is not here, so errors only go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the screens report errors. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
