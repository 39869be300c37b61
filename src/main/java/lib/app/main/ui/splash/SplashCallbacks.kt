package lib.app.main.ui.splash

import android.app.Activity
import com.garnobex.app.stats.event.EventTracker
import com.syrovio.xeffect.ui.CountDownView
import lib.app.main.ad.splash.SplashManager

/**
 * 热启动页的广告回调：广告结束、关闭或加载失败时关闭页面
 */
class SplashLoadCallback(private val activity: Activity) {
    fun onLoadFinish() {
        // Ad finish, failure and close can all reach here, and the isFinishing check stops the
        // page from being finished twice.
        if (!activity.isFinishing) activity.finish()
    }
}

class SplashFailCallback(private val activity: Activity, private val loadCallback: SplashLoadCallback) :
    SplashManager.FailCallback {
    override fun onFail() {
        // A failed ad closes the page the same way a finished ad does.
        loadCallback.onLoadFinish()
    }
}

class SplashClickCallback(private val activity: Activity) : SplashManager.ClickCallback {
    override fun onClick() {
        EventTracker.builder().apply { eventId = "ad_click_a000" }.build().send()
    }
}

class SplashShowCallback(private val activity: Activity) : SplashManager.ShowCallback {
    /**
     * Showing needs no action. Only closing ends the page.
     */
    override fun onShow() {}

    override fun onClose() {
        if (!activity.isFinishing) activity.finish()
    }
}

/** 跳过圈倒计时结束 */
object CountDownClickListener : CountDownView.CountDownListener {
    override fun onFinish() {
        // Reports that the countdown ended. It does not close the page.
        EventTracker.builder().apply { eventId = "open_jump_end" }.build().send()
    }
}

/** 主开屏广告的样式配置 */
object PrimaryAdConfig

/** 二跳开屏广告的样式配置 */
object SecondaryAdConfig
