/*
 * Hosts one flow ad inside a container from an inflated frame layout, and turns clicks on the ad
 * or on its close button into one onAdClose callback. bindNativeAd inflates and binds a banner by
 * itself. bindFeedAd only fills in views and a close button supplied by the caller, and registers
 * adContainer for interaction. Clicks on a feed ad dismiss the source before the close is
 * reported.
 */
package com.nordelor.libcoolmoney.ad.adview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IntRange
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.bumptech.glide.Glide
import com.nordelor.libadrequest.ad.source.FeedAdSource
import d.sdk.ads.base.source.GdtAdSource
import com.nordelor.libcoolmoney.ad.base.NativeAdEventListener
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.LayoutIds

/**
 * 流式广告
 */
class InteractionFlowAdView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null) : FrameLayout(mContext, attrs) {

    /**
     * Assigned in init once the container layout is inflated; every bind inflates into this
     * container or registers it, rather than using the view root.
     */
    private val adContainer: ViewGroup

    init {
        View.inflate(mContext, LayoutIds.coolmoney_open_screen_ad_container, this)
        adContainer = findViewById(IdRes.ad_container)
    }

    /**
     * Notified by the close button and by both feed click callbacks; while null, these events are
     * dropped.
     */
    var adCloseListener: AdCloseListener? = null
    /**
     * Only bindNativeAd assigns this. bindFeedAd takes its close view as a parameter and leaves
     * this field unchanged, so setCloseAreaPercent does nothing when only a feed ad has been
     * bound.
     */
    var closeView: AdControlCloseView? = null

    fun bindNativeAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        // The banner goes into adContainer, but findViewById searches from this view, so it still
        // finds the ids inside the container.
        View.inflate(mContext, LayoutIds.coolmonry_native_banner_gdt_1image_2text_layout, adContainer)
        Glide.with(this).load(ad.imgUrl).into(findViewById<ImageView>(IdRes.coolmoney_banner_ad_iv_image))
        findViewById<TextView>(IdRes.coolmoney_banner_ad_tv_title).text = ad.title
        findViewById<TextView>(IdRes.coolmoney_banner_ad_tv_desc).text = ad.desc
        val clickableViews = ArrayList<View>()
        clickableViews.add(findViewById<ConstraintLayout>(IdRes.coolmoney_image_ad_root))
        ad.bindAdToView(context, findViewById(IdRes.coolmoney_banner_ad_gdt_ad_container), null, clickableViews)
        ad.setNativeAdEventListener(NativeAdEventListener(adSource, this))
        closeView = findViewById(IdRes.coolmoney_banner_ad_iv_close)
        closeView?.setOnClickCloseListener(object : AdControlCloseView.CloseClickListener {
            override fun onCloseClicked() {
                adCloseListener?.onAdClose()
            }
        })
        return true
    }

    /**
     * 设置关闭按钮热区百分比，最大100
     */
    fun setCloseAreaPercent(@IntRange(from = 0, to = 100) percent: Int) {
        closeView?.setCloseAreaPercent(percent)
    }

    interface AdCloseListener {
        fun onAdClose()
    }

    /**
     * Inflates nothing. The caller supplies the title, description and close views, which need not
     * be inside this view.
     */
    fun bindFeedAd(
        adSource: FeedAdSource, ad: TTFeedAd, tvTitle: TextView, tvDesc: TextView,
        closeView: AdControlCloseView?,
    ) {
        tvTitle.text = ad.title
        tvDesc.text = ad.description

        val clickableViews = ArrayList<View>()
        clickableViews.add(adContainer)
        // The container is the only clickable view, and null is passed for the creative views.
        ad.registerViewForInteraction(adContainer, clickableViews, null, FeedInteractionListener(adSource, this))

        closeView?.setOnClickCloseListener(object : AdControlCloseView.CloseClickListener {
            override fun onCloseClicked() {
                adCloseListener?.onAdClose()
            }
        })
    }

    /**
     * Both click kinds dismiss the source and then report a close, so a click on the ad ends it
     * the same way the close button does.
     */
    internal class FeedInteractionListener(private val adSource: FeedAdSource, private val adView: InteractionFlowAdView) : TTNativeAd.AdInteractionListener {
        override fun onAdClicked(view: View, ad: TTNativeAd?) {
            ad?.title
            adSource.dismiss()
            adView.adCloseListener?.onAdClose()
        }

        override fun onAdCreativeClick(view: View, ad: TTNativeAd?) {
            ad?.title
            adSource.dismiss()
            adView.adCloseListener?.onAdClose()
        }

        override fun onAdShow(ad: TTNativeAd?) {
            ad?.title
        }
    }
}
