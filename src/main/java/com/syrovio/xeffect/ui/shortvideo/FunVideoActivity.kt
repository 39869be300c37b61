/*
 * Hosts a short-video content feed from the ad SDK. onCreate builds a KsScene, loads a content
 * page from the SDK's load manager, puts its fragment into fun_video_fl_video_container and
 * attaches a FunVideoPageListener. It then creates a DrawVideoAdManager and asks it to load only
 * when the page reports sub-items; onDestroy releases that manager. Both lateinit fields are
 * assigned only in onCreate, so reading them earlier throws UninitializedPropertyAccessException.
 */
package com.syrovio.xeffect.ui.shortvideo

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.nordelor.base.widget.RippleView
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsScene
import com.tx.effectcam.studio.R
import lib.app.main.ad.AppConfig
import lib.app.main.ad.video.DrawVideoAdManager
import lib.app.main.ui.video.FunVideoPageListener
import com.nordelor.base.utils.ActivityHelper

class FunVideoActivity : AppCompatActivity() {

    lateinit var ksContentPage: KsContentPage

    lateinit var drawVideoAdMgr: DrawVideoAdManager

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fun_video)
        ActivityHelper.prepareWindow(this)
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.adjustTitleBars(this, findViewById<FrameLayout>(R.id.fun_video_title_bar) )
        findViewById<RippleView>(R.id.fun_video_tv_back).setOnClickListener { onBackClick(it) }
        val adScene = KsScene.Builder(5380000048L).build()
        ksContentPage = KsAdSDK.getLoadManager().loadContentPage(adScene).apply {
            // Turns on sub-items for the page; the subCountInPage check below decides whether the
            // draw-video manager loads.
            setAddSubEnable(true)
        }

        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost of the transaction possibly being lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.fun_video_fl_video_container, ksContentPage.fragment).commitAllowingStateLoss()

        ksContentPage.addPageLoadListener(FunVideoPageListener(this))

        drawVideoAdMgr = DrawVideoAdManager(
            baseContext,
            1051,
            AppConfig.instance.config().drawVideoAdSetting,
            "FunVideoAd"
        )

        // With a count of zero nothing is loaded, yet the manager still exists and is destroyed in
        // onDestroy.
        if(ksContentPage.subCountInPage > 0) {
            drawVideoAdMgr.loadVideo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The manager is assigned unconditionally in onCreate, so it is set here whenever onCreate
        // completed.
        drawVideoAdMgr.destroy()
    }
}
