// Stand-in for the component runtime's RetValManager: it hands errors to the live-editing
// companion, which a built app lacks, so here the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
