// Stand-in for the component runtime's RetValManager: the channel that reports errors back to a development
// companion. There is none on a device, so an error is written to the log.
package com.google.mst.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
