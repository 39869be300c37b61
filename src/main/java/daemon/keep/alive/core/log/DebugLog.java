package daemon.keep.alive.core.log;

import android.util.Log;

/**
 * 保活模块日志
 */
public final class DebugLog {
    private DebugLog() {
    }

    /**
     * Passes straight to Log with no build or level check.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
