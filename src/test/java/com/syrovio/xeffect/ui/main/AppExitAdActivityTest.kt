package com.syrovio.xeffect.ui.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.tx.effectcam.studio.R
import com.xeffect.app.config.FeatureFlags
import lib.effect.app.ad.manager.ExitAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppExitAdActivityTest {

    /**
     * Runs posted main-thread work, such as ad loading, to completion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(type: Int, img: String?): AppExitAdActivity {
        // A live host activity is passed to launch alongside the application context.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AppExitAdActivity.launch(RuntimeEnvironment.getApplication(), type, img, host)
        // The intent recorded on the application is replayed into the built activity.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(AppExitAdActivity::class.java, intent).setup().get()
    }

    @Test
    fun savedPageShowsImageAndAdThenClosesWithTheAd() {
        // Type 1 with an image opens the saved page.
        val activity = open(1, "/sdcard/Pictures/result.png")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.exit_app_ad_save_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<ImageView>(R.id.exit_app_ad_gif).visibility)
        // The ad attaches to the container only after posted work runs.
        idle()
        val container = activity.findViewById<FrameLayout>(R.id.exit_app_ad_container)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.findViewById<View>(R.id.exit_app_ad_root).layoutParams.height)
        // a click keeps the saved page up, the ad's close button ends it
        container.getChildAt(0).performClick()
        idle()
        assertFalse(activity.isFinishing)
        container.findViewById<View>(ExitAdManager.AD_CLOSE_ID).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun exitPageBackPlaysRewardVideoThenCloses() {
        // Type 0 without an image opens the exit page.
        val activity = open(0, null)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.result_save_success_back).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<ImageView>(R.id.exit_app_ad_gif).visibility)
        idle()
        // Back first shows the reward loading view. After the looper idles, it is hidden and the
        // page finishes.
        activity.onBackPressed()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.app_exit_reward_loading_view).visibility)
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.app_exit_reward_loading_view).visibility)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun skippedPageShowsTheExitAdOverTheCaller() {
        // A global flag, reset in finally so that other tests see the default.
        FeatureFlags.skipExitPage = true
        try {
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            // With the flag set, no activity is started. The ad goes over the host, and closing it
            // finishes the host.
            AppExitAdActivity.launch(host, 0, null, host)
            idle()
            assertEquals(null, shadowOf(host).nextStartedActivity)
            host.findViewById<View>(ExitAdManager.AD_CLOSE_ID).performClick()
            assertTrue(host.isFinishing)
        } finally {
            FeatureFlags.skipExitPage = false
        }
    }
}
