/*
 * Logs under the fixed tag Logger: error with the throwable's stack trace, debug without.
 */
package logging;

import android.util.Log;

public class Logger {
    public static final String TAG = "Logger";

    public static void error(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
