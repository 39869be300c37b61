package com.cs.bd.ad;

import android.content.Context;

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

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lib.base.common.statistic.Statistics;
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

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * 按模块配置选择广告平台加载器加载广告，结果通过 IVLoadAdvertDataListener.onLoadAdvFinish 返回
     */
    public static void loadAdBean(final AdSdkParamsBuilder params) {
        if (sContext == null) {
            init(params.mContext);
        }
        final BaseModuleDataItemBean item = AdSdkManager.getInstance().getModuleConfig(params.mVirtualModuleId);
        if (item == null) {
            finish(params, false, RESULT_NO_CONFIG, null, null);
            return;
        }
        if (params.mAdControlInterceptor != null && !params.mAdControlInterceptor.isLoadAd()) {
            finish(params, false, RESULT_INTERCEPTED, item, null);
            return;
        }
        AdLoader loader = createLoader(item.getAdvDataSource(), item.getOnlineAdvType());
        if (loader == null) {
            finish(params, false, RESULT_NO_LOADER, item, null);
            return;
        }
        item.setRequestId(UUID.randomUUID().toString());
        loader.load(new AdSrcCfg(item.getPlacementId(), item.getAppId(), Math.max(1, item.getAdCount()), params),
                new IAdLoadListener() {
                    @Override
                    public void onSuccess(List<Object> ads) {
                        List<SdkAdSourceAdWrapper> wrappers = new ArrayList<>();
                        for (Object ad : ads) {
                            wrappers.add(new SdkAdSourceAdWrapper(ad));
                        }
                        finish(params, true, 0, item, new AdSdkBaseAdvertBean(wrappers));
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finish(params, false, code, item, null);
                    }
                });
    }

    static AdLoader createLoader(int advDataSource, int onlineAdvType) {
        switch (advDataSource) {
            case BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK:
                switch (onlineAdvType) {
                    case AdStyle.BANNER:
                        return new MSDKBannerLoader();
                    case AdStyle.INTERSTITIAL:
                        return new MSDKInterstitialLoader();
                    case AdStyle.REWARD_VIDEO:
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
        if (params.mLoadAdvertDataListener instanceof AdSdkManager.IVLoadAdvertDataListener) {
            ((AdSdkManager.IVLoadAdvertDataListener) params.mLoadAdvertDataListener).onLoadAdvFinish(
                    succeed, code, new AdSdkCompareBean(code), new AdSdkControlBean(item, params),
                    advert != null ? advert : new AdSdkBaseAdvertBean(new ArrayList<SdkAdSourceAdWrapper>()));
        }
    }

    public static void sdkAdClickStatistic(Context context, BaseModuleDataItemBean item, SdkAdSourceAdWrapper wrapper,
                                           String tabCategory, String adInsideId, int ecpm) {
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
        upload(context, "ad_end", item, tabCategory, adInsideId, ecpm);
        AdKeyBehaviorManager.getInstance(context).addEventCount(KeyBehaviorType.AdEnd, adInsideId, ecpm);
    }

    private static void upload(Context context, String operation, BaseModuleDataItemBean item, String tabCategory,
                               String adInsideId, int ecpm) {
        Statistics.upload(context, "", operation, 1, String.valueOf(item.getModuleId()), tabCategory,
                String.valueOf(item.getAdvDataSource()), adInsideId, String.valueOf(ecpm), item.getRequestId());
    }
}
