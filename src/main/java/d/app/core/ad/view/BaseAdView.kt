package d.app.core.ad.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.syrovio.xeffect.sdk.ad.view.AdControlCloseView
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import d.sdk.ads.base.source.GdtAdSource
import d.sdk.ads.base.source.KsAdSource
import d.sdk.ads.base.source.MsdkNativeAdSource
import d.sdk.ads.base.source.TtFeedAdSource

/**
 * 广告卡片基类：按广告源类型分派到各 bind 方法，子类负责布局
 */
open class BaseAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    protected val mContext: Context = context
    var mControlCloseView: AdControlCloseView? = null
    var mTag: String = ""
    var listener: AdListener? = null

    /**
     * 清空旧内容后按广告源绑定；返回 false 表示这种广告不能在此展示
     */
    fun bind(tag: String, adData: AdData?, listener: AdListener): Boolean {
        mTag = tag
        // Replaced on every bind. Close buttons read this field when clicked, so they report to
        // the latest listener.
        this.listener = listener
        // Old content is cleared first, so a false return leaves the card empty rather than still
        // showing the previous ad.
        removeAllViews()
        mControlCloseView = null
        return when (adData) {
            is TtFeedAdSource -> {
                // Precondition: a TtFeedAdSource holds a TTFeedAd, otherwise this cast throws.
                val feedAd = adData.adObject as TTFeedAd
                // Unknown image modes go to bindTtFeedAdUnsupported rather than straight to false,
                // so a subclass can still render them.
                when (feedAd.imageMode) {
                    TTFeedAd.IMAGE_MODE_VIDEO -> bindTtFeedVideoAd(adData)
                    TTFeedAd.IMAGE_MODE_LARGE_IMG -> bindTtFeedLargeAd(adData)
                    TTFeedAd.IMAGE_MODE_VERTICAL_IMG -> bindTtFeedLargeImageAd(adData)
                    else -> bindTtFeedAdUnsupported(adData)
                }
            }
            is GdtAdSource -> {
                val ad = adData.adObject as NativeUnifiedADData
                // Pattern types 1–3 match the constants in the companion object. Any other value
                // goes to bindGdtUnsupportedAd.
                when (ad.adPatternType) {
                    GDT_PATTERN_IMAGE -> bindGdtBannerAd(adData, ad)
                    GDT_PATTERN_VIDEO -> bindGdtVideoAd(adData, ad)
                    GDT_PATTERN_3IMAGE -> bindGdtNativeAd(adData, ad)
                    else -> bindGdtUnsupportedAd(adData, ad)
                }
            }
            is MsdkNativeAdSource -> bindTtNativeAd(adData)
            is KsAdSource -> bindKsBannerAd(adData)
            else -> false
        }
    }

    /**
     * By default adStyle is ignored and the plain bind is used.
     */
    open fun bindWithStyle(tag: String, adData: AdData?, listener: AdListener, adStyle: Int): Boolean =
        bind(tag, adData, listener)

    /**
     * Every bind defaults to false. A subclass overrides only the formats it can lay out.
     */
    open fun bindTtFeedLargeAd(adSource: TtFeedAdSource): Boolean = false
    open fun bindTtFeedVideoAd(adSource: TtFeedAdSource): Boolean = false
    open fun bindTtFeedLargeImageAd(adSource: TtFeedAdSource): Boolean = false
    open fun bindTtFeedAdUnsupported(adSource: TtFeedAdSource): Boolean = false
    open fun bindGdtBannerAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindGdtNativeAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindGdtVideoAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindGdtUnsupportedAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean = false
    open fun bindTtNativeAd(adSource: MsdkNativeAdSource): Boolean = false
    open fun bindKsBannerAd(adSource: KsAdSource): Boolean = false

    /** 穿山甲信息流：标题、描述，关闭按钮通知 listener */
    fun bindHalfScreenTTAd(
        adSource: TtFeedAdSource, feedAd: TTFeedAd, tvTitle: TextView, tvDescription: TextView,
        closeView: AdControlCloseView?
    ) {
        tvTitle.text = feedAd.title
        tvDescription.text = feedAd.description
        bindClose(closeView)
    }

    /** 广点通：关闭按钮通知 listener */
    fun bindPubGdtAdEvent(adSource: GdtAdSource, ad: NativeUnifiedADData, closeView: AdControlCloseView?) {
        bindClose(closeView)
    }

    private fun bindClose(closeView: AdControlCloseView?) {
        // A null closeView is skipped. Otherwise this replaces any close listener set by an
        // earlier bind.
        closeView?.setOnClickCloseListener(object : AdControlCloseView.OnCloseClickListener {
            override fun onClose() {
                listener?.onAdClose()
            }
        })
    }

    companion object {
        const val GDT_PATTERN_IMAGE = 1
        const val GDT_PATTERN_VIDEO = 2
        const val GDT_PATTERN_3IMAGE = 3
    }
}
