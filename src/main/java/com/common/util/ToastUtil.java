package com.common.util;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.io.Closeable;

/**
 * 提示与几个小工具(默认电话应用, 权限, 关闭流, 动图)
 */
public final class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** 当前进程的 Application */
    public static Context appContext() {
        try {
            // Reads the current Application through ActivityThread by reflection, so callers need
            // no context. Any reflection failure returns null, and show then does nothing.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * @param duration Toast.LENGTH_SHORT / LENGTH_LONG, 或毫秒数(超过 2000 为长提示)
     */
    public static void show(String text, int duration) {
        Context context = appContext();
        if (context == null || text == null) {
            return;
        }
        // Toast accepts only SHORT or LONG. For example, 3500 becomes LONG and 1500 becomes SHORT.
        int length = duration == Toast.LENGTH_LONG || duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Runnable r = () -> Toast.makeText(context, text, length).show();
        // A Toast needs a Looper thread. Off the main thread, it is posted to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void showText(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void normal(int resId) {
        show(resId);
    }

    public static void show(int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }

    public static void show(int resId, int duration) {
        Context context = appContext();
        if (context != null) {
            show(context.getString(resId), duration);
        }
    }

    /** 本应用是否是默认电话应用 */
    public static boolean isDefaultDialer(Context context) {
        TelecomManager manager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // getDefaultDialerPackage may return null, and calling equals on our own package name
        // handles that.
        return manager != null && context.getPackageName().equals(manager.getDefaultDialerPackage());
    }

    /** 旧方式请求成为默认电话应用, 无法发起时返回 false */
    public static boolean requestDefaultDialer(Activity activity, int requestCode) {
        try {
            Intent intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
            intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
            // Without a handling activity, startActivityForResult would throw
            // ActivityNotFoundException, so false is returned instead.
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                return false;
            }
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否有读取联系人权限
     *
     * @param withPhoneState 同时要求读取电话状态权限
     */
    public static boolean hasContactsPermission(Context context, boolean withPhoneState) {
        if (!granted(context, Manifest.permission.READ_CONTACTS)) {
            return false;
        }
        // READ_PHONE_STATE is checked only when asked, and only after contacts is granted.
        return !withPhoneState || granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    /** 是否有读写存储卡权限 (Android 10 起写入媒体库不需要) */
    public static boolean hasStoragePermission(Context context) {
        // From Q onward this returns true without checking either permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // A null closeable is ignored, and any exception from close is swallowed.
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /** 在控件中显示(动态)图片资源 */
    public static void loadGif(int drawableRes, ImageView imageView) {
        // Glide.with(imageView) ties the load to the view's lifecycle, so the load stops when the
        // view's host is destroyed.
        Glide.with(imageView).load(drawableRes).into(imageView);
    }
}
