package com.syrovio.xeffect.ui.shortvideo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import com.tx.effectcam.studio.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FunVideoActivityTest {

    @Test
    fun feedShowsVideosWithDrawAdsAndBackCloses() {
        val controller = Robolectric.buildActivity(FunVideoActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val container = activity.findViewById<ViewGroup>(R.id.fun_video_fl_video_container)
        val feed = (container.getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout
        // The feed holds ten rows, and the manager holds exactly one draw ad.
        assertEquals(10, feed.childCount)
        assertEquals(1, activity.drawVideoAdMgr.ads.size)

        activity.findViewById<View>(R.id.fun_video_tv_back).performClick()
        assertTrue(activity.isFinishing)
        // Destroying the activity must release every ad the manager holds.
        controller.destroy()
        assertTrue(activity.drawVideoAdMgr.ads.isEmpty())
    }
}
