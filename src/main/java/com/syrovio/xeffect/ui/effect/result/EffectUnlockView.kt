/*
 * An unlock panel with unlock text and an ad slot. The host sets onUnlockClick, calls initAdLoader
 * with an ad id, then uses showAd, hideAd and reloadAd, and finally release. The single
 * mAdListener is added to the loader in showAd and reloadAd and removed in hideAd and release. Its
 * callbacks place a loaded ad into ad_container, empty and hide the container on failure or close,
 * and request a new ad when one is removed. mAdClosed records a close so that reloadAd loads only
 * after one, and the activity is held weakly, so each load also needs it still alive.
 */
package com.syrovio.xeffect.ui.effect.result

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds
import com.xeffect.app.ad.loader.AdLoader
import com.xeffect.app.config.FeatureFlags
import java.lang.ref.WeakReference

class EffectUnlockView : ConstraintLayout {


    /**
     * Called by both unlock texts, whichever of them is visible.
     */
    var onUnlockClick: (() -> Unit)? = null

    private var mAdLoader: AdLoader? = null
    /**
     * Set by onAdClosed and reset each time onAdLoaded runs. reloadAd loads only while this is
     * true.
     */
    private var mAdClosed = false

    /**
     * Filled only when the inflating context is an Activity; otherwise every load request is
     * skipped.
     */
    private var mActivityRef: WeakReference<Activity>? = null
    private var mAdListener: AdListener? = object : AdListener {

        // Shows the ad centered in the container at full width and wrapped height. The container
        // becomes visible only if show reports success.
        override fun onAdLoaded(code: Int, data: AdData, reloading: Boolean, configuration: AdConfiguration) {
            mAdLoader?.let { manager ->
                val adContainer = findViewById<FrameLayout>(ResIds.ad_container)
                val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.gravity = Gravity.CENTER
                val result = manager.show(adContainer, lp)
                if (result) {
                    val ads = findViewById<FrameLayout>(ResIds.ad_container)
                    ads.visibility = View.VISIBLE
                }
                mAdClosed = false
            }
        }

        // Posted to the view's message queue, so the container is cleared on the UI thread after
        // the current work.
        override fun onAdFailed(code: Int, msg: String?, configuration: AdConfiguration) {
            post { clearAdContainer(this@EffectUnlockView) }
        }

        // After clearing, a replacement ad is loaded if the activity is still alive. The listener
        // stays attached, so the next onAdLoaded shows that ad.
        override fun onAdRemoved(configuration: AdConfiguration, data: AdData) {
            findViewById<FrameLayout>(ResIds.ad_container).removeAllViews()
            findViewById<FrameLayout>(ResIds.ad_container).visibility = View.GONE
            mActivityRef?.let { activityWeakReference ->
                activityWeakReference.get()?.let {
                    mAdLoader?.load(activityWeakReference.get()!!)
                }
            }
        }

        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            mAdClosed = true
            clearAdContainer(this@EffectUnlockView)
        }

        // Takes the view as a parameter because the container is looked up on the outer
        // EffectUnlockView.
        private fun clearAdContainer(view: EffectUnlockView) {
            val adContainer = view.findViewById<FrameLayout>(ResIds.ad_container)
            adContainer.removeAllViews()
            adContainer.visibility = View.GONE
        }
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.effect_vip_unlock_view, this, true)
        // Either flag selects the alternate unlock text and shows iv_1. Hidden views use
        // INVISIBLE, so they keep their space.
        if (FeatureFlags.quwanStyle || FeatureFlags.quwanStyleAlt) {
            findViewById<TextView>(ResIds.effect_vip_tv_unlock_1).visibility = View.VISIBLE
            findViewById<TextView>(ResIds.effect_vip_tv_unlock).visibility = View.INVISIBLE
            findViewById<ImageView>(ResIds.iv_1).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(ResIds.effect_vip_tv_unlock).visibility = View.VISIBLE
            findViewById<TextView>(ResIds.effect_vip_tv_unlock_1).visibility = View.INVISIBLE
            findViewById<ImageView>(ResIds.iv_1).visibility = View.INVISIBLE
        }

        findViewById<TextView>(ResIds.effect_vip_tv_unlock).setOnClickListener {
            onUnlockClick?.invoke()
        }
        findViewById<TextView>(ResIds.effect_vip_tv_unlock_1).setOnClickListener {
            onUnlockClick?.invoke()
        }

        if (context is Activity) {
            mActivityRef = WeakReference<Activity>(context)
        }

        findViewById<TextView>(ResIds.effect_vip_tv_tips).setTextColor(Color.WHITE)
    }

    /**
     * Must be called before showAd or reloadAd; without it, their loader calls are skipped.
     */
    fun initAdLoader(adId: Int) {
        mAdLoader = AdLoader(context, adId)
    }

    /**
     * Acts only when the view is GONE, so calls made while it is visible do nothing. It first
     * tries to show an ad the loader already holds. If that fails, it requests a load, and the
     * attached listener shows the ad when onAdLoaded fires.
     */
    fun showAd() {
        if (visibility == View.GONE) {
            visibility = View.VISIBLE
            val adContainer = findViewById<FrameLayout>(ResIds.ad_container)
            mAdLoader?.addListener(mAdListener)
            mAdLoader?.let { manager ->
                val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.gravity = Gravity.CENTER
                var result = manager.show(adContainer, lp)
                if (result) {
                    val ads = findViewById<FrameLayout>(ResIds.ad_container)
                    ads.visibility = View.VISIBLE
                }else {
                    mActivityRef?.let { activityWeakReference ->
                        activityWeakReference.get()?.let {
                            mAdLoader?.load(activityWeakReference.get()!!)
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only after a close. The listener is added again in case hideAd removed it.
     */
    fun reloadAd() {
        if (mAdClosed) {
            mAdLoader?.addListener(mAdListener)
            mActivityRef?.let { activityWeakReference ->
                activityWeakReference.get()?.let {
                    mAdLoader?.load(activityWeakReference.get()!!)
                }
            }
        }
    }


    /**
     * With the listener removed, ads that finish loading while the view is hidden are not placed
     * into the container.
     */
    fun hideAd() {
        if (visibility == View.VISIBLE) {
            visibility = View.GONE
            mAdLoader?.removeListener(mAdListener)

        }
    }

    /**
     * Removes the listener, destroys the loader and drops both references. mAdListener stays null
     * afterwards, and initAdLoader is needed before any further loader call does anything.
     */
    fun release() {
        mAdLoader?.removeListener(mAdListener)
        mAdLoader?.destroy()
        mAdLoader = null
        mAdListener = null
    }

}
