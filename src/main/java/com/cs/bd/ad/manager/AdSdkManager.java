package com.cs.bd.ad.manager;

import android.content.Context;
import android.util.SparseArray;

import com.cs.bd.ad.AdSdkApi;
import com.cs.bd.ad.ServerTimeRequester;
import com.cs.bd.ad.abtest.ABTestManager;
import com.cs.bd.ad.manager.adcontrol.AdClickConfig;
import com.cs.bd.ad.manager.adcontrol.AdKeyBehaviorConfig;
import com.cs.bd.ad.uroi.URoiEcpmManager;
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

    /**
     * Must run before any request that reads the product or cid.
     */
    public void init(Context context, AdProduct product, ClientParams clientParams) {
        AdSdkApi.init(context);
        // Set before the requests below are started. ABTestManager skips when there is no product,
        // and every URL includes the cid.
        mProduct = product;
        mClientParams = clientParams;
        if (clientParams != null) {
            // Client params are saved locally only when they are provided.
            clientParams.saveToLocal(context);
        }
        // 服务器时间、URoi 竞价数据、AB 配置(点击上限 1142、关键行为 1148)
        ServerTimeRequester.INSTANCE.init(context);
        ServerTimeRequester.INSTANCE.request();
        URoiEcpmManager.getInstance(context).init();
        AdClickConfig.init(context);
        AdKeyBehaviorConfig.init(context);
        // The AB requests are asynchronous. Their results arrive later through ABTestManager
        // listeners.
        ABTestManager.getInstance(context).requestConfig(AB_MODULE_AD_CLICK);
        ABTestManager.getInstance(context).requestConfig(AB_MODULE_KEY_BEHAVIOR);
    }

    /**
     * These module ids are also the SharedPreferences keys under which ABTestManager stores each
     * config.
     */
    public static final String AB_MODULE_AD_CLICK = "1142";
    public static final String AB_MODULE_KEY_BEHAVIOR = "1148";

    public String getCid() {
        // Null until init has set a product.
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
        // Keyed by module id. A bean with an existing id replaces the stored one.
        mModuleConfigs.put(bean.getModuleId(), bean);
    }

    public synchronized BaseModuleDataItemBean getModuleConfig(int virtualModuleId) {
        // Null when no config has been set for this id.
        return mModuleConfigs.get(virtualModuleId);
    }

    public interface ILoadAdvertDataListener {
        /**
         * Defaults are no-ops, so implementers override only the events they handle.
         */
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
