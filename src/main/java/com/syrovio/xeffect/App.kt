package com.syrovio.xeffect

import android.app.Application
import android.content.Context
import base.effect.app.sdk.statistic.StatisticManager
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.sdk.statistic.AlarmStatisticReceiver
import com.syrovio.xeffect.sdk.statistic.Statistic19Work
import lib.app.core.service.attribution.AttributionManager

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
        attribution = AttributionManager
        StatisticManager.init(this, AlarmStatisticReceiver::class.java, Statistic19Work::class.java, isStatisticEnabled())
    }

    companion object {
        private lateinit var instance: App

        @JvmField
        var context: Context? = null

        @JvmStatic
        fun getInstance(): App = instance

        @JvmStatic
        fun getApp(): Application = instance

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun getAppContext(): Context = instance

        @JvmStatic
        fun isInitialized(): Boolean = ::instance.isInitialized

        /** 用户同意隐私协议(IS_ARGEE_SHOW)后才上报统计 */
        @JvmStatic
        fun isStatisticEnabled(): Boolean =
            isInitialized() && PrefStore.getInstance(instance).getBoolean("IS_ARGEE_SHOW", false)
    }
}
