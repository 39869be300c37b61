/*
 * Keeps an ad ready for the image-selection flow and publishes it through adLiveData for an
 * observer to show. The AdManager is built lazily with an AdSource and a listener; the listener
 * posts fetched ads to adLiveData and records when an ad was shown. On each resume, unless that
 * resume is marked to be skipped, the manager offers a peeked cached ad or starts a load, but only
 * after a configured interval since the last show. Creating certain activities sets or clears the
 * skip flag, and onDestroy unregisters the callbacks and releases the manager.
 */
package com.syrovio.xeffect.ad.image_selector

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.effect.SyrovioEffectChooseActivity
import com.syrovio.xeffect.ui.effect.camera.SyrovioCameraActivity
import com.syrovio.xeffect.ui.mine.creation.PreviewActivity
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import core.effect.app.remote.config.ConfigManager
import core.effect.app.util.ActivityCallbacksAdapter
import lib.app.core.ad.selector.AdManager
import lib.app.core.ad.selector.AdSource
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import java.lang.ref.WeakReference

/**
 * 从相册选择图片时对广告进行处理的广告管理类
 *
 */
class ImageSelectorAdMgr : LifecycleObserver {
    val adSource: AdSource by lazy {
        AdSource(App.getContext(), true)
    }

    /**
     * The JVM getter is renamed so that it does not clash with the explicit getAdManager() below.
     */
    @get:JvmName("lazyAdManager")
    private val adManager: AdManager by lazy {
        AdManager(App.getContext()).apply {
            val res = adSource
            addEventListener(adEventListener)
            setAdResources(res)
        }
    }

    fun getAdManager() = adManager

    fun loader() = adManager

    /** 广告已取到：页面可用时交给页面展示 */
    fun schedule(activity: Activity) = loader().showIfReady(activity)

    var activityRef: WeakReference<Activity>? = null

    /**
     * It is declared after adManager but is only read when the lazy adManager is first built, and
     * by then it is initialized.
     */
    private val adEventListener = object : AdListener {
        override fun onAdFetched(totalNum: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {
            adLiveData.value = data
        }

        override fun onAdShowed(configuration: AdConfiguration, data: AdData) {
            // 忽略接下来的一次 resume 事件
            skipNextResume = true
            // This time is what the album_interval check in onResume measures from.
            lastAdShowTime = SystemClock.elapsedRealtime()
        }
    }

    private var resumed = false
    private var skipNextResume = false

    val lifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : ActivityCallbacksAdapter() {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Creating the camera, result or choose screens clears the skip, so the next
                // resume may offer an ad; creating PreviewActivity suppresses that next resume
                // instead.
                if (activity is SyrovioCameraActivity
                    || activity is SyrovioEffectResultActivity
                    || activity is SyrovioEffectChooseActivity
                ) {
                    skipNextResume = false
                } else if (activity is PreviewActivity) {
                    skipNextResume = true
                }
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        App.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        activityRef?.clear()
        activityRef = null
        getAdManager().adDialogRef?.clear()
        getAdManager().release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        resumed = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        resumed = true

        // A skip applies to one resume only.
        if (skipNextResume) {
            skipNextResume = false
            return
        }

        // With the default of 20 seconds and lastAdShowTime still 0, an ad may be offered once
        // elapsedRealtime passes 20000 ms.
        val nextAvailableShowTime =
            (lastAdShowTime + ConfigManager.getSeconds(908, "album_interval", 20L) * 1000)
        if (SystemClock.elapsedRealtime() > nextAvailableShowTime) {
            activityRef?.get()?.let { activity ->
                getAdManager().peekAd()?.let {
                    adLiveData.value = it
                } ?: getAdManager().load(activity)
            }
        }
    }

    companion object {
        /**
         * It is kept in the companion so the interval holds across every instance of the manager.
         */
        private var lastAdShowTime = 0L
    }

    val adLiveData = MutableLiveData<AdData>()
}
