package com.cs.bd.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用包信息
 */
public class AppUtils {

    public static int getAppVersionCode(Context context, String pkg) {
        try {
            // The long version code is narrowed to int, keeping the low 32 bits. Returns 0 if the
            // package is missing.
            return (int) context.getPackageManager().getPackageInfo(pkg, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** [0] 首次安装时间，[1] 最近更新时间(毫秒) */
    public static String[] getPkgTimeInfo(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return new String[]{String.valueOf(info.firstInstallTime), String.valueOf(info.lastUpdateTime)};
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives "0" for both times.
            return new String[]{"0", "0"};
        }
    }
}
