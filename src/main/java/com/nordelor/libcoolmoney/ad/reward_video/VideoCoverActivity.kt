/*
 * Shows the reward ad held by RewardVideoManager, or finishes at once if the manager has no
 * current ad. When an ad exists, a listener is registered that finishes the activity if the ad
 * fails or closes. The ad is then shown either directly (full-screen ads with display type 2) or
 * inside a RewardDialog. Each dialog is stored on the manager as a weak reference, and its dismiss
 * goes to the manager callback for that ad's kind. onDestroy removes the listener and releases the
 * manager.
 */
package com.nordelor.libcoolmoney.ad.reward_video

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import d.g.g.a.AbParams
import d.i.b.b.e.AbTestHolder
import core.ads.sdk.module.listener.AdListener
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.data.BannerAd
import core.ads.sdk.module.data.FullScreenAd
import core.ads.sdk.module.data.InterstitialAd
import core.ads.sdk.module.data.NativeAd
import core.ads.sdk.module.data.SplashAd
import com.nordelor.libcoolmoney.LayoutIds
import d.i.e.e0.n.RewardDialog
import d.i.e.e0.n.RewardVideoManager
import java.lang.ref.WeakReference

class VideoCoverActivity : AppCompatActivity() {

    /**
     * Both callbacks only finish the activity, which leads to onDestroy, where the listener is
     * removed and the manager released.
     */
    private val listener = object : AdListener {
        override fun onAdFailed(code: Int, message: String?, configuration: AdConfig) {
            finish()
        }

        override fun onAdClosed(configuration: AdConfig, data: AdData) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_video_cover)
        val manager = RewardVideoManager.getInstance()
        if (manager.currentAd == null) {
            finish()
        } else {
            manager.addListener(listener)
            // The last argument, 100, is passed as the default; the result is handed to every bind
            // call below as the close-area value.
            val closeArea = AbParams.getInt(AbTestHolder.abTestMgr, 908, "reward_ad", 100)

            val ad = manager.currentAd
            when {
                ad is FullScreenAd -> {
                    // display type 2 is shown by the ad itself, without the cover dialog
                    if (ad.displayType == 2) {
                        ad.show(this)
                    } else {
                        RewardDialog(this).apply {
                            // The weak reference lets the manager reach the dialog without keeping
                            // it, and the activity it was built with, alive.
                            manager.dialogRef = WeakReference(this)
                            bind(manager.rewardConfig, ad, closeArea)
                            setOnDismissListener { RewardVideoManager.onFullScreenDismiss(this@VideoCoverActivity, it) }
                            show()
                        }
                    }
                }
                ad is InterstitialAd -> {
                    RewardDialog(this).apply {
                        manager.dialogRef = WeakReference(this)
                        bind(manager.rewardConfig, ad, closeArea)
                        setOnDismissListener { RewardVideoManager.onInterstitialDismiss(this@VideoCoverActivity, it) }
                        show()
                    }
                }
                ad is NativeAd -> {
                    RewardDialog(this).apply {
                        manager.dialogRef = WeakReference(this)
                        bind(manager.rewardConfig, ad, closeArea)
                        setOnDismissListener { RewardVideoManager.onNativeDismiss(this@VideoCoverActivity, it) }
                        show()
                    }
                }

                ad is SplashAd || ad is BannerAd -> {
                    RewardDialog(this).apply {
                        manager.dialogRef = WeakReference(this)
                        // Splash and banner ads share this branch, and it is the only bind that
                        // also receives the activity explicitly.
                        bind(manager.rewardConfig, ad, closeArea, activity = this@VideoCoverActivity)
                        setOnDismissListener { RewardVideoManager.onBannerDismiss(this@VideoCoverActivity, it) }
                        show()
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        val manager = RewardVideoManager.getInstance()
        manager.removeListener(listener)
        // The listener is removed before release, so this activity gets no callbacks during the
        // manager's release.
        manager.release()
        super.onDestroy()
    }
}
