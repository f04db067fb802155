package unnamed;

import androidx.annotation.NonNull;

/**
 * Debug helper; disabled unless the flag is switched on.
 */
public final class DebugLogger {
  /**
   * Whether or not debug output is enabled.
   */
  private static boolean debugEnabled;

  /**
   * Calls toString on the object when debug output is enabled.
   */
  public static void logDebug(@NonNull Object debugObject) {
    // Returns before touching the object whenever the flag is off.
    if (!debugEnabled) {
      return;
    }
    // toString runs only for its side effects, and its result is discarded.
    debugObject.toString();
  }
}
