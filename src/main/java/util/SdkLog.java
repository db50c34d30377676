/*
 * Logs a warning together with its Throwable under the fixed tag through android.util.Log.
 */
package util;

import android.util.Log;

public final class SdkLog {
  public static final String TAG = "Ads";

  public static void warn(final String message, final Throwable error) {
    Log.w(TAG, message, error);
  }
}
