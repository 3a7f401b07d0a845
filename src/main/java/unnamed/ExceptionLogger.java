/*
 * Logs any throwable as a warning under the OaidProvider tag.
 */
package unnamed;

import android.util.Log;

public final class ExceptionLogger {
    public static void log(Throwable th) {
        Log.w("OaidProvider", th);
    }
}
