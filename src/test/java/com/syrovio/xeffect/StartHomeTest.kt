/*
 * Robolectric tests cover launch, the splash screen, the home screen and its tabs, the first-run
 * guide, effect routing, and the interstitials shown when the user returns home. The three empty
 * activities above implement the marker interfaces that the return-to-home ad logic checks, so
 * comeBackFrom can imitate each kind of page. Before each test, the static ad-flow state, the
 * prefs and the attribution are reset. idle() advances the paused main looper's clock, so timed
 * steps such as the 20 s interstitial gap are reached without real waiting.
 */
package com.syrovio.xeffect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.app.core.ui.effect.model.EffectItem
import com.app.core.ui.guide.UserGuideDialog
import com.app.core.ui.main.ChaopaiFragment
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.ad.open_screen_flow.WpBackMainInterAdMgr
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.splash.SyrovioSplashActivity
import com.syrovio.xeffect.ui.widgets.NavigationView
import com.tx.effectcam.studio.R
import core.ads.sdk.module.data.ReadyAd
import core.effect.app.ad.AdShowTimestamp
import core.effect.app.ad.dialog.AdDialog
import core.effect.app.ad.flow.ActivityCallbacks
import core.effect.app.ad.flow.AdFlowState
import core.effect.app.ad.page.AbControlledAdActivity
import core.effect.app.ad.page.AdPageState
import d.h.a.s.m.CutoutResultEntry
import core.effect.app.remote.config.ConfigManager
import lib.common.base.bus.RxBus
import lib.effect.app.event.RewardEvent
import lib.effect.app.ui.mine.AlbumTabFragment
import lib.effect.app.ui.wallpaper.WallpaperFragment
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

/** 壁纸类页面（离开后回主页弹壁纸插屏） */
class WallpaperPage : Activity(), ActivityCallbacks

/** 抠图结果页 */
class CutoutResultPage : Activity(), CutoutResultEntry

/** 按 AB 配置弹插屏的页面 */
class AbAdPage : AbControlledAdActivity()

@RunWith(RobolectricTestRunner::class)
class StartHomeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * idleFor moves the main looper's clock forward by ms and runs every task that falls due
     * within that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // 每个测试是一次新的进程：进程内共享的广告流程状态回到初始
    @Before
    fun freshProcessState() {
        AdFlowState.state = 0
        AdFlowState.skipNextLoad = false
        AdFlowState.isAdShowing = false
        AdFlowState.canLoadOnResume = false
        AdFlowState.flowState = 0
        AdFlowState.isInterAdLoadedOnTargetPage = false
        AdShowTimestamp.lastShownAt = 0
        AdPageState.returnState = 0
        AdPageState.adShowing = false
        // commit() writes the prefs synchronously, so the cleared values, including the guide
        // flag, are in place before attribution is refreshed.
        PrefStore.getInstance(app).preferences.edit().clear().commit()
        App.getInstance().attribution!!.refresh()
    }

    @After
    fun closeDialogs() {
        // Dialogs still open are dismissed, and the short idle lets their dismissal callbacks run.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
        idle(100)
    }

    /** 按清单里的 MAIN/LAUNCHER 启动，跑完启动页，返回它打开的下一个页面 */
    private fun runLauncher(): Intent {
        // The launcher activity is looked up from the manifest instead of being named, and the
        // first match is used.
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(main, 0)[0].activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Activity>
        val splash = Robolectric.buildActivity(cls, Intent(main).setClassName(app, name)).setup().get()
        // The 5 s idle lets the splash screen's timed work run until it finishes and starts the
        // next page.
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
        // Setting config 933 "wallpaper_setting" to "0" sends the launcher to the home screen and
        // hides the wallpaper tab. Without it,
        // firstRunWithoutALiveWallpaperOpensTheWallpaperChooser lands on the chooser.
        ConfigManager.set(933, "wallpaper_setting", "0")
        val next = runLauncher()
        assertEquals(SyrovioMainActivity::class.java.name, next.component!!.className)

        val home = Robolectric.buildActivity(SyrovioMainActivity::class.java, next).setup().get()
        idle(500)
        val tabs = home.findViewById<NavigationView>(R.id.tab_layout)
        assertEquals(View.VISIBLE, tabs.findViewById<View>(R.id.menu_item_effect).visibility)
        assertEquals(View.VISIBLE, tabs.findViewById<View>(R.id.menu_item_mine).visibility)
        // The wallpaper tab is INVISIBLE rather than GONE, so it still takes up its place in the
        // bar.
        assertEquals(View.INVISIBLE, tabs.findViewById<View>(R.id.menu_item_wallpaper).visibility)
        val fragments = home.supportFragmentManager
        assertTrue(fragments.findFragmentByTag(ChaopaiFragment::class.java.name)!!.isVisible)
        // 首次进入主页弹出引导
        assertTrue(ShadowDialog.getLatestDialog() is UserGuideDialog)

        // Clicking the mine tab swaps the visible fragment and updates selectedId to match.
        tabs.findViewById<View>(R.id.menu_item_mine).performClick()
        idle(100)
        assertTrue(fragments.findFragmentByTag(AlbumTabFragment::class.java.name)!!.isVisible)
        assertFalse(fragments.findFragmentByTag(ChaopaiFragment::class.java.name)!!.isVisible)
        assertEquals(R.id.menu_item_mine, tabs.selectedId)
    }

    @Test
    fun splashWithAdsOffGoesStraightToTheHomeScreen() {
        ConfigManager.set(933, "wallpaper_setting", "0")
        // With the ad switch pref turned off, the splash screen finishes within 50 ms and adds
        // nothing to its container.
        app.getSharedPreferences("ad_switch", Context.MODE_PRIVATE).edit().putBoolean("enabled", false).commit()
        val splash = Robolectric.buildActivity(SyrovioSplashActivity::class.java).setup().get()
        idle(50)
        assertTrue(splash.isFinishing)
        assertEquals(0, splash.findViewById<ViewGroup>(R.id.splash_container).childCount)
        assertEquals(SyrovioMainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun wallpaperCampaignOpensTheWallpaperTab() {
        // Config 848 together with the "wallpaper_01" campaign opens the wallpaper tab with no red
        // dot. The next test uses the same campaign without 848 and stays on the effect tab.
        ConfigManager.set(848, "other_ad_switch", "1")
        app.getSharedPreferences("attribution", Context.MODE_PRIVATE).edit().putString("campaign", "wallpaper_01").commit()
        App.getInstance().attribution!!.refresh()
        val home = startHome()
        val tabs = home.findViewById<NavigationView>(R.id.tab_layout)
        assertEquals(R.id.menu_item_wallpaper, tabs.selectedId)
        assertTrue(home.supportFragmentManager.findFragmentByTag(WallpaperFragment::class.java.name)!!.isVisible)
        assertEquals(View.GONE, tabs.findViewById<View>(R.id.menu_item_wallpaper).findViewById<View>(R.id.nav_red_point).visibility)
    }

    @Test
    fun wallpaperCampaignWithTheWallpaperTabOffStaysOnTheEffectTab() {
        app.getSharedPreferences("attribution", Context.MODE_PRIVATE).edit().putString("campaign", "wallpaper_01").commit()
        App.getInstance().attribution!!.refresh()
        val home = startHome()
        assertEquals(R.id.menu_item_effect, home.findViewById<NavigationView>(R.id.tab_layout).selectedId)
        assertTrue(home.supportFragmentManager.findFragmentByTag(ChaopaiFragment::class.java.name)!!.isVisible)
    }

    @Test
    fun firstRunWithoutALiveWallpaperOpensTheWallpaperChooser() {
        val next = runLauncher()
        assertEquals("com.syrovio.xeffect.ui.wallpaper.choose.SyrovioChooseWallpaperActivity", next.component!!.className)
    }

    @Test
    fun guideTabOpensThatEffectAndIsShownOnce() {
        val home = startHome()
        val guide = ShadowDialog.getLatestDialog() as UserGuideDialog
        // Buttons are collected depth-first, in child order, so the list follows the on-screen
        // order checked below.
        fun buttons(v: View): List<Button> = when (v) {
            is Button -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
            else -> emptyList()
        }
        assertEquals(listOf("变老", "滤镜", "卡通", "以后再说"), buttons(guide.window!!.decorView).map { it.text.toString() })
        // Index 1 is the second button. It closes the guide and opens the image selector.
        buttons(guide.window!!.decorView)[1].performClick()
        idle(100)
        assertFalse(guide.isShowing)
        assertEquals("SyrovioImageSelectorActivity", shadowOf(home).nextStartedActivity.component!!.className.substringAfterLast('.'))
        // 第二次进入主页不再弹引导
        startHome()
        // The latest dialog is still the first guide instance, so the second visit showed no new
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog() === guide)
    }

    @Test
    fun resultEffectsOpenTheirScreens() {
        val home = startHome()
        // The ids are mapped in order: 4 to CutoutActivity, 9 to SmallVideoListActivity, 10 to
        // FaceswapActivity, 11 to BabyMainActivity and 2 to SyrovioImageSelectorActivity.
        // nextStartedActivity removes each intent it returns, so every pass reads only its own
        // start.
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
        // The idle delivers the posted RewardEvent(15), which opens FaceswapActivity.
        RxBus.getDefault().post(RewardEvent(15))
        idle(100)
        assertEquals("FaceswapActivity", shadowOf(home).nextStartedActivity.component!!.className.substringAfterLast('.'))
    }

    @Test
    fun toPageExtraSelectsTheTab() {
        val controller = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup()
        // A to_page value of 3 sent to the running activity through newIntent selects the mine
        // tab.
        controller.newIntent(Intent().putExtra("to_page", 3))
        assertEquals(R.id.menu_item_mine, controller.get().findViewById<NavigationView>(R.id.tab_layout).selectedId)
    }

    @Test
    fun homeInterstitialShowsWhenTheUserComesBack() {
        // The guide is marked as already shown, so the only dialogs that appear come from the
        // return visit.
        PrefStore.getInstance(app).putBoolean("user_guide_showed", true, true)
        val controller = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup()
        // 距上次展示须超过 20 秒
        idle(21000)
        // Stopping and then restarting the activity plays out the user leaving the app and coming
        // back.
        controller.pause().stop()
        controller.restart().resume()
        idle(500)
        // 回来时还会弹解锁弹框，这里只看插屏
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AdDialog>().single()
        assertTrue(dialog.isShowing)
        assertTrue(AdShowTimestamp.lastShownAt > 0)

        // 关掉后紧接着回来不再弹
        dialog.findViewById<View>(android.R.id.content).let { root ->
            fun find(v: View): Button? = if (v is Button) v else (v as? android.view.ViewGroup)?.let { g ->
                (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) }
            }
            find(root)!!.performClick()
        }
        idle(500)
        assertFalse(dialog.isShowing)
        controller.pause().stop()
        controller.restart().resume()
        idle(500)
        // The list still holds only the first dialog, so the immediate second return showed no new
        // interstitial.
        assertEquals(listOf(dialog), ShadowDialog.getShownDialogs().filterIsInstance<AdDialog>())
    }

    @Test
    fun homeAndWallpaperInterstitialsShowAReadyAdOnTheHomeScreen() {
        val home = startHome()
        val shownOn = ArrayList<Activity>()
        // Each manager gets a ReadyAd whose showAction records the activity it was shown on and
        // reports success. Both calls must return true and show the ad on the home activity.
        for (mgr in listOf(home.getEnterMainAdMgr()::showAd, WpBackMainInterAdMgr(home, false)::showAd)) {
            val ad = ReadyAd("ready").apply { showAction = { shownOn += it; true } }
            assertTrue(mgr(home, ad))
        }
        assertEquals(listOf<Activity>(home, home), shownOn)
    }

    /** 从 page 回到主页（主页已开着，距上次插屏超过 20 秒），返回这时显示的插屏 */
    private fun comeBackFrom(page: Class<out Activity>): AdDialog? {
        PrefStore.getInstance(app).putBoolean("user_guide_showed", true, true)
        // Home is only paused, not stopped, while the other page runs through setup, pause and
        // stop. Home is then resumed, as when returning from a page opened on top of it.
        val main = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup()
        idle(21000)
        main.pause()
        Robolectric.buildActivity(page).setup().pause().stop()
        main.resume()
        idle(500)
        // The result is null when the latest dialog is not an AdDialog. The callers' !! then fails
        // the test.
        return ShadowDialog.getLatestDialog() as? AdDialog
    }

    @Test
    fun wallpaperPageReturnShowsItsInterstitial() {
        assertTrue(comeBackFrom(WallpaperPage::class.java)!!.isShowing)
    }

    @Test
    fun effectPageReturnShowsItsInterstitial() {
        assertTrue(comeBackFrom(AbAdPage::class.java)!!.isShowing)
        // Returning from an A/B-controlled page also sets the AdPageState flag.
        assertTrue(AdPageState.adShowing)
    }

    @Test
    fun cutoutResultReturnShowsItsInterstitial() {
        assertTrue(comeBackFrom(CutoutResultPage::class.java)!!.isShowing)
        // Returning from the cutout result page leaves the ad flow in state 4.
        assertEquals(4, AdFlowState.flowState)
    }
}
