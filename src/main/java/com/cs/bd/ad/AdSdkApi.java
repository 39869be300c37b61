package com.cs.bd.ad;

import android.content.Context;

import com.cs.bd.ad.http.AdvertHttpAdapter;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.ad.manager.extend.AdSdkBaseAdvertBean;
import com.cs.bd.ad.manager.extend.AdSdkCompareBean;
import com.cs.bd.ad.manager.extend.AdSdkControlBean;
import com.cs.bd.ad.manager.extend.AdStyle;
import com.cs.bd.ad.params.AdSdkParamsBuilder;
import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.cs.bd.ad.sdk.adsrc.ks.KSFullScreenVideoAdLoader;
import com.cs.bd.ad.sdk.adsrc.ks.KSNativeExpressAdLoader;
import com.cs.bd.ad.sdk.adsrc.ks.KSRewardVideoAdLoader;
import com.cs.bd.ad.sdk.adsrc.ks.KSSplashAdLoader;
import com.cs.bd.ad.sdk.adsrc.msdk.MSDKBannerLoader;
import com.cs.bd.ad.sdk.adsrc.msdk.MSDKInterstitialLoader;
import com.cs.bd.ad.sdk.adsrc.msdk.MSDKRewardVideoLoader;
import com.cs.bd.ad.sdk.adsrc.msdk.MSDKSplashLoader;
import com.cs.bd.ad.sdk.adsrc.sigmob.SigmobSplashLoader;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper;
import com.cs.bd.ad.manager.adcontrol.AdKeyBehaviorManager;
import com.cs.bd.ad.manager.adcontrol.KeyBehaviorType;
import com.cs.bd.ad.uroi.URoiStatistics;
import com.cs.bd.ad.manager.adcontrol.MainHandler;
import com.cs.bd.utils.StringUtils;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import commerce.base.ad.product.AdProduct;
import lib.base.common.statistic.Statistics;
import lib.base.common.util.core.Logger;
import lib.base.net.http.HttpCallback;
import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;
import lib.roi.event.sdk.ad.report.uroi.enums.Operate;

/**
 * 广告 SDK 对外接口：加载模块广告、上报广告统计(同时计入关键行为与 URoi 事件)
 */
public class AdSdkApi {
    /** 模块没有配置 */
    public static final int RESULT_NO_CONFIG = 18;
    /** 调用方拦截了这次加载 */
    public static final int RESULT_INTERCEPTED = 19;
    /** 模块配置的广告平台/类型没有加载器 */
    public static final int RESULT_NO_LOADER = 20;

    /**
     * Null until init or the first loadAdBean call.
     */
    private static Context sContext;

    public static void init(Context context) {
        // Prefers the application context so no Activity is held, falling back to the given
        // context when that is null.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * 按模块配置选择广告平台加载器加载广告，结果通过 IVLoadAdvertDataListener.onLoadAdvFinish 返回
     */
    public static void loadAdBean(final AdSdkParamsBuilder params) {
        // If init was never called, the first request's context is used.
        if (sContext == null) {
            init(params.mContext);
        }
        final BaseModuleDataItemBean item = AdSdkManager.getInstance().getModuleConfig(params.mVirtualModuleId);
        // With no config, fetching it ends this call. After the config is saved, loadAdBean runs
        // again and takes the normal path.
        if (item == null) {
            requestModuleConfig(params);
            return;
        }
        // The interceptor is checked after the config lookup, so even an intercepted result
        // carries the module item.
        if (params.mAdControlInterceptor != null && !params.mAdControlInterceptor.isLoadAd()) {
            finish(params, false, RESULT_INTERCEPTED, item, null);
            return;
        }
        AdLoader loader = createLoader(item.getAdvDataSource(), item.getOnlineAdvType());
        if (loader == null) {
            finish(params, false, RESULT_NO_LOADER, item, null);
            return;
        }
        // A fresh id per load, stored on the shared config item and sent later with click and show
        // statistics. The next load overwrites it.
        item.setRequestId(UUID.randomUUID().toString());
        // An adCount below 1 becomes 1, so at least one ad is requested.
        loader.load(new AdSrcCfg(item.getPlacementId(), item.getAppId(), Math.max(1, item.getAdCount()), params),
                new IAdLoadListener() {
                    @Override
                    public void onSuccess(List<Object> ads) {
                        List<SdkAdSourceAdWrapper> wrappers = new ArrayList<>();
                        for (Object ad : ads) {
                            wrappers.add(new SdkAdSourceAdWrapper(ad));
                        }
                        // Success reports code 0.
                        finish(params, true, 0, item, new AdSdkBaseAdvertBean(wrappers));
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The loader's own failure code is passed through unchanged.
                        finish(params, false, code, item, null);
                    }
                });
    }

    /** 有加载器的广告平台，向广告服务器要模块配置时按这个顺序列出 */
    private static final int[] SOURCES = {BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK,
            BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_KUAISHOU, BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_SIGMOB};

    /**
     * 模块还没有配置：向广告服务器取(GET {product.baseUrl}/adv/module?cid&module&style&sources，sources 为有这种
     * 广告样式加载器的平台)，取到后保存并继续加载；取不到时以 RESULT_NO_CONFIG 结束
     */
    private static void requestModuleConfig(final AdSdkParamsBuilder params) {
        final AdProduct product = AdSdkManager.getInstance().getProduct();
        if (product == null) {
            finish(params, false, RESULT_NO_CONFIG, null, null);
            return;
        }
        StringBuilder sources = new StringBuilder();
        // Only platforms with a loader for this style are listed, comma-joined in SOURCES order.
        // SPLASH lists all three, and BANNER lists only MSDK.
        for (int source : SOURCES) {
            if (createLoader(source, params.mAdStyle) != null) {
                sources.append(sources.length() > 0 ? "," : "").append(source);
            }
        }
        // A URL the request rejects ends the load with RESULT_NO_CONFIG.
        try {
            HttpRequest request = new HttpRequest(product.baseUrl + "/adv/module?cid=" + product.cid + "&module="
                    + params.mVirtualModuleId + "&style=" + params.mAdStyle + "&sources=" + sources, null, new HttpCallback() {
                @Override
                public void onStart(HttpRequest request) {
                }

                @Override
                public void onFinish(HttpRequest request, HttpResult result) {
                    BaseModuleDataItemBean item = null;
                    try {
                        // A result that is not an HttpByteResult, or a body that is not JSON,
                        // throws here. The item then stays null.
                        JSONObject json = new JSONObject(StringUtils.toString(((HttpByteResult) result).buffer));
                        JSONObject module = json.optJSONObject("module");
                        // Only status 200 with a module object counts. A missing advDataSource,
                        // onlineAdvType or placementId throws, while adCount defaults to 1.
                        if (json.optInt("status") == 200 && module != null) {
                            item = new BaseModuleDataItemBean(params.mVirtualModuleId, module.getInt("advDataSource"),
                                    module.getInt("onlineAdvType"), product.appId, module.getString("placementId"),
                                    module.optInt("adCount", 1));
                        }
                    } catch (Exception e) {
                        Logger.error("Ad_SDK", "module config: " + e);
                    }
                    onModuleConfig(params, item);
                }

                @Override
                public void onException(HttpRequest request, int reason) {
                    onModuleConfig(params, null);
                }
            });
            AdvertHttpAdapter.getInstance(sContext).addTask(request, true);
        } catch (URISyntaxException e) {
            finish(params, false, RESULT_NO_CONFIG, null, null);
        }
    }

    private static void onModuleConfig(final AdSdkParamsBuilder params, final BaseModuleDataItemBean item) {
        // Both outcomes go through MainHandler, so the listener is reached the same way on success
        // and on failure.
        MainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A missing config ends with RESULT_NO_CONFIG and is not fetched again in this
                // call.
                if (item == null) {
                    finish(params, false, RESULT_NO_CONFIG, null, null);
                    return;
                }
                // Saved before reloading, so loadAdBean finds the config and does not request it
                // again.
                AdSdkManager.getInstance().setModuleConfig(item);
                loadAdBean(params);
            }
        });
    }

    /**
     * Returns null for any platform and style pair with no loader. Callers treat that as
     * RESULT_NO_LOADER, or leave the platform out of sources.
     */
    public static AdLoader createLoader(int advDataSource, int onlineAdvType) {
        switch (advDataSource) {
            case BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK:
                switch (onlineAdvType) {
                    case AdStyle.BANNER:
                        return new MSDKBannerLoader();
                    case AdStyle.INTERSTITIAL:
                        return new MSDKInterstitialLoader();
                    case AdStyle.REWARD_VIDEO:
                    // Both reward styles share one MSDK loader, while Kuaishou handles only
                    // REWARD_VIDEO.
                    case AdStyle.EXPRESS_REWARD_VIDEO:
                        return new MSDKRewardVideoLoader();
                    case AdStyle.SPLASH:
                        return new MSDKSplashLoader();
                    default:
                        return null;
                }
            case BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_KUAISHOU:
                switch (onlineAdvType) {
                    case AdStyle.FULL_SCREEN_VIDEO:
                        return new KSFullScreenVideoAdLoader();
                    case AdStyle.NATIVE:
                        return new KSNativeExpressAdLoader();
                    case AdStyle.REWARD_VIDEO:
                        return new KSRewardVideoAdLoader();
                    case AdStyle.SPLASH:
                        return new KSSplashAdLoader();
                    default:
                        return null;
                }
            case BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_SIGMOB:
                return onlineAdvType == AdStyle.SPLASH ? new SigmobSplashLoader() : null;
            default:
                return null;
        }
    }

    private static void finish(AdSdkParamsBuilder params, boolean succeed, int code,
                               BaseModuleDataItemBean item, AdSdkBaseAdvertBean advert) {
        // The unwrapped ad objects are used only in the log line.
        List<Object> ads = new ArrayList<>();
        if (advert != null) {
            for (SdkAdSourceAdWrapper wrapper : advert.getAdViewList()) {
                ads.add(wrapper.getAdObject());
            }
        }
        Logger.info("Ad_SDK", "module " + params.mVirtualModuleId + (succeed ? " loaded " + ads : " failed, code " + code));
        // Only an IVLoadAdvertDataListener receives the result. On failure it gets an empty advert
        // bean, never null.
        if (params.mLoadAdvertDataListener instanceof AdSdkManager.IVLoadAdvertDataListener) {
            ((AdSdkManager.IVLoadAdvertDataListener) params.mLoadAdvertDataListener).onLoadAdvFinish(
                    succeed, code, new AdSdkCompareBean(code), new AdSdkControlBean(item, params),
                    advert != null ? advert : new AdSdkBaseAdvertBean(new ArrayList<SdkAdSourceAdWrapper>()));
        }
    }

    public static void sdkAdClickStatistic(Context context, BaseModuleDataItemBean item, SdkAdSourceAdWrapper wrapper,
                                           String tabCategory, String adInsideId, int ecpm) {
        // Click is recorded in three places in turn: the statistics upload, the key behavior
        // count, then the URoi event.
        upload(context, "ad_click", item, tabCategory, adInsideId, ecpm);
        AdKeyBehaviorManager.getInstance(context).addEventCount(KeyBehaviorType.AdClick, adInsideId, ecpm);
        URoiStatistics.onAdEvent(context, adInsideId, Operate.ad_click, item);
    }

    public static void sdkAdShowStatistic(Context context, BaseModuleDataItemBean item, SdkAdSourceAdWrapper wrapper,
                                          String tabCategory, String adInsideId, int ecpm) {
        upload(context, "ad_show", item, tabCategory, adInsideId, ecpm);
        AdKeyBehaviorManager.getInstance(context).addEventCount(KeyBehaviorType.AdShow, adInsideId, ecpm);
        URoiStatistics.onAdEvent(context, adInsideId, Operate.ad_show, item);
    }

    public static void sdkAdRewardPlayFinishStatistic(Context context, BaseModuleDataItemBean item,
                                                      SdkAdSourceAdWrapper wrapper, String tabCategory,
                                                      String adInsideId, int ecpm) {
        // Play-finish is not sent to URoiStatistics, unlike click and show.
        upload(context, "ad_end", item, tabCategory, adInsideId, ecpm);
        AdKeyBehaviorManager.getInstance(context).addEventCount(KeyBehaviorType.AdEnd, adInsideId, ecpm);
    }

    private static void upload(Context context, String operation, BaseModuleDataItemBean item, String tabCategory,
                               String adInsideId, int ecpm) {
        // item must be non-null. The request id sent is the one set by the latest loadAdBean on
        // this item.
        Statistics.upload(context, "", operation, 1, String.valueOf(item.getModuleId()), tabCategory,
                String.valueOf(item.getAdvDataSource()), adInsideId, String.valueOf(ecpm), item.getRequestId());
    }
}
