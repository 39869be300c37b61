package com.cs.bd.ad.params;

import android.content.Context;

import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.ad.sdk.MsdkAdCfg;
import com.cs.bd.ad.sdk.TouTiaoAdCfg;

/**
 * 一次广告加载的参数
 */
public class AdSdkParamsBuilder {
    public final Context mContext;
    public final int mVirtualModuleId;
    public final String mBuyChannel;
    public final AdSdkManager.ILoadAdvertDataListener mLoadAdvertDataListener;
    public final IAdControlInterceptor mAdControlInterceptor;
    public final MsdkAdCfg mMsdkAdCfg;
    public final TouTiaoAdCfg mTouTiaoAdCfg;
    /** 广告位要的广告样式(AdStyle)：模块还没有配置时随请求交给广告服务器 */
    public final int mAdStyle;

    /**
     * Copies the builder's current values. The fields are final, so a built instance never
     * changes.
     */
    private AdSdkParamsBuilder(Builder builder) {
        mContext = builder.mContext;
        mVirtualModuleId = builder.mVirtualModuleId;
        mBuyChannel = builder.mBuyChannel;
        mLoadAdvertDataListener = builder.mLoadAdvertDataListener;
        mAdControlInterceptor = builder.mAdControlInterceptor;
        mMsdkAdCfg = builder.mMsdkAdCfg;
        mTouTiaoAdCfg = builder.mTouTiaoAdCfg;
        mAdStyle = builder.mAdStyle;
    }

    /**
     * 加载前再次询问是否允许加载
     */
    public interface IAdControlInterceptor {
        boolean isLoadAd();
    }

    /**
     * The four constructor arguments are required. The other values stay null, or 0 for adStyle,
     * unless set.
     */
    public static class Builder {
        private final Context mContext;
        private final int mVirtualModuleId;
        private final String mBuyChannel;
        private final AdSdkManager.ILoadAdvertDataListener mLoadAdvertDataListener;
        private IAdControlInterceptor mAdControlInterceptor;
        private MsdkAdCfg mMsdkAdCfg;
        private TouTiaoAdCfg mTouTiaoAdCfg;
        private int mAdStyle;

        public Builder(Context context, int virtualModuleId, String buyChannel,
                       AdSdkManager.ILoadAdvertDataListener listener) {
            mContext = context;
            mVirtualModuleId = virtualModuleId;
            mBuyChannel = buyChannel;
            mLoadAdvertDataListener = listener;
        }

        public Builder adControlInterceptor(IAdControlInterceptor interceptor) {
            mAdControlInterceptor = interceptor;
            return this;
        }

        public Builder msdkAdCfg(MsdkAdCfg msdkAdCfg) {
            mMsdkAdCfg = msdkAdCfg;
            return this;
        }

        public Builder touTiaoAdCfg(TouTiaoAdCfg touTiaoAdCfg) {
            mTouTiaoAdCfg = touTiaoAdCfg;
            return this;
        }

        public Builder adStyle(int adStyle) {
            mAdStyle = adStyle;
            return this;
        }

        /**
         * Each call makes a new instance, so the same builder can build several with different
         * later settings.
         */
        public AdSdkParamsBuilder build() {
            return new AdSdkParamsBuilder(this);
        }
    }
}
