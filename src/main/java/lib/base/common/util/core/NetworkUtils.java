package lib.base.common.util.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态工具: 所有模块共用
 */
public final class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        // A null ConnectivityManager is treated as having no network.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Available and connected are checked separately: isConnected below requires a live
        // connection.
        return info != null && info.isAvailable();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** 1 WIFI, 2 GPRS, 3 3G, 4 4G, 0 未知或无网络 */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Wi-Fi is decided by the network type alone, before the subtype is checked.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        // Any mobile subtype not listed here, including unknown ones, is reported as 3.
        switch (info.getSubtype()) {
            case android.telephony.TelephonyManager.NETWORK_TYPE_GPRS:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EDGE:
            case android.telephony.TelephonyManager.NETWORK_TYPE_CDMA:
                return 2;
            case android.telephony.TelephonyManager.NETWORK_TYPE_LTE:
                return 4;
            default:
                return 3;
        }
    }

    /** 设备 id(Android id) */
    public static String getDeviceId(Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        // Returns an empty string, never null, when no Android id is available.
        return id != null ? id : "";
    }
}
