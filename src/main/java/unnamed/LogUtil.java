/*
 * Writes a message to logcat at debug level under the fixed tag LogUtil.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        Log.d("LogUtil", message);
    }
}
