package com.syrovio.xeffect.ui.setting

import android.widget.EditText
import android.widget.TextView
import com.tx.effectcam.studio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {

    @Test
    fun settingsOpenAboutFeedbackAndLinks() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("设置", activity.findViewById<TextView>(R.id.header_title).text.toString())

        activity.findViewById<TextView>(R.id.setting_tv_about_us).performClick()
        assertEquals(SyrovioAboutUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.findViewById<TextView>(R.id.setting_tv_feedback).performClick()
        assertEquals(SyrovioFeedBackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.findViewById<TextView>(R.id.setting_tv_privacy_policy).performClick()
        // The privacy link is started from the application context, so it is read from the
        // application's shadow, not the activity's.
        val browse = shadowOf(activity.application).nextStartedActivity
        assertEquals("http://docs.vendor.example/app/privacy.html", browse.dataString)

        activity.findViewById<TextView>(R.id.header_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aboutShowsVersionAndCopyright() {
        val activity = Robolectric.buildActivity(SyrovioAboutUsActivity::class.java).setup().get()
        assertEquals("v1.53", activity.findViewById<TextView>(R.id.about_us_tv_version).text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.about_us_tv_copyright).text.contains("隐私政策"))
    }

    @Test
    fun feedbackNeedsContentBeforeSubmit() {
        val activity = Robolectric.buildActivity(SyrovioFeedBackActivity::class.java).setup().get()
        val submit = activity.findViewById<TextView>(R.id.feedback_tv_submit)
        // An empty description is rejected with a toast, and the page stays open.
        submit.performClick()
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.findViewById<EditText>(R.id.feedback_et_content).setText("crash on save")
        // Once text is entered, submit shows the thanks toast and closes the page.
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
