/*
 * Ad splash screen. On creation it records whether this is the first splash ever and finishes at
 * once if AdSwitch is off. Otherwise it attaches both splash managers to splash_container, starts
 * a ten-second progress timer and asks the primary manager to show an ad through callback objects
 * bound to this activity. onDestroy clears the primary manager's pending messages, callback and
 * listener, and resets the shared SplashManager.instance. The companion's start() launches the
 * screen, and onSplashTouch logs touches on the countdown view.
 */
package com.syrovio.xeffect.ui.splash

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.CountDownView
import com.tx.effectcam.studio.R
import core.effect.app.ad.AdSwitch
import lib.app.main.ad.AppConfig
import lib.app.main.ad.splash.SplashManager
import com.garnobex.app.stats.event.EventTracker
import lib.app.main.ui.splash.CountDownClickListener
import lib.app.main.ui.splash.SplashClickCallback
import lib.app.main.ui.splash.SplashFailCallback
import lib.app.main.ui.splash.SplashLoadCallback
import lib.app.main.ui.splash.SplashShowCallback
import lib.app.core.ad.selector.AdSource
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.listener.AdListener
import app.shared.common.utils.DensityUtils

class SyrovioBackSplashActivity : AppCompatActivity() {

    /**
     * lazy(factory) builds each manager on first access, so when AdSwitch finishes the activity
     * early neither is built during onCreate.
     */
    private val primaryAdManager: SplashManager by lazy(PrimarySplashAdFactory)
    private val secondaryAdManager: SplashManager by lazy(SecondarySplashAdFactory)

    private var progressBar: ProgressBar? = null

    private var countDownTimer: CountDownTimer? = null

    /**
     * Milliseconds for the progress timer, also used as the bar's max, so progress runs from 0 to
     * 10000.
     */
    private val splashDuration = 10000L

    /**
     * Read from the stored KEY_IS_FIRST_OPEN_SPLASH flag, which defaults to true and is cleared on
     * the first read, so only the very first creation sees true.
     */
    var isFirstOpen: Boolean = false


    /**
     * Set to true when the primary ad source reports a loaded ad.
     */
    private var adReady: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isFirstOpen = DensityUtils.getBoolean(this, "KEY_IS_FIRST_OPEN_SPLASH", true)
        if (isFirstOpen) {
            // The flag is cleared before the AdSwitch check, so a launch that finishes immediately
            // still counts as the first open.
            DensityUtils.putBoolean(this, "KEY_IS_FIRST_OPEN_SPLASH", false)
        }
        setContentView(R.layout.activity_back_splash)

        // With ads disabled the activity closes after setting the layout, before any manager is
        // created or the timer is started.
        if (!AdSwitch.instance.isEnabled()) {
            finish()
            return
        }

        primaryAdManager.attach(findViewById(R.id.splash_container))
        secondaryAdManager.attach(findViewById(R.id.splash_container))
        progressBar = findViewById(R.id.progress)
        progressBar?.max = splashDuration.toInt()
        // Ticks every 16 ms, and the bar shows elapsed time: with 7500 ms left it shows 2500 of
        // 10000.
        countDownTimer = object : CountDownTimer(splashDuration, 16) {
            override fun onTick(millisUntilFinished: Long) {
                progressBar?.progress = (splashDuration - millisUntilFinished).toInt()
            }

            override fun onFinish() {
            }
        }
        val adSource = primaryAdManager.adSource
        // adSource may be null, in which case no load listener is added.
        adSource?.addListener(object : AdListener {
            override fun onAdLoaded(state: Int, msg: String?, configuration: AdConfiguration) {
                adReady = true
            }
        })
        countDownTimer!!.start()


        // Both branches set backDownTime to 10000 ms; only needDownTimer differs, and it is true
        // just on the first open.
        if (isFirstOpen) {
            primaryAdManager.needDownTimer = true
            primaryAdManager.backDownTime = 10000L
        } else {
            primaryAdManager.needDownTimer = false
            primaryAdManager.backDownTime = 10000L
        }
        val loadCallback = SplashLoadCallback(this)
        val showCallback = SplashShowCallback(this)
        val hasDefaultLine =
            (AppConfig.instance.config().defaultLine == "1")
        // loadCallback reaches show only wrapped inside SplashFailCallback, not as its own
        // argument.
        primaryAdManager.show(
            findViewById(R.id.splash_container), this, SplashFailCallback(this, loadCallback),
            SplashClickCallback(this),
            showCallback
        )

        findViewById<SplashTitleAnimView>(R.id.splash_text).visibility = View.INVISIBLE


        // CountDownClickListener is passed as a single shared object, not a new instance per
        // activity.
        findViewById<CountDownView>(R.id.countDownView).setOnCountDownListener(CountDownClickListener)
        // onSplashTouch returns false, so each touch is logged but not consumed, and the view's
        // own handling still runs.
        findViewById<CountDownView>(R.id.countDownView).setOnTouchListener { view, event -> onSplashTouch(view, event) }
    }

    override fun onDestroy() {
        // Dropping every pending message and detaching the callback and listener keeps the primary
        // manager from calling back into this destroyed activity; the static instance is cleared
        // before super.onDestroy.
        primaryAdManager.handler.removeCallbacksAndMessages(null)
        primaryAdManager.callback = null
        AdSource.instance().removeListener(primaryAdManager.listener)
        SplashManager.instance = null
        super.onDestroy()
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            // Checks the lock screen through the application context; if it is locked an
            // ad_lock_load event is sent, and the activity is launched either way.
            val keyguardManager = App.getContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            if (keyguardManager.isKeyguardLocked) {
                val builder = EventTracker.builder()
                builder.eventId = "ad_lock_load"
                builder.build().send()
            }
            val intent = Intent(context, SyrovioBackSplashActivity::class.java)
            context.startActivity(intent)
        }


        /**
         * Static so it can serve as the countdown view's touch handler without an instance; every
         * call sends one open_jump_a000 event.
         */
        @JvmStatic
        fun onSplashTouch(
            @Suppress("UNUSED_PARAMETER") view: View?,
            @Suppress("UNUSED_PARAMETER") event: MotionEvent?
        ): Boolean {
            val builder = EventTracker.builder()
            builder.eventId = "open_jump_a000"
            builder.build().send()
            return false
        }

    }

}
