package com.nordelor.libcoolmoney.ad.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.msdk.api.nativeAd.TTNativeAd as MsdkNativeAd
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.kwad.sdk.api.KsNativeAd
import com.nordelor.libadrequest.ad.source.FeedAdSource
import com.nordelor.libadrequest.ad.source.TtNativeAdSource
import com.nordelor.libcoolmoney.ad.adview.AdControlCloseView
import com.qq.e.ads.nativ.NativeUnifiedADData
import core.ads.sdk.module.data.AdData
import d.sdk.ads.base.source.GdtAdSource
import d.sdk.ads.base.source.KsAdSource

/**
 * 广告卡片基类：按广告源类型分到各自的 bind 方法，点击或关闭都通知 listener
 */
open class BaseAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Close clicks are also reported through onAdClick.
     */
    interface AdViewListener {
        fun onAdClick()
    }

    protected val mContext: Context = context
    var mControlCloseView: AdControlCloseView? = null
    var mTag: String = ""
    var listener: AdViewListener? = null

    /** 绑定一条广告；没有对应的展示方式时返回 false */
    fun bind(tag: String, adData: AdData, listener: AdViewListener?): Boolean {
        mTag = tag
        this.listener = listener
        // Old views are cleared even when binding then returns false, leaving the card empty.
        removeAllViews()
        return when (adData) {
            is GdtAdSource -> {
                // Assumes a GdtAdSource wraps NativeUnifiedADData; any other type throws
                // ClassCastException.
                val ad = adData.adObject as NativeUnifiedADData
                // Pattern values outside the three constants go to bindGdtUnsupported.
                when (ad.adPatternType) {
                    GDT_PATTERN_IMAGE -> bindGdtImage(adData, ad)
                    GDT_PATTERN_VIDEO -> bindGdtVideo(adData, ad)
                    GDT_PATTERN_NATIVE -> bindGdtNative(adData, ad)
                    else -> bindGdtUnsupported(adData, ad)
                }
            }
            is FeedAdSource -> when (adData.ad.imageMode) {
                TTFeedAd.IMAGE_MODE_VIDEO -> bindFeedVideo(adData)
                TTFeedAd.IMAGE_MODE_LARGE_IMG -> bindFeedImage(adData)
                TTFeedAd.IMAGE_MODE_VERTICAL_IMG -> bindFeedSplash(adData)
                else -> bindFeedOther(adData)
            }
            is KsAdSource -> bindKsNative(adData)
            is TtNativeAdSource -> bindTtNative(adData)
            else -> false
        }
    }

    /**
     * All bind hooks return false by default. A subclass overrides the formats it can show.
     */
    open fun bindGdtNative(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindGdtVideo(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindGdtUnsupported(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindGdtImage(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindFeedSplash(adSource: FeedAdSource): Boolean = false
    open fun bindFeedOther(adSource: FeedAdSource): Boolean = false
    open fun bindFeedVideo(adSource: FeedAdSource): Boolean = false
    open fun bindFeedImage(adSource: FeedAdSource): Boolean = false
    open fun bindKsNative(adSource: KsAdSource): Boolean = false
    open fun bindTtNative(adSource: TtNativeAdSource): Boolean = false

    /** 广点通：关闭即点击（交给 listener） */
    fun bindGdtCloseView(adSource: GdtAdSource, ad: NativeUnifiedADData, closeView: AdControlCloseView?) {
        closeView?.setOnClickCloseListener(object : AdControlCloseView.CloseClickListener {
            override fun onCloseClicked() {
                listener?.onAdClick()
            }
        })
    }

    /** 穿山甲信息流：标题、描述，整张卡片可点，关闭即点击 */
    fun bindFeedCloseView(adSource: FeedAdSource, ad: TTFeedAd, tvTitle: TextView, tvDesc: TextView, closeView: AdControlCloseView?) {
        tvTitle.text = ad.title
        tvDesc.text = ad.description
        // Only the card itself is registered, so a tap anywhere on it counts as a click.
        val clickViews = arrayListOf<View>(this)
        // Both click kinds go to the same onAdClick. listener is read at click time, so a later
        // bind's listener receives it.
        ad.registerViewForInteraction(this, clickViews, null, object : TTNativeAd.AdInteractionListener {
            override fun onAdClicked(view: View, ad: TTNativeAd?) {
                listener?.onAdClick()
            }

            override fun onAdCreativeClick(view: View, ad: TTNativeAd?) {
                listener?.onAdClick()
            }

            override fun onAdShow(ad: TTNativeAd?) {
                adSource.markShown()
            }
        })
        closeView?.setOnClickCloseListener(object : AdControlCloseView.CloseClickListener {
            override fun onCloseClicked() {
                // Marks the ad consumed before notifying, so the listener already sees it
                // dismissed.
                adSource.dismiss()
                listener?.onAdClick()
            }
        })
    }

    companion object {
        /**
         * Compared with NativeUnifiedADData.adPatternType in bind.
         */
        const val GDT_PATTERN_NATIVE = 0
        const val GDT_PATTERN_IMAGE = 1
        const val GDT_PATTERN_VIDEO = 2
    }
}
