package com.syrovio.xeffect

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import base.effect.app.sdk.statistic.StatisticManager
import com.bytedance.msdk.api.TTAdConfig
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdController
import com.cs.bd.ad.manager.extend.LoadAdParameter
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.ad.params.ClientParams
import com.cs.bd.daemon.keepalive.PermanentForeService
import com.cs.bd.daemon.keepalive.PermanentOneService
import com.tx.effectcam.studio.R
import commerce.base.ad.product.AdProduct
import com.nordelor.libcoolmoney.CoolMoney
import com.syrovio.xeffect.sdk.statistic.AlarmStatisticReceiver
import com.syrovio.xeffect.sdk.statistic.Statistic19Work
import com.syrovio.xeffect.ui.splash.SyrovioBackSplashActivity
import core.effect.app.util.ActivityCallbacksAdapter
import lib.app.core.service.attribution.AttributionManager
import com.base.http.HttpClient
import sdk.income.core.InflowManager

/**
 * 应用入口
 */
class App : Application() {

    // 归因（买量渠道）
    var attribution: AttributionManager? = null

    // 广告来源（campaign）
    val adSource: AttributionManager.Attribution?
        get() = attribution?.current()

    override fun onCreate() {
        super.onCreate()
        // Set before any SDK init below, so code those inits call can already use getInstance(),
        // and isStatisticEnabled() returns true.
        instance = this
        context = this
        CoolMoney.getInstance().init(this)
        attribution = AttributionManager
        registerActivityLifecycleCallbacks(ForegroundWatcher())
        // Always true here, because instance was set above.
        StatisticManager.init(this, AlarmStatisticReceiver::class.java, Statistic19Work::class.java, isStatisticEnabled())
        HttpClient.init(this)
        InflowManager.init(this)
        initAdSdk()
        // 保活服务（保活库在应用启动时启动它们；EndManager 的停止广播结束它们）
        try {
            // Both are foreground services, so each has to call startForeground soon after
            // starting or the system stops the process.
            ContextCompat.startForegroundService(this, Intent(this, PermanentOneService::class.java))
            ContextCompat.startForegroundService(this, Intent(this, PermanentForeService::class.java))
        } catch (e: IllegalStateException) {
            // 进程在后台启动时系统不允许启动前台服务
        }
    }

    /**
     * 启动广告 SDK：产品（cid、应用 id、广告服务器地址）与买量参数取自设置，广告服务器地址可由系统属性 adsdk.server 改
     */
    fun initAdSdk() {
        // A system property adsdk.server overrides the ad server base URL resource.
        val product = AdProduct(getString(R.string.adsdk_cid), getString(R.string.adsdk_app_id),
            System.getProperty("adsdk.server", getString(R.string.adsdk_base_url)))
        val clientParams = ClientParams(getString(R.string.adsdk_buy_channel), getString(R.string.adsdk_user_from),
            getString(R.string.adsdk_account_id)).setMSdkTtAdConfigBuilder(TTAdConfig.Builder())
        AdSdkManager.getInstance().init(this, product, clientParams)
        AdController.getInstance().init(object : AdController.AdParamsBuilderMaker {
            // Every ad module gets the builder unchanged; moduleId and parameter are not used.
            override fun make(moduleId: Int, parameter: LoadAdParameter, paramsBuilderBuilder: AdSdkParamsBuilder.Builder) =
                paramsBuilderBuilder.build()
        })
    }

    /**
     * 从后台回到前台时显示热启动页（热启动页自己除外）
     */
    private class ForegroundWatcher : ActivityCallbacksAdapter() {
        /**
         * Count of started activities; 0 means no screen of the app is visible.
         */
        private var startedCount = 0
        private var wasInBackground = false

        override fun onActivityStarted(activity: Activity) {
            // Compared before incrementing, so only the first screen started after all were
            // stopped brings up the warm splash. The splash starting itself never triggers it.
            if (startedCount++ == 0 && wasInBackground && activity !is SyrovioBackSplashActivity) {
                wasInBackground = false
                SyrovioBackSplashActivity.start(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // A last stop while finishing, such as backing out of the last screen, does not mark
            // background, so reopening after that shows no warm splash.
            if (--startedCount == 0 && !activity.isFinishing) wasInBackground = true
        }
    }

    companion object {
        /**
         * getInstance before onCreate throws; isInitialized() lets callers check first.
         */
        private lateinit var instance: App

        @JvmField
        var context: Context? = null

        @JvmStatic
        fun getInstance(): App = instance

        @JvmStatic
        fun isInitialized(): Boolean = ::instance.isInitialized

        /** 统计上报：应用起来之后才可上报 */
        @JvmStatic
        fun isStatisticEnabled(): Boolean = isInitialized()

        @JvmStatic
        fun getApp(): Application = instance

        @JvmStatic
        fun getApplication(): Application = instance

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun getAppContext(): Context = instance
    }
}
