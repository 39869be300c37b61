/*
 * Runs the splash screen: it records whether this is the first launch, sets up a fullscreen layout
 * with a timed progress bar, optionally asks for READ_PHONE_STATE and then runs the ad flow.
 * startAdFlow configures the shared SplashManager singleton and a second SplashManager instance,
 * both bound to the same container, and hands them lambdas that hide the countdown view, cancel
 * the timer or route onward. showWallpaperOrMain picks the next screen: main, the wallpaper
 * chooser, or an in-place wallpaper save. The no-ad path and the failure lambda check and set
 * adShown, so each routes onward at most once. onDestroy releases the singleton's handler, pending
 * action and stats listener before nulling its instance.
 */
package com.syrovio.xeffect.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.CountDownView
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.wallpaper.choose.SyrovioChooseWallpaperActivity
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds
import core.effect.app.ad.AdSwitch
import lib.app.main.ad.AppConfig
import lib.app.main.ad.splash.SplashManager
import lib.app.core.feature.splash.WallpaperCallback
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil
import com.xeffect.app.config.FeatureFlags
import lib.app.core.launch.AdInitializer
import lib.app.core.lock.AppFlags
import lib.app.core.service.attribution.AttributionManager
import core.effect.app.remote.config.ConfigManager
import com.garnobex.app.stats.event.EventTracker
import lib.base.ad.manager.StatsManager
import com.storage.core.prefs.PrefStore
import app.shared.common.utils.DensityUtils
import com.yanzhenjie.permission.AndPermission as PermissionRequester
import core.media.app.common.log.Analytics
import com.common.util.ToastUtil
import java.io.File
import java.util.Locale

class SyrovioSplashActivity : AppCompatActivity() {

    /**
     * Checked before routing and set right after, so a repeated failure callback cannot open a
     * second screen.
     */
    var adShown = false

    lateinit var secondSplashMgr: SplashManager
    /**
     * Ten seconds, used both as the CountDownTimer length and as the progress bar maximum, so one
     * progress unit is one millisecond.
     */
    val timeoutMillis = 10 * 1000L
    /**
     * True only on the launch that first reads the stored flag; startAdFlow copies it into
     * SplashManager and the failure event turns it into entrance "1" or "2".
     */
    var firstOpen: Boolean = false // 是否第一次开启启动页面
    var progressBar: ProgressBar? = null
    /**
     * Created in onCreate before any path can reach startAdFlow, which calls start() on it first.
     */
    lateinit var countDownTimer: CountDownTimer

    /**
     * Finishing the splash keeps it out of the back stack behind the main screen.
     */
    fun openMain() {
        SyrovioMainActivity.start(this)
        finish()
    }

    // 广告回调
    object NoOpCallback : () -> Unit {
        /**
         * Passed to the second manager's loadAndShow where no action is wanted.
         */
        override fun invoke() { /* ignore */ }
    }

    /**
     * A wallpaper-related screen is considered only when no wallpaper is set and the remote
     * "wallpaper_setting" flag, defaulting to true, allows it; otherwise main opens.
     */
    fun showWallpaperOrMain() {
        val wallpaperSetting = ConfigManager.getBoolean(
            933,
            "wallpaper_setting",
            true
        ).also { it.toString() }
        if (!WallpaperUtil.isWallpaperSet(baseContext) && wallpaperSetting) {
            if (PrefStore.getInstance(applicationContext)
                    .getBoolean(SyrovioChooseWallpaperActivity.AGREED_SHOW_KEY, false)
                && !WallpaperUtil.isWallpaperSet(baseContext)
            ) {
                // Cache target is the "wallpaper" folder under cacheDir, with the file name
                // "wallpaper.png".
                val wallpaperCachePath =
                    DensityUtils.joinPath(
                        arrayOf(
                            cacheDir.path,
                            "wallpaper"
                        )
                    ) + File.separator + "wallpaper.png"
                // 在生命周期协程中保存壁纸缓存，完成后交给回调处理
                WallpaperUtil.saveWallpaper(
                    lifecycleScope,
                    baseContext,
                    wallpaperCachePath,
                    WallpaperCallback(this@SyrovioSplashActivity)
                )
                // Returns without finishing; the save runs in lifecycleScope, which is cancelled
                // if this activity is destroyed, and WallpaperCallback receives this activity to
                // continue.
                return
            }
            // User has not agreed yet, so the chooser opens with argument "0" and the splash
            // closes.
            SyrovioChooseWallpaperActivity.start(this, "0")
            finish()
        } else {
            openMain()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For request code 1, a success toast appears on RESULT_OK or when a wallpaper is found
        // set anyway; main opens in every case.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                ToastUtil.show(R.string.set_wallpaper_success)
            } else if (WallpaperUtil.isWallpaperSet(baseContext)) {
                ToastUtil.show(R.string.set_wallpaper_success)
            }
            openMain()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read-then-clear: the default is true, so the first launch reads true and writes false,
        // and every later launch reads false.
        firstOpen = DensityUtils.getBoolean(this, "KEY_IS_FIRST_OPEN_SPLASH", true)
        if (firstOpen) {
            DensityUtils.putBoolean(this, "KEY_IS_FIRST_OPEN_SPLASH", false)
        }

        // Must run before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_splash)

        // Either the icon and its label are shown, or the back image gets the splash background
        // instead.
        if (FeatureFlags.showAppIcon) {
            findViewById<ImageView>(ResIds.iv_icon).visibility = View.VISIBLE
            findViewById<TextView>(ResIds.tv_icon).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(ResIds.iv_back).setImageResource(R.drawable.splash_bg)
        }


        // The singleton and secondSplashMgr share this container.
        SplashManager.getInstance().bindContainer(findViewById<FrameLayout>(ResIds.splash_container))

        if (FeatureFlags.hideSplashText) {
            findViewById<SplashTitleAnimView>(ResIds.splash_text).visibility = View.GONE
        }

        EventTracker.newEvent()
            .apply { operation = "app_f000" }.build().upload()

        AdInitializer.init(PrefStore.getInstance(applicationContext))

        progressBar = findViewById(R.id.progress)
        progressBar?.max = timeoutMillis.toInt()

        // Ticks about every 16 ms; progress is elapsed time, e.g. 7500 ms remaining gives 10000 -
        // 7500 = 2500 on the bar.
        countDownTimer = object : CountDownTimer(timeoutMillis, 16) {
            override fun onTick(millisUntilFinished: Long) {
                progressBar?.progress = (timeoutMillis - millisUntilFinished).toInt()
            }

            override fun onFinish() {
            }
        }

        // 二跳
        secondSplashMgr = SplashManager(
            AppConfig.getInstance().getModuleId(19)
            , 5555
        )
        // Module id 19 and 5555 are passed as they stand to the second manager.
        secondSplashMgr.bindContainer(findViewById<FrameLayout>(ResIds.splash_container))

        if ("market" == "market") {
            if (!isFinishing) {
                // Grant and denial both end in startAdFlow, so the flow continues whatever the
                // user answers; when the permission is already held it starts at once.
                if (!PermissionRequester.hasPermissions(this, Manifest.permission.READ_PHONE_STATE)) {
                    // permission READ_PHONE_STATE
                    PermissionRequester.with(this)
                        .runtime()
                        .permission(Manifest.permission.READ_PHONE_STATE)
                        .onGranted { onPermissionGranted(this, it) }
                        .onDenied { onPermissionDenied(this, it) }
                        .start()
                } else {
                    startAdFlow()
                }
            }
        } else {
            startAdFlow()
        }

        findViewById<CountDownView>(ResIds.countDownView)
            .setOnCountDownListener { }

        // onTouchJump returns false, so the touch only logs an event and the view still handles it
        // normally.
        findViewById<CountDownView>(ResIds.countDownView)
            .setOnTouchListener(View.OnTouchListener { v, motionEvent: MotionEvent ->
                onTouchJump(v, motionEvent)
            })

    }

    override fun onDestroy() {
        val splashManager = SplashManager.getInstance()
        // Pending messages and the pending action are dropped so none run against this destroyed
        // activity.
        splashManager.handler.removeCallbacksAndMessages(null)
        splashManager.pendingAction = null
        StatsManager.getInstance().unregister(SplashManager.getInstance().listener)
        // Cleared last, after the handler, pending action and listener have been released through
        // this same instance.
        SplashManager.instance = null
        super.onDestroy()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // One-shot flag: the lock_time event is uploaded once and the flag cleared.
        if (AppFlags.pendingLockTime) {
            EventTracker.newEvent()
                .apply { operation = "lock_time" }
                .build().upload()
            AppFlags.pendingLockTime = false
        }
    }

    fun startAdFlow() {
        // Starts the progress bar; it is later cancelled by the second lambda given to the
        // singleton's loadAndShow.
        countDownTimer.start()

        // change timeout params to SplashManager
        SplashManager.getInstance().also {
            // Both branches set the timeout to 10000 ms; only the firstOpen value differs.
            if (firstOpen) {
                it.firstOpen = true
                it.timeout = 10000L
            } else {
                it.firstOpen = false
                it.timeout = 10000L
            }
        }

        // 不开启广告
        if (!AdSwitch.isAdEnabled()) {
            // With ads disabled, the flow routes onward immediately.
            if (!adShown) {
                showWallpaperOrMain()
                adShown = true
            }
            return
        }

        // 失败回调
        val failReporter = {
            if (!adShown) {
                showWallpaperOrMain()
                adShown = true
            }
            if (SplashManager.getInstance().loadFailed) {
                // Reported only while the singleton's loadFailed is set, then reset so the same
                // failure is not uploaded twice.
                EventTracker.newEvent()
                    .apply {
                        operation = "add_fail_f000"
                        entrance = if (firstOpen) "1" else "2"
                        position = "5000"
                        remark = "1"
                    }
                    .build().upload()
                SplashManager.getInstance().loadFailed = false
            }
        }

        // 打开 （二次）按钮
        val openButtonStats = {
            (if (AttributionManager.current()?.isAvailable() == true) {
                // Attribution channel lowercased with Locale.US, or "original" when attribution is
                // missing, unavailable or has no channel.
                AttributionManager.current()?.channel()?.lowercase(Locale.US) ?: "original"
            } else {
                "original"
            }).let {
                Analytics.log(
                    "open_button",
                    it
                )
            }

            AppConfig.getInstance().openButtonType.let { type ->
                Analytics.log(
                    "open_button",
                    type
                )
            }

            val cvCountdownView = findViewById<CountDownView>(ResIds.countDownView)
            cvCountdownView.visibility = View.INVISIBLE
        }

        // Only openSwitch "1" loads the second manager, with failReporter as its failure path; any
        // other value just logs.
        when (AppConfig.getInstance().openSwitch) {
            "1" -> {
                Analytics.log("openSwitch", "开启")
                secondSplashMgr.loadAndShow(
                    findViewById(ResIds.splash_container), this, failReporter, NoOpCallback, openButtonStats,true)
            }
            else -> {
                Analytics.log("openSwitch", "不开启")
            }
        }

        // 尝试展示
        SplashManager.getInstance().loadAndShow(
            findViewById(ResIds.splash_container),
            this,
            {

                // First lambda: hides the countdown and asks the second manager to show its ad,
                // falling back to failReporter.
                val cvCountdownView = findViewById<CountDownView>(ResIds.countDownView)
                cvCountdownView.visibility = View.INVISIBLE
                secondSplashMgr.tryShowSecondAd(
                    findViewById(ResIds.splash_container), failReporter, this
                )
            },
            {
                // Second lambda: stops the progress timer.
                countDownTimer.cancel()
            },
            openButtonStats
        )


    }

    companion object {
        fun onPermissionDenied(activity: SyrovioSplashActivity, allDeniedPermissions: List<String?>) {
            // A finishing activity is left alone so no ad flow starts on it.
            if (activity.isFinishing) {
                return
            }
            // Attribution is refreshed only when READ_PHONE_STATE is not among the denied
            // permissions; the !! throws if attribution is null.
            if (!allDeniedPermissions.contains(Manifest.permission.READ_PHONE_STATE)) {
                App.getInstance().attribution!!.refresh()
            }
            activity.startAdFlow()
        }

        fun onPermissionGranted(activity: SyrovioSplashActivity, strings: List<String?>) {
            // Refresh before startAdFlow so the channel read in openButtonStats can reflect the
            // new permission.
            App.getInstance().attribution!!.refresh()
            activity.startAdFlow()
        }

        fun onTouchJump(v: View, motionEvent: MotionEvent): Boolean {
            EventTracker.newEvent()
                .apply { operation = "open_jump_a000" }
                .build().upload()
            // false leaves the touch unconsumed.
            return false
        }
    }
}
