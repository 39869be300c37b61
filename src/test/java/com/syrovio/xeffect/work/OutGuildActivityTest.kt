package com.syrovio.xeffect.work

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.tx.effectcam.studio.R
import lib.effect.app.event.GuidePresenter
import lib.effect.app.guide.GuideConfig
import lib.effect.app.guide.GuideState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OutGuildActivityTest {

    @Test
    fun guideCyclesTypesAndOpensHomeInGuideMode() {
        // The guide dialog and GuidePresenter state are read only after setup and a looper idle,
        // so each check sees what the pop-up has already applied.
        val first = Robolectric.buildActivity(OutGuildActivity::class.java).setup().get()
        // Runs the work posted to the main looper during setup, before guideDialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = first.presenter.guideDialog!!
        assertEquals("新特效上线啦，看个视频免费解锁", dialog.requireView().findViewById<TextView>(R.id.guide_tv_content).text.toString())
        assertTrue(GuidePresenter.isGuideShowing)
        assertEquals(1, GuideConfig.getInstance().holder.prefs.getInt("NOW_POSITION", -1))

        // Tapping "go" enters guide mode, records the shown type, starts the main activity and
        // finishes this one. The assertions below check each of these.
        dialog.requireView().findViewById<TextView>(R.id.guide_tv_go).performClick()
        assertTrue(GuidePresenter.isGuideMode)
        assertEquals(1, GuidePresenter.lastGuideType)
        assertEquals("com.syrovio.xeffect.ui.main.SyrovioMainActivity", shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // the next pop-up shows the second type, then the cycle wraps
        val second = Robolectric.buildActivity(OutGuildActivity::class.java).setup().get()
        assertEquals(2, GuidePresenter.guideType)
        second.presenter.guideDialog!!.requireView().findViewById<TextView>(R.id.guide_iv_close).performClick()
        assertTrue(second.isFinishing)
        // A third pop-up is created only to read guideType. With two types, the sequence runs 1, 2
        // and then back to 1.
        Robolectric.buildActivity(OutGuildActivity::class.java).setup()
        assertEquals(1, GuidePresenter.guideType)
    }

    @Test
    fun unlockingTheScreenStartsTheGuideOnce() {
        val app = RuntimeEnvironment.getApplication()
        GuideState.active = false
        GuideState.getInstance().register(app)
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        // Robolectric delivers the broadcast through the main looper, so the receiver only runs
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns from the queue. That is why, after
        // unregistering, null shows that no second start happened.
        assertEquals(OutGuildActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        GuideState.getInstance().unregister()
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
