package com.cs.bd.ad.http.bean;

/**
 * 广告模块配置：模块 id、广告来源平台、广告类型(AdStyle)、广告位与数量
 */
public class BaseModuleDataItemBean {
    /**
     * Codes compared with getAdvDataSource(). They are not contiguous, so they cannot be used as
     * array indexes.
     */
    public static final int AD_DATA_SOURCE_TYPE_GDT = 62;
    public static final int AD_DATA_SOURCE_TYPE_BAIDU = 63;
    public static final int AD_DATA_SOURCE_TYPE_TT = 64;
    public static final int AD_DATA_SOURCE_TYPE_KUAISHOU = 69;
    public static final int AD_DATA_SOURCE_TYPE_MSDK = 70;
    public static final int AD_DATA_SOURCE_TYPE_SIGMOB = 71;

    /**
     * AdSdkManager keys its module configs by this id. A later bean with the same id replaces the
     * earlier one.
     */
    private final int mModuleId;
    private final int mAdvDataSource;
    private final int mOnlineAdvType;
    private final String mAppId;
    private final String mPlacementId;
    private final int mAdCount;
    /**
     * This is the only field that can change after construction. It is null until setRequestId is
     * called.
     */
    private String mRequestId;

    public BaseModuleDataItemBean(int moduleId, int advDataSource, int onlineAdvType, String appId,
                                  String placementId, int adCount) {
        mModuleId = moduleId;
        mAdvDataSource = advDataSource;
        mOnlineAdvType = onlineAdvType;
        mAppId = appId;
        mPlacementId = placementId;
        mAdCount = adCount;
    }

    public int getModuleId() {
        return mModuleId;
    }

    public int getAdvDataSource() {
        return mAdvDataSource;
    }

    public int getOnlineAdvType() {
        return mOnlineAdvType;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getPlacementId() {
        return mPlacementId;
    }

    public int getAdCount() {
        return mAdCount;
    }

    public String getRequestId() {
        return mRequestId;
    }

    public void setRequestId(String requestId) {
        mRequestId = requestId;
    }
}
