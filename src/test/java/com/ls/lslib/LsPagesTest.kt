package com.ls.lslib

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.ls.lslib.activity.LsInfoFlowActivity
import com.ls.lslib.activity.LsSettingActivity
import com.ls.lslib.fragment.MainFragment
import com.ls.lslib.fragment.SettingFragment
import com.ls.lslib.state.AppState
import com.tx.effectcam.studio.R
import infoflow.sdk.core.statistic.CloseReporter
import infoflow.sdk.core.ui.InfoFlowFragment
import infoflow.sdk.core.viewmodel.LsInfoFlowViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sdk.income.core.util.ContextHolder

@RunWith(RobolectricTestRunner::class)
class LsPagesTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        SpHelper.instance = null
        // reported accumulates across tests, so it is emptied to let each test assert its exact
        // event list.
        CloseReporter.reported.clear()
        ContextHolder.init(app)
    }

    /**
     * Prints the view tree (class, id entry name, text) for diagnosis. It asserts nothing.
     */
    private fun dump(v: View, indent: String = "") {
        // getResourceEntryName throws for NO_ID, hence the guard.
        val id = if (v.id != View.NO_ID) v.resources.getResourceEntryName(v.id) else ""
        println("$indent${v.javaClass.simpleName} $id ${(v as? TextView)?.text ?: ""}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }

    @Test
    fun infoFlowPageHostsFeedOnPageOneAndSwipingToEmptyPageClosesIt() {
        val activity = Robolectric.buildActivity(LsInfoFlowActivity::class.java).setup().get()
        dump(activity.window.decorView)
        // The nav host is the last fragment added, and its first child fragment is the start
        // destination.
        val host = activity.supportFragmentManager.fragments.last() as NavHostFragment
        val main = host.childFragmentManager.fragments[0] as MainFragment
        val pager = main.requireView().findViewById<ViewPager>(R.id.view_pager)
        // Two pages: page 0 is empty and page 1 holds the feed. The pager opens on page 1.
        assertEquals(2, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        assertTrue((pager.adapter as FragmentStatePagerAdapter).getItem(1) is InfoFlowFragment)
        assertTrue(main.isReady())
        // Opening the page reports sp_show exactly once.
        assertEquals(listOf("sp_show"), CloseReporter.reported)

        main.requireView().findViewById<View>(R.id.setting_button).performClick()
        assertEquals(LsSettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Selecting the empty page finishes the activity.
        pager.currentItem = 0
        assertTrue(activity.isFinishing)
    }

    @Test
    fun switchTurnedOffIsSavedReportedAndStopsThePage() {
        val controller = Robolectric.buildActivity(LsSettingActivity::class.java).setup()
        val switch = controller.get().findViewById<View>(R.id.lock_switch)
        assertTrue(switch.isSelected)
        switch.performClick()
        // The lifecycle is driven through destroy before the stored value is read.
        controller.pause().stop().destroy()
        assertFalse(SpHelper.getInstance(app).getBoolean("KEY_LOCK_SCREEN_ENABLE", true))
        assertEquals(listOf("sp_close"), CloseReporter.reported)

        // With the switch stored off, the info-flow page finishes as soon as it is set up.
        assertTrue(Robolectric.buildActivity(LsInfoFlowActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun settingPageInTheFlowSavesTheSwitchWhenLeft() {
        val activity = Robolectric.buildActivity(LsInfoFlowActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.fragments.last() as NavHostFragment
        host.navController.navigate(R.id.ls_setting_fragment)
        // Navigation commits fragment transactions on the main looper, so the looper is drained
        // before the new destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val setting = host.childFragmentManager.primaryNavigationFragment as SettingFragment
        val switch = setting.requireView().findViewById<View>(R.id.lock_switch)
        switch.performClick()
        setting.requireView().findViewById<View>(R.id.back_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is MainFragment)
        // Leaving the setting fragment clears the shared flag. The report then holds sp_show from
        // opening plus sp_close.
        assertFalse(AppState.lockScreenEnabled)
        assertEquals(listOf("sp_show", "sp_close"), CloseReporter.reported)
    }

    @Test
    fun readyAfterTheViewWasRebuiltRefreshesTheLivePager() {
        val activity = Robolectric.buildActivity(LsInfoFlowActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.fragments.last() as NavHostFragment
        host.navController.navigate(R.id.ls_setting_fragment)
        shadowOf(Looper.getMainLooper()).idle()
        // Going to settings and back rebuilds MainFragment's view, so the pager read below is a
        // new view.
        host.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        val main = host.childFragmentManager.primaryNavigationFragment as MainFragment
        val pager = main.requireView().findViewById<ViewPager>(R.id.view_pager)
        val before = pager.adapter
        // ready set after the rebuild must swap the adapter on the live pager, not the old one,
        // and keep page 1 selected.
        ViewModelProvider(activity).get(LsInfoFlowViewModel::class.java).ready.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(before, pager.adapter)
        assertEquals(1, pager.currentItem)
    }
}
