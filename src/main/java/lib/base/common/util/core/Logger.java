package lib.base.common.util.core;

import android.util.Log;

/**
 * 日志工具: 所有模块共用的一个日志入口
 */
public final class Logger {

    /**
     * Single shared instance handed out by getInstance.
     */
    private static final Logger INSTANCE = new Logger();

    /** 交给需要日志对象的模块(如 ROI 上报) */
    public static Logger getInstance() {
        return INSTANCE;
    }

    /**
     * Always returns true.
     */
    public static boolean isDebug() {
        return true;
    }

    public static void log(String tag, String msg) {
        // String.valueOf turns a null msg into "null", so Log never receives null.
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
