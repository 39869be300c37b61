package com.cs.bd.ad.params;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.msdk.api.TTAdConfig;

/**
 * 用户买量参数(买量渠道、用户来源、账户 id、安装时间)与穿山甲安全密钥，保存在本地
 */
public class ClientParams {
    private static final String SP_NAME = "adsdk_client_params";
    private static final String KEY_BUY_CHANNEL = "buy_channel";
    private static final String KEY_USE_FROM = "use_from";
    private static final String KEY_ACCOUNT_ID = "account_id";
    private static final String KEY_INSTALL_TIME = "install_time";
    private static final String KEY_TT_SECURITY_KEY = "tt_security_key";
    private static final String KEY_TT_USER_ID = "tt_user_id";

    private final String mBuyChannel;
    private final String mUseFrom;
    private final String mAccountId;
    /**
     * Kept only in memory. saveToLocal does not write it, so getFromLocal returns an instance
     * where it is null.
     */
    private TTAdConfig.Builder mMSdkTtAdConfigBuilder;

    public ClientParams(String buyChannel, String useFrom, String accountId) {
        mBuyChannel = buyChannel;
        mUseFrom = useFrom;
        mAccountId = accountId;
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** 保存到本地；首次保存时记下安装(初始化)时间 */
    public void saveToLocal(Context context) {
        SharedPreferences sp = sp(context);
        // Channel, source and account id are overwritten on every save.
        SharedPreferences.Editor editor = sp.edit()
                .putString(KEY_BUY_CHANNEL, mBuyChannel)
                .putString(KEY_USE_FROM, mUseFrom)
                .putString(KEY_ACCOUNT_ID, mAccountId);
        // Install time is written once and kept across later saves.
        if (!sp.contains(KEY_INSTALL_TIME)) {
            editor.putLong(KEY_INSTALL_TIME, System.currentTimeMillis());
        }
        // apply writes to disk asynchronously. Reads in the same process already see the new
        // values.
        editor.apply();
    }

    /**
     * Before any save, all three values are null.
     */
    public static ClientParams getFromLocal(Context context) {
        SharedPreferences sp = sp(context);
        return new ClientParams(sp.getString(KEY_BUY_CHANNEL, null), sp.getString(KEY_USE_FROM, null),
                sp.getString(KEY_ACCOUNT_ID, null));
    }

    public String getBuyChannel() {
        return mBuyChannel;
    }

    public String getUseFrom() {
        return mUseFrom;
    }

    public String getAccountId() {
        return mAccountId;
    }

    /**
     * Returns defValue until saveToLocal has run once.
     */
    public static long getServerInitTime(Context context, long defValue) {
        return sp(context).getLong(KEY_INSTALL_TIME, defValue);
    }

    public static String getTTSecurityKey(Context context) {
        return sp(context).getString(KEY_TT_SECURITY_KEY, null);
    }

    public static String getTTUserId(Context context) {
        return sp(context).getString(KEY_TT_USER_ID, null);
    }

    public static void saveSecurityKey(Context context, String account, String securityKey) {
        sp(context).edit().putString(KEY_TT_USER_ID, account).putString(KEY_TT_SECURITY_KEY, securityKey).apply();
    }

    public TTAdConfig.Builder getMSdkTtAdConfigBuilder() {
        return mMSdkTtAdConfigBuilder;
    }

    public ClientParams setMSdkTtAdConfigBuilder(TTAdConfig.Builder builder) {
        mMSdkTtAdConfigBuilder = builder;
        return this;
    }
}
