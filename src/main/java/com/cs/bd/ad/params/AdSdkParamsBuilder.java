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

    private AdSdkParamsBuilder(Builder builder) {
        mContext = builder.mContext;
        mVirtualModuleId = builder.mVirtualModuleId;
        mBuyChannel = builder.mBuyChannel;
        mLoadAdvertDataListener = builder.mLoadAdvertDataListener;
        mAdControlInterceptor = builder.mAdControlInterceptor;
        mMsdkAdCfg = builder.mMsdkAdCfg;
        mTouTiaoAdCfg = builder.mTouTiaoAdCfg;
    }

    /**
     * 加载前再次询问是否允许加载
     */
    public interface IAdControlInterceptor {
        boolean isLoadAd();
    }

    public static class Builder {
        private final Context mContext;
        private final int mVirtualModuleId;
        private final String mBuyChannel;
        private final AdSdkManager.ILoadAdvertDataListener mLoadAdvertDataListener;
        private IAdControlInterceptor mAdControlInterceptor;
        private MsdkAdCfg mMsdkAdCfg;
        private TouTiaoAdCfg mTouTiaoAdCfg;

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

        public AdSdkParamsBuilder build() {
            return new AdSdkParamsBuilder(this);
        }
    }
}
