package com.syrovio.xeffect

import android.app.Activity
import android.app.Application
import android.content.Context
import base.effect.app.sdk.statistic.StatisticManager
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
        instance = this
        context = this
        CoolMoney.getInstance().init(this)
        attribution = AttributionManager
        registerActivityLifecycleCallbacks(ForegroundWatcher())
        StatisticManager.init(this, AlarmStatisticReceiver::class.java, Statistic19Work::class.java, isStatisticEnabled())
        HttpClient.init(this)
        InflowManager.init(this)
    }

    /**
     * 从后台回到前台时显示热启动页（热启动页自己除外）
     */
    private class ForegroundWatcher : ActivityCallbacksAdapter() {
        private var startedCount = 0
        private var wasInBackground = false

        override fun onActivityStarted(activity: Activity) {
            if (startedCount++ == 0 && wasInBackground && activity !is SyrovioBackSplashActivity) {
                wasInBackground = false
                SyrovioBackSplashActivity.start(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedCount == 0 && !activity.isFinishing) wasInBackground = true
        }
    }

    companion object {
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
