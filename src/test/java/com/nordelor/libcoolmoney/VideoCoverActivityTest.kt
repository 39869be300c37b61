package com.nordelor.libcoolmoney

import com.nordelor.libcoolmoney.ad.reward_video.VideoCoverActivity
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.InterstitialAd
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import d.i.e.e0.n.RewardDialog
import d.i.e.e0.n.RewardVideoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class VideoCoverActivityTest {

    @Test
    fun coverShowsTheHeldAdAndClosesWithIt() {
        // The manager is shared across tests, so the listener is removed at the end. This does not
        // happen if an assertion fails first.
        val manager = RewardVideoManager.getInstance()
        var closed = 0
        val outside = object : AdListener {
            override fun onAdClosed(configuration: AdConfig, data: AdData) { closed++ }
        }
        manager.addListener(outside)
        // The held ad and its config are set before the cover is built, because the cover reads
        // them when it is created.
        manager.currentAd = InterstitialAd("激励插屏")
        manager.rewardConfig = AdConfig(9162)
        val activity = Robolectric.buildActivity(VideoCoverActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as RewardDialog
        assertEquals("广告 9162：激励插屏", dialog.adView.text.toString())
        assertTrue((manager.currentAd as AdData).isShown)
        dialog.closeView.performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, closed)
        assertTrue(activity.isFinishing)
        manager.removeListener(outside)
    }

    @Test
    fun coverWithoutAnAdFinishesAtOnce() {
        // Clears the held ad, so the cover has nothing to show.
        RewardVideoManager.getInstance().release()
        val activity = Robolectric.buildActivity(VideoCoverActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
