package com.cs.bd.utils;

import android.app.Application;
import android.content.Context;

/**
 * 进程判断
 */
public class ProcessUtil {

    public static boolean isMainProcess(Context context) {
        // Secondary processes carry a suffix after the package name, so they compare unequal.
        return context.getPackageName().equals(Application.getProcessName());
    }
}
