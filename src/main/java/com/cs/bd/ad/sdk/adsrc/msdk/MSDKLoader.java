/*
 * Base for the mediation-SDK loaders. load first makes sure the SDK has been initialised once per
 * process. It then builds an AdSlot.Builder from the caller's MsdkAdCfg or from defaults, and
 * hands it to the subclass's startLoad, either at once or when the SDK reports its configuration
 * loaded. Initialisation state lives in static flags guarded by sObject, and initTtAd always makes
 * the initialize call on the main thread. Subclasses implement only startLoad.
 */
package com.cs.bd.ad.sdk.adsrc.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTAdConfig;
import com.bytedance.msdk.api.TTAdsSdk;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.ad.params.ClientParams;
import com.cs.bd.ad.sdk.MsdkAdCfg;
import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.cs.bd.utils.DrawUtils;

import lib.base.common.util.core.Logger;

/**
 * <br>Description:聚合广告加载抽象类
 */
public abstract class MSDKLoader implements AdLoader {

    /**
     * sTtInit becomes true after any attempt at init, including when initialize throws or no
     * config exists, so initTtAd never retries afterwards.
     */
    public static boolean sTtInit = false;
    /**
     * sInitializing is set before init starts and cleared in realInitTtAdSdk only after initialize
     * returns.
     */
    public static boolean sInitializing = false;
    /**
     * sObject serves both as the lock for these flags and as the monitor that background callers
     * wait on until init finishes.
     */
    public static final Object sObject = new Object();

    public static void initTtAd(final Context context, final String appId) {
        // Unsynchronized fast path; the same check is repeated inside the lock.
        if (sTtInit) {
            return;
        }

        ClientParams clientParams = AdSdkManager.getInstance().getDynamicTTClientParams();
        // With no dynamic client params, or no config builder in them, init is marked done without
        // initialising the SDK, so later loads skip it entirely.
        if (clientParams == null) {
            sTtInit = true;
            return;
        }
        final TTAdConfig.Builder configBuilder = clientParams.getMSdkTtAdConfigBuilder();
        if (configBuilder == null) {
            sTtInit = true;
            return;
        }
        // 防并发
        synchronized (sObject) {
            if (sTtInit) {
                return;
            }
            // A second caller arriving during init off the main thread waits for the first to
            // notify, then returns without initialising; on the main thread it runs init inline.
            if (sInitializing && Looper.myLooper() != Looper.getMainLooper()) {
                try {
                    sObject.wait();
                } catch (InterruptedException e) {
                    Logger.error("ZH", e.getMessage());
                }
                return;
            }
            sInitializing = true;
            // On the main thread the SDK is initialised inline under the lock, and notifyAll then
            // wakes any background caller waiting on sObject.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                try {
                    realInitTtAdSdk(context, appId, configBuilder);
                } catch (Exception e) {
                    Logger.error("ZH", e.getMessage());
                } finally {
                    sTtInit = true;
                    sObject.notifyAll();
                }
            } else {
                // Off the main thread, init is posted to the main looper and this thread waits on
                // sObject. wait releases the lock, which lets the posted runnable acquire it and
                // run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {

                    @Override
                    public void run() {
                        synchronized (sObject) {
                            // The runnable rechecks sTtInit, because another caller may have
                            // finished init on the main thread before it ran.
                            if (sTtInit) {
                                return;
                            }
                            try {
                                realInitTtAdSdk(context, appId, configBuilder);
                            } catch (Exception e) {
                                Logger.error("ZH", e.getMessage());
                            } finally {
                                sTtInit = true;
                                sObject.notifyAll();
                            }
                        }
                    }
                });
                try {
                    // Blocks until the runnable's notifyAll; an InterruptedException ends the wait
                    // early and initTtAd returns anyway.
                    sObject.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 真正执行初始化的方法
     */
    public static void realInitTtAdSdk(Context context, String appId, TTAdConfig.Builder configBuilder) {
        // The appId passed in is set on the config builder just before building, so it applies to
        // this initialize call.
        TTAdsSdk.initialize(context, configBuilder.appId(appId).build());
        Logger.debug("yxq", "TTAdsSdk.initialize，AppId = " + appId);
        sInitializing = false;
    }

    @Override
    public void load(AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        Logger.debug("yxq", "com.cs.bd.ad.sdk.adsrc.msdk.MSDKLoader.load");
        // Init comes first and may block a background caller until the main thread has initialised
        // the SDK.
        initTtAd(adSrcCfg.getAdSdkParams().mContext, adSrcCfg.getAppId());
        MsdkAdCfg msdkAdCfg = adSrcCfg.getAdSdkParams().mMsdkAdCfg;
        AdSlot adSlot = null;
        if (msdkAdCfg != null) {
            adSlot = msdkAdCfg.adSlot;
        }
        adSrcCfg.getPlacementId();
        AdSlot.Builder builder = new AdSlot.Builder();

        if (adSlot == null) {
            // Without a caller-supplied AdSlot, defaults are used. The image size comes from
            // DrawUtils.sWidthPixels and sHeightPixels, read after resetDensity is called with the
            // context. Deep links are on, the count is the desired count, and the reward and user
            // values are fixed.
            DrawUtils.resetDensity(adSrcCfg.getAdSdkParams().mContext);
            builder.setImageAdSize(DrawUtils.sWidthPixels, DrawUtils.sHeightPixels)
                    .setSupportDeepLink(true)
                    .setAdCount(adSrcCfg.getDesireCount())
                    .setRewardName("金币")
                    .setRewardAmount(1)
                    .setUserID("user123")
                    .setMediaExtra("media_extra");
        } else {
            // With an AdSlot, its settings are copied field by field into a fresh builder, so the
            // caller's AdSlot is not modified.
            builder.setImageAdSize(adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight())
                    .setSupportDeepLink(adSlot.isSupportDeepLink())
                    .setAdCount(adSlot.getAdCount() > 0 ? adSlot.getAdCount() : adSrcCfg.getDesireCount())
                    .setRewardName(adSlot.getRewardName())
                    .setRewardAmount(adSlot.getRewardAmount())
                    .setUserID(adSlot.getUserID())
                    .setAdStyleType(adSlot.getAdStyleType())
                    .setOrientation(adSlot.getOrientation())
                    .setBannerSize(adSlot.getBannerSize())
                    .setTTVideoOption(adSlot.getTTVideoOption())
                    .setAdmobNativeAdOptions(adSlot.getAdmobNativeAdOptions())
                    .setMediaExtra(adSlot.getMediaExtra());
        }

        //判断config配置是否下载成功
        if (TTMediationAdSdk.configLoadSuccess()) {
            // If the mediation config is ready the subclass loads now. Otherwise a callback is
            // registered that holds the same builder, config and listener and calls startLoad when
            // configLoad fires.
            startLoad(builder, adSrcCfg, listener);
        } else {
            Logger.warn("Ad_SDK", "聚合sdk还没配置完成，等待回调");
            //主动注册配置加载监听事件：
            TTMediationAdSdk.registerConfigCallback(new MyTTSettingConfigCallback(this, builder, adSrcCfg, listener));
        }
    }

    /**
     * 等待聚合sdk配置完毕的回调方式加载广告
     */
    public static class MyTTSettingConfigCallback implements TTSettingConfigCallback {
        /**
         * These fields capture everything startLoad needs, so the deferred load runs with the same
         * inputs an immediate one would have had.
         */
        public final MSDKLoader msdkLoader;
        public final AdSlot.Builder builder;
        public final AdSrcCfg adSrcCfg;
        public final IAdLoadListener listener;

        public MyTTSettingConfigCallback(MSDKLoader msdkLoader, AdSlot.Builder builder,
                                         AdSrcCfg adSrcCfg, IAdLoadListener listener) {
            this.msdkLoader = msdkLoader;
            this.builder = builder;
            this.adSrcCfg = adSrcCfg;
            this.listener = listener;
        }

        @Override
        public void configLoad() {
            Logger.warn("Ad_SDK", "聚合sdk还配置完成，加载广告");
            msdkLoader.startLoad(builder, adSrcCfg, listener);
        }
    }

    /**
     * Subclasses make the actual ad request here. It is called either directly from load or later
     * from MyTTSettingConfigCallback.configLoad, possibly on a different call stack.
     */
    public abstract void startLoad(AdSlot.Builder builder, AdSrcCfg adSrcCfg, IAdLoadListener listener);
}
