/*
 * Stand-in for the app builder's component runtime (util.RetValManager): in the builder it reports
 * errors to the live-testing companion, which a built app never has; here it logs them.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
