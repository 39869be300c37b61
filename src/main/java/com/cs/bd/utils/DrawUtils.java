package com.cs.bd.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class DrawUtils {
    public static float sDensity = 1.0f;
    public static int sWidthPixels;
    public static int sHeightPixels;

    static {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // These hold the system metrics until resetDensity replaces them with the context's.
        sDensity = dm.density;
        sWidthPixels = dm.widthPixels;
        sHeightPixels = dm.heightPixels;
    }

    public static void resetDensity(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        sDensity = dm.density;
        sWidthPixels = dm.widthPixels;
        sHeightPixels = dm.heightPixels;
    }

    public static int dip2px(float dipValue) {
        // Rounds to nearest for positive values. 10dp at density 2.75 gives 27.5 + 0.5, which is
        // 28px.
        return (int) (dipValue * sDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 包含导航栏等系统装饰在内的真实屏幕宽度 */
    public static int getRealWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }
}
