/*
 * Sends debug messages to android.util.Log under a fixed tag; forClass uses the simple name of the
 * given class as that tag.
 */
package logging;

import android.util.Log;

public final class Logger {
  public final String tag;

  public Logger(final String tag) {
    this.tag = tag;
  }

  /**
   * Anonymous classes have an empty simple name, which would give an empty tag.
   */
  public static Logger forClass(final Class type) {
    return new Logger(type.getSimpleName());
  }

  public void debug(final String message) {
    Log.d(tag, message);
  }
}
