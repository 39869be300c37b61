/*
 * Static helpers that read device, app and network facts from Android services, each taking a
 * Context where it needs one. Several return a fallback instead of throwing: an empty string, -1,
 * "200" or the unknown network code. The channel lookup depends on shared state, because
 * setChannel must first supply the meta-data key to read. The device id is kept in a private
 * preferences file so later calls return the same value. Network type codes from getNetworkType
 * feed the text mapping in getNetworkTypeString.
 */
package com.base.http.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.UUID;

/**
 * 手机机器相关信息
 */
public class Machine {

    /**
     * Codes returned by getNetworkType and getMobileNetwork: 0 means unknown or not connected, 1
     * to 3 are the cellular generations and 4 is WIFI.
     */
    public static final  int    NETWORKTYPE_WIFI        = 4;
    public static final  int    NETWORKTYPE_UNKNOWN     = 0;
    public static final  int    NETWORKTYPE_2G          = 1;
    public static final  int    NETWORKTYPE_3G          = 2;
    public static final  int    NETWORKTYPE_4G          = 3;
    public static final  int    DEVICE_TYPE             = 1;

    /**
     * Meta-data key used by getChannel, not the channel value itself. While it is empty,
     * getChannel skips the lookup and returns "200".
     */
    public static String sChannel = "";

    /**
     * Private preferences file and key under which getDeviceId stores the id it first produced.
     */
    public static final  String FILE_NAME               = "services_app_machine";
    public static final  String DEVICE_ID               = "device_id";

    public static void setChannel(String channel) {
        sChannel = channel;
    }

    /**
     * 获取当前应用的包名
     *
     * @param context 上下文对象
     * @return 包名，如果错误，返回空字符串
     */
    public static String getPackageName(Context context) {
        if (context != null) {
            return context.getPackageName();
        } else {
            return "";
        }
    }

    /**
     * 获取当前应用的版本号
     *
     * @param context 上下文对象
     * @return 版本号，错误返回-1
     */
    public static int getAppVersion(Context context) {
        // Unlike getPackageName, a null context is not checked here and throws. A missing package
        // is printed and leaves -1.
        PackageManager pm = context.getPackageManager();
        int version = -1;
        if (pm != null) {
            PackageInfo packageInfo;
            try {
                packageInfo = pm.getPackageInfo(context.getPackageName(), 16384);
                if (packageInfo != null) {
                    version = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return version;
    }

    public static int getDeviceType() {
        return DEVICE_TYPE;
    }

    /**
     * 获取当前应用的发布渠道
     *
     * @param context 上下文对象
     * @return 当前应用的渠道，取不到时为"200"
     */
    public static String getChannel(Context context) {
        String channel = "";
        PackageManager pm = context.getPackageManager();
        // Example: with sChannel "CHANNEL" and meta-data CHANNEL=123, the result is "123", since
        // String.valueOf turns a numeric value into text.
        if (!TextUtils.isEmpty(sChannel) && pm != null) {
            try {
                ApplicationInfo appi = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appi != null && appi.metaData != null && appi.metaData.get(sChannel) != null) {
                    channel = String.valueOf(appi.metaData.get(sChannel));
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // An absent or empty meta-data value falls back to "200".
        return (TextUtils.isEmpty(channel) ? "200" : channel) + "";
    }

    /**
     * 获取国家信息
     *
     * @param context 上下文对象
     * @return 大写的国家信息，如：CN  US
     */
    public static String getCountry(Context context) {
        // Reads the region of the current configuration locale, which is empty when the locale has
        // none. A null context throws.
        return context.getResources().getConfiguration().locale.getCountry().toUpperCase();
    }

    /**
     * 获取国家信息（sims方式获取）
     *
     * @param context 上下文对象
     * @return 大写的国家信息，如：CN  US
     */
    public static String getCountryFromSim(Context context) {
        String country = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception here is ignored and leaves country empty, which sends the method to
            // the locale fallback below.
            country = tm.getSimCountryIso();
        } catch (Exception ignored) {
        }

        String tempCuntry = country;
        // For a comma-separated value, the first non-blank of the first two parts wins: "us,ca"
        // returns "US" and ",ca" returns "CA". A value like "us," splits into one element, falls
        // through and comes back as "US,".
        if (tempCuntry != null && !tempCuntry.trim().equals("") && tempCuntry.contains(",")) {
            String[] values = tempCuntry.split(",");
            if (values.length > 1) {
                if (values[0] != null && !values[0].trim().equals("")) {
                    return values[0].toUpperCase();
                } else if (values[1] != null && !values[1].trim().equals("")) {
                    return values[1].toUpperCase();
                }
            }
        }
        // A null or empty SIM country falls back to the locale country, so a device without a SIM
        // still gets a code such as "US".
        if (TextUtils.isEmpty(country)) {
            country = getCountry(context);
        }
        return country.toUpperCase();
    }

    /**
     * 获取其设备ID，优先：android id > 随机UUID，首次生成后保存
     *
     * @param context 上下文对象
     * @return 设备ID，如果错误，返回空字符串
     */
    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }

        SharedPreferences preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        // A stored id wins over everything, so once saved the value stays the same across calls
        // even if ANDROID_ID later changes.
        String deviceId = preferences.getString(DEVICE_ID, null);

        if (deviceId == null) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A missing or empty ANDROID_ID is replaced with a random UUID, which stays stable
            // only because it is saved below.
            if (deviceId == null || deviceId.equals("")) {
                deviceId = UUID.randomUUID().toString();
            }

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next call already reads the saved id.
            preferences.edit().putString(DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    /**
     * 获取语言
     *
     * @param context 上下文对象
     * @return 小写的语言信息，如zh en
     */
    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage().toLowerCase();
    }

    public static int getMobileNetwork(Context context) {
        int networkType = NETWORKTYPE_UNKNOWN;
        TelephonyManager teleManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int tele_net_type = teleManager.getNetworkType();
        // Maps each listed telephony radio type to a coarse 2G, 3G or 4G code. Types not listed
        // here fall to the default and count as unknown. Example: HSPAP gives NETWORKTYPE_3G,
        // which is 2, and LTE gives NETWORKTYPE_4G, which is 3.
        switch (tele_net_type) {
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                networkType = NETWORKTYPE_UNKNOWN;
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS:
                networkType = NETWORKTYPE_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE:
                networkType = NETWORKTYPE_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                networkType = NETWORKTYPE_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                networkType = NETWORKTYPE_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                networkType = NETWORKTYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_IDEN:
                networkType = NETWORKTYPE_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                networkType = NETWORKTYPE_4G;
                break;
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                networkType = NETWORKTYPE_3G;
                break;
            default:
                networkType = NETWORKTYPE_UNKNOWN;
                break;
        }
        return networkType;
    }

    /**
     * 网络运营商名字
     *
     * @param context 上下文对象
     * @return 有些运营商返回公司名，如：中国移动
     */
    public static String getNetworkOperatorName(Context context) {
        String operator = "";
        // Any exception is printed and the empty default is returned. A null context or a missing
        // telephony service also returns empty.
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    operator = tm.getNetworkOperatorName();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return operator;
    }

    /**
     * 手机型号
     *
     * @return 手机型号
     */
    public static String getPhoneModel() {
        return android.os.Build.MODEL;
    }

    /**
     * 获取SIM卡运营商名称
     *
     * @param context 上下文对象
     * @return 运营商，如CHINA MOBILE IM   ，代表中国移动
     */
    public static String getSimOperatorName(Context context) {
        String operator = "";
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // The SIM operator name is read only when the SIM reports SIM_STATE_READY. Any
                // other state, such as absent or locked, keeps the empty string.
                if (tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    operator = tm.getSimOperatorName();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return operator;
    }

    /**
     * 获取手机当前时间
     *
     * @return 时间，格式：yyyy-MM-dd HH:mm:ss
     */
    public static String getSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new formatter is built on each call and uses the default time zone and locale. The
        // long millisecond value is accepted because DateFormat.format takes a Number.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(currentTimeMillis);
    }

    /**
     * 获取系统的版本名字
     *
     * @return 系统版本名字, 如：6.0.1
     */
    public static String getSystemVersionName() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取时区
     *
     * @param context 上下文对象
     * @return 时区的简称
     */
    public static String getTimeZone(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        // Short name of the default zone without daylight time, such as an abbreviation or a form
        // like "GMT+08:00". The context argument is not used.
        return timeZone.getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * 获取当前应用的版本名字
     *
     * @param context 上下文对象
     * @return 当前应用的版本name
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            try {
                // Same lookup as getAppVersion but returns versionName. A package that is not
                // found leaves the empty string.
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 16384);
                if (packageInfo != null) {
                    versionName = packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionName;
    }

    /**
     * 判断网络是否可用
     *
     * @param context 上下文环境
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Checks only that the active network is available. getNetworkType below instead requires
        // isConnected before it reports a type.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return (info != null && info.isAvailable());
    }

    /**
     * 获取当前网络类型
     *
     * @param context 上下文对象
     * @return NETWORKTYPE_WIFI、NETWORKTYPE_2G、NETWORKTYPE_3G、NETWORKTYPE_4G，其他情况返回NETWORKTYPE_UNKNOWN
     */
    public static int getNetworkType(Context context) {
        int net_type = NETWORKTYPE_UNKNOWN;
        // Any exception in this block is swallowed and yields NETWORKTYPE_UNKNOWN, as do a null
        // context, a null manager and no connected network.
        try {
            if (context != null) {
                ConnectivityManager connectivity_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivity_manager != null) {
                    NetworkInfo info = connectivity_manager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        // Type names are compared ignoring case, so "WIFI" gives NETWORKTYPE_WIFI
                        // and "MOBILE" defers to the radio-type mapping. Any other type name stays
                        // unknown.
                        String type = info.getTypeName();
                        if (type.equalsIgnoreCase("WIFI")) {
                            net_type = NETWORKTYPE_WIFI;
                        } else if (type.equalsIgnoreCase("MOBILE")) {
                            net_type = getMobileNetwork(context);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return net_type;
    }

    /**
     * 获取当前网络类型的名称
     *
     * @param context 上下文对象
     * @return 当前网络是WIFI返回WIFI，当前网络是2G，3G，4G，返回2G，3G，4G，其他情况返回UNKNOWN
     */
    public static String getNetworkTypeString(Context context) {
        int net_type = getNetworkType(context);
        // Example: a connected LTE network maps to code 3 in getMobileNetwork and comes back here
        // as "4G". Code 0 and any unmapped value return "UNKNOWN".
        switch (net_type) {
            case NETWORKTYPE_4G:
                return "4G";
            case NETWORKTYPE_3G:
                return "3G";
            case NETWORKTYPE_2G:
                return "2G";
            case NETWORKTYPE_WIFI:
                return "WIFI";
            default:
                return "UNKNOWN";
        }
    }
}
