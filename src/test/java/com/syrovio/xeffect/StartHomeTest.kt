package com.syrovio.xeffect

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import com.app.core.ui.effect.model.EffectItem
import com.app.core.ui.guide.UserGuideDialog
import com.app.core.ui.main.EffectFragment
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.widgets.NavigationView
import com.tx.effectcam.studio.R
import core.effect.app.ad.AdShowTimestamp
import core.effect.app.ad.dialog.AdDialog
import core.effect.app.ad.flow.AdFlowState
import core.effect.app.remote.config.ConfigManager
import lib.common.base.bus.RxBus
import lib.effect.app.event.RewardEvent
import lib.effect.app.ui.mine.AlbumTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartHomeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // 每个测试是一次新的进程：进程内共享的广告流程状态回到初始
    @Before
    fun freshProcessState() {
        AdFlowState.state = 0
        AdFlowState.skipNextLoad = false
        AdFlowState.isAdShowing = false
        AdShowTimestamp.lastShownAt = 0
        PrefStore.getInstance(app).preferences.edit().clear().commit()
    }

    @After
    fun closeDialogs() {
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
        idle(100)
    }

    /** 按清单里的 MAIN/LAUNCHER 启动，跑完启动页，返回它打开的下一个页面 */
    private fun runLauncher(): Intent {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(main, 0)[0].activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Activity>
        val splash = Robolectric.buildActivity(cls, Intent(main).setClassName(app, name)).setup().get()
        idle(5000)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    private fun startHome(): SyrovioMainActivity {
        val home = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup().get()
        idle(500)
        return home
    }

    @Test
    fun launcherRunsTheSplashThenOpensTheHomeScreenWithItsTabs() {
        ConfigManager.set(933, "wallpaper_setting", "0")
        val next = runLauncher()
        assertEquals(SyrovioMainActivity::class.java.name, next.component!!.className)

        val home = Robolectric.buildActivity(SyrovioMainActivity::class.java, next).setup().get()
        idle(500)
        val tabs = home.findViewById<NavigationView>(R.id.tab_layout)
        assertEquals(View.VISIBLE, tabs.findViewById<View>(R.id.menu_item_effect).visibility)
        assertEquals(View.VISIBLE, tabs.findViewById<View>(R.id.menu_item_mine).visibility)
        assertEquals(View.INVISIBLE, tabs.findViewById<View>(R.id.menu_item_wallpaper).visibility)
        val fragments = home.supportFragmentManager
        assertTrue(fragments.findFragmentByTag(EffectFragment::class.java.name)!!.isVisible)
        // 首次进入主页弹出引导
        assertTrue(ShadowDialog.getLatestDialog() is UserGuideDialog)

        tabs.findViewById<View>(R.id.menu_item_mine).performClick()
        idle(100)
        assertTrue(fragments.findFragmentByTag(AlbumTabFragment::class.java.name)!!.isVisible)
        assertFalse(fragments.findFragmentByTag(EffectFragment::class.java.name)!!.isVisible)
        assertEquals(R.id.menu_item_mine, tabs.selectedId)
    }

    @Test
    fun firstRunWithoutALiveWallpaperOpensTheWallpaperChooser() {
        val next = runLauncher()
        assertEquals("com.syrovio.xeffect.ui.wallpaper.choose.SyrovioChooseWallpaperActivity", next.component!!.className)
    }

    @Test
    fun resultEffectsOpenTheirScreens() {
        val home = startHome()
        val opened = listOf(4, 9, 10, 11, 2).map {
            home.openResultEffect(EffectItem(it, 0, ""))
            shadowOf(home).nextStartedActivity.component!!.className.substringAfterLast('.')
        }
        assertEquals(
            listOf("CutoutActivity", "SmallVideoListActivity", "FaceswapActivity", "BabyMainActivity", "SyrovioImageSelectorActivity"),
            opened
        )
    }

    @Test
    fun rewardEventOpensTheUnlockedEffect() {
        val home = startHome()
        RxBus.getDefault().post(RewardEvent(15))
        idle(100)
        assertEquals("FaceswapActivity", shadowOf(home).nextStartedActivity.component!!.className.substringAfterLast('.'))
    }

    @Test
    fun toPageExtraSelectsTheTab() {
        val controller = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup()
        controller.newIntent(Intent().putExtra("to_page", 3))
        assertEquals(R.id.menu_item_mine, controller.get().findViewById<NavigationView>(R.id.tab_layout).selectedId)
    }

    @Test
    fun homeInterstitialShowsWhenTheUserComesBack() {
        PrefStore.getInstance(app).putBoolean("user_guide_showed", true, true)
        val controller = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup()
        // 距上次展示须超过 20 秒
        idle(21000)
        controller.pause().stop()
        controller.start().resume()
        idle(500)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AdDialog && dialog.isShowing)
        assertTrue(AdShowTimestamp.lastShownAt > 0)

        // 关掉后紧接着回来不再弹
        (dialog as AdDialog).findViewById<View>(android.R.id.content).let { root ->
            fun find(v: View): Button? = if (v is Button) v else (v as? android.view.ViewGroup)?.let { g ->
                (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) }
            }
            find(root)!!.performClick()
        }
        idle(500)
        assertFalse(dialog.isShowing)
        controller.pause().stop()
        controller.start().resume()
        idle(500)
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }
}
