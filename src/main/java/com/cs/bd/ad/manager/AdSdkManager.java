package com.cs.bd.ad.manager;

import android.content.Context;
import android.util.SparseArray;

import com.cs.bd.ad.AdSdkApi;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.manager.extend.AdSdkBaseAdvertBean;
import com.cs.bd.ad.manager.extend.AdSdkCompareBean;
import com.cs.bd.ad.manager.extend.AdSdkControlBean;
import com.cs.bd.ad.params.ClientParams;

import commerce.base.ad.product.AdProduct;

/**
 * 广告 SDK：产品信息、买量参数、各广告模块的配置
 */
public class AdSdkManager {
    private static final AdSdkManager sInstance = new AdSdkManager();

    public AdProduct mProduct;
    private ClientParams mClientParams;
    private final SparseArray<BaseModuleDataItemBean> mModuleConfigs = new SparseArray<>();

    public static AdSdkManager getInstance() {
        return sInstance;
    }

    public void init(Context context, AdProduct product, ClientParams clientParams) {
        AdSdkApi.init(context);
        mProduct = product;
        mClientParams = clientParams;
        if (clientParams != null) {
            clientParams.saveToLocal(context);
        }
    }

    public String getCid() {
        return mProduct != null ? mProduct.cid : null;
    }

    public AdProduct getProduct() {
        return mProduct;
    }

    public ClientParams getDynamicTTClientParams() {
        return mClientParams;
    }

    /** 广告模块配置(来自广告服务器的模块配置) */
    public synchronized void setModuleConfig(BaseModuleDataItemBean bean) {
        mModuleConfigs.put(bean.getModuleId(), bean);
    }

    public synchronized BaseModuleDataItemBean getModuleConfig(int virtualModuleId) {
        return mModuleConfigs.get(virtualModuleId);
    }

    public interface ILoadAdvertDataListener {
        default void onAdClicked(Object adViewObj) {
        }

        default void onAdShowed(Object adViewObj) {
        }

        default void onAdClosed(Object adViewObj) {
        }
    }

    public interface IVLoadAdvertDataListener extends ILoadAdvertDataListener {
        void onLoadAdvFinish(boolean succeed, int resultCode, AdSdkCompareBean compareBean,
                             AdSdkControlBean controlBean, AdSdkBaseAdvertBean advertBean);

        default void onVideoPlayFinish(Object adViewObj) {
        }

        default void onRewardVideoPlayFinish(Object adViewObj) {
        }
    }
}
