package d.i.e.e0.n

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import com.nordelor.libcoolmoney.ad.reward_video.VideoCoverActivity
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import java.lang.ref.WeakReference

/**
 * 激励广告的当前一条：由 VideoCoverActivity 展示，关闭时通知监听者
 */
class RewardVideoManager private constructor() {

    var currentAd: Any? = null
    var dialogRef: WeakReference<RewardDialog>? = null
    var rewardConfig: AdConfig = AdConfig()
    /**
     * A set, so adding the same listener twice registers it once. Listeners are notified in
     * insertion order.
     */
    private val listeners = LinkedHashSet<AdListener>()

    fun addListener(listener: AdListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: AdListener) {
        listeners.remove(listener)
    }

    /** 在透明页面上展示 [ad] */
    fun show(activity: Activity, ad: AdData, config: AdConfig) {
        currentAd = ad
        rewardConfig = config
        activity.startActivity(Intent(activity, VideoCoverActivity::class.java))
    }

    fun release() {
        currentAd = null
        dialogRef = null
    }

    private fun notifyClosed() {
        // Nothing is sent unless currentAd is AdData, for example after release().
        val ad = currentAd as? AdData ?: return
        // Iterates over a copy so a listener may remove itself during onAdClosed.
        for (listener in listeners.toList()) listener.onAdClosed(rewardConfig, ad)
    }

    companion object {
        private val instance = RewardVideoManager()

        @JvmStatic
        fun getInstance() = instance

        /**
         * The four dismiss hooks differ only in name. Each reports a close of the current ad with
         * rewardConfig.
         */
        @JvmStatic
        fun onFullScreenDismiss(activity: Activity, dialog: DialogInterface) = instance.notifyClosed()

        @JvmStatic
        fun onInterstitialDismiss(activity: Activity, dialog: DialogInterface) = instance.notifyClosed()

        @JvmStatic
        fun onNativeDismiss(activity: Activity, dialog: DialogInterface) = instance.notifyClosed()

        @JvmStatic
        fun onBannerDismiss(activity: Activity, dialog: DialogInterface) = instance.notifyClosed()
    }
}
