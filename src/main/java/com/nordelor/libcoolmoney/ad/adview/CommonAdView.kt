/*
 * Renders one ad from one of several ad networks into this view. It inflates a layout for each ad
 * kind, fills in the title, description and image, and registers the clickable views with that
 * network's SDK. Each bind method overrides a BaseAdView hook: it returns true after inflating and
 * binding a layout, and false for kinds it does not draw, in which case nothing is inflated. Every
 * drawing path stores its inflated close button in mControlCloseView and then either hands it to a
 * BaseAdView helper or attaches a click listener directly. The express branch of bindTtNative
 * needs setActivity to be called first.
 */
package com.nordelor.libcoolmoney.ad.adview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.msdk.api.nativeAd.TTNativeAd
import com.bytedance.msdk.api.nativeAd.TTViewBinder
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.kwad.sdk.api.KsNativeAd
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.adutil.image.loader.TtImageLoader
import com.bumptech.glide.Glide
import com.nordelor.libadrequest.ad.source.FeedAdSource
import d.sdk.ads.base.source.GdtAdSource
import d.sdk.ads.base.source.KsAdSource
import d.sdk.ads.base.source.KsAdDownloadListener as KsDownloadListener
import d.sdk.ads.base.source.KsAdInteractionListener as KsInteractionListener
import com.nordelor.libadrequest.ad.source.TtNativeAdSource
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.LayoutIds
import com.nordelor.libcoolmoney.ad.base.BaseAdView

@SuppressLint("ViewConstructor")
open class CommonAdView(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseAdView(context, attrs) {

    /**
     * Native ads from this network are drawn with the same single-image banner as bindGdtImage.
     */
    override fun bindGdtNative(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        return bindGdtImage(adSource, ad)
    }

    /**
     * The whole root is registered as clickable, so a tap anywhere on the card goes to the SDK.
     * The media view is bound after bindAdToView, with default video options.
     */
    override fun bindGdtVideo(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        inflate(mContext, LayoutIds.coolmonry_native_banner_gdt_1video_2text_layout, this)
        findViewById<TextView>(IdRes.coolmoney_video_ad_tv_title).text = ad.title
        findViewById<TextView>(IdRes.coolmoney_video_ad_tv_desc).text = ad.desc
        val clickableViews = ArrayList<View>()
        clickableViews.add(findViewById<ConstraintLayout>(IdRes.coolmoney_ad_root))
        ad.bindAdToView(context, findViewById(IdRes.coolmoney_video_ad_gdt_ad_container), null, clickableViews)
        ad.bindMediaView(findViewById(IdRes.coolmoney_video_ad), VideoOption.Builder().build(), null)
        mControlCloseView = findViewById(IdRes.coolmoney_video_ad_iv_close)
        // Close button wiring is delegated to the BaseAdView helper, which receives both the
        // source and the ad.
        bindGdtCloseView(adSource, ad, mControlCloseView)
        return true
    }

    /**
     * This kind is not drawn: nothing is inflated and false is returned.
     */
    override fun bindGdtUnsupported(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        return false
    }

    override fun bindGdtImage(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        inflate(mContext, LayoutIds.coolmonry_native_banner_gdt_1image_2text_layout, this)
        Glide.with(this).load(ad.imgUrl).into(findViewById<ImageView>(IdRes.coolmoney_banner_ad_iv_image))
        findViewById<TextView>(IdRes.coolmoney_banner_ad_tv_title).text = ad.title
        findViewById<TextView>(IdRes.coolmoney_banner_ad_tv_desc).text = ad.desc
        val clickableViews = ArrayList<View>()
        clickableViews.add(findViewById<ConstraintLayout>(IdRes.coolmoney_image_ad_root))
        ad.bindAdToView(context, findViewById(IdRes.coolmoney_banner_ad_gdt_ad_container), null, clickableViews)
        mControlCloseView = findViewById(IdRes.coolmoney_banner_ad_iv_close)
        bindGdtCloseView(adSource, ad, mControlCloseView)
        return true
    }

    /**
     * Splash and other feed kinds are not drawn here and inflate nothing.
     */
    override fun bindFeedSplash(adSource: FeedAdSource): Boolean {
        return false
    }

    override fun bindFeedOther(adSource: FeedAdSource): Boolean {
        return false
    }

    /**
     * Reuses the image banner layout, with the app name in the title slot. adSource.ad is cast to
     * KsNativeAd at each use, so an ad of another type throws ClassCastException.
     */
    override fun bindKsNative(adSource: KsAdSource): Boolean {
        inflate(mContext, LayoutIds.coolmonry_native_banner_gdt_1image_2text_layout, this)
        findViewById<TextView>(IdRes.coolmoney_banner_ad_tv_title).text = (adSource.ad as KsNativeAd).appName
        findViewById<TextView>(IdRes.coolmoney_banner_ad_tv_desc).text = (adSource.ad as KsNativeAd).adDescription
        // firstOrNull turns a null or empty image list into a null URL passed to Glide instead of
        // an exception here.
        Glide.with(mContext).load((adSource.ad as KsNativeAd).imageList?.firstOrNull()?.imageUrl)
            .into(findViewById<ImageView>(IdRes.coolmoney_banner_ad_iv_image))
        val clickViews: MutableList<View> = ArrayList()
        clickViews.add(findViewById<ConstraintLayout>(IdRes.coolmoney_image_ad_root))

        (adSource.ad as KsNativeAd).registerViewForInteraction(
            findViewById<NativeAdContainer>(IdRes.coolmoney_banner_ad_gdt_ad_container), clickViews,
            KsInteractionListener(adSource, mTag)
        )
        (adSource.ad as KsNativeAd).setDownloadListener(KsDownloadListener(adSource, mTag))
        mControlCloseView = findViewById(IdRes.coolmoney_banner_ad_iv_close)
        mControlCloseView?.setOnClickCloseListener(object : AdControlCloseView.CloseClickListener {
            override fun onCloseClicked() {
                listener?.onAdClick()
            }
        })
        return true
    }

    /**
     * Video feed ads use the open-screen flow layout. The image is set INVISIBLE, which keeps its
     * space, and the video container is shown.
     */
    override fun bindFeedVideo(adSource: FeedAdSource): Boolean {
        val ad = adSource.ad as TTFeedAd
        inflate(mContext, LayoutIds.coolmoney_open_screen_flow_view, this)
        val tvTitle = findViewById<TextView>(IdRes.open_screen_tv_title)
        val tvDescription = findViewById<TextView>(IdRes.open_screen_tv_description)
        mControlCloseView = findViewById(IdRes.open_screen_control_close_view)
        val iv_img = findViewById<ImageView>(IdRes.open_screen_iv_img)
        iv_img.visibility = View.INVISIBLE
        val mVideoLayout = findViewById<FrameLayout>(IdRes.open_screen_video_container)
        mVideoLayout.visibility = View.VISIBLE
        val adView = ad.adView
        // The SDK view is added only when it has no parent, because addView throws
        // IllegalStateException for a child that already has one. An adView that is already
        // attached elsewhere is left there, and the container keeps its current children.
        if (adView != null) {
            if (adView.parent == null) {
                mVideoLayout.removeAllViews()
                mVideoLayout.addView(adView)
            }
        }
        // Title, description and close button are handed to the BaseAdView helper together with
        // the source and the ad.
        bindFeedCloseView(adSource, ad, tvTitle, tvDescription, mControlCloseView)
        return true
    }

    override fun bindFeedImage(adSource: FeedAdSource): Boolean {
        val ad = adSource.ad as TTFeedAd
        inflate(mContext, LayoutIds.coolmoney_open_screen_flow_view, this)
        val tvTitle = findViewById<TextView>(IdRes.open_screen_tv_title)
        val tvDescription = findViewById<TextView>(IdRes.open_screen_tv_description)
        val iv_img = findViewById<ImageView>(IdRes.open_screen_iv_img)
        mControlCloseView = findViewById(IdRes.open_screen_control_close_view)
        bindFeedCloseView(adSource, ad, tvTitle, tvDescription, mControlCloseView)
        // Only the first image is shown, and only when it is non-null and the SDK marks it valid;
        // otherwise the image view keeps what the layout provides.
        if (ad.imageList != null && ad.imageList.size > 0) {
            val image = ad.imageList[0]
            if (image != null && image.isValid) {
                TtImageLoader.load(image, Glide.with(mContext), iv_img)
            }
        }
        return true
    }

    /**
     * Read only by the express branch of bindTtNative, which dereferences it with !!; it must be
     * set before that branch runs, or a NullPointerException is thrown.
     */
    private var activity: Activity? = null

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    /**
     * isNativeView picks one of two paths: a self-drawn layout that this view fills, or an express
     * ad that the source shows inside a container from a dialog layout.
     */
    override fun bindTtNative(adSource: TtNativeAdSource): Boolean {
        if (adSource.isNativeView) {
            // Inflated with no parent and attachToRoot false, then added. This makes layoutView
            // the layout's own root rather than this view, which the ViewGroup cast below relies
            // on.
            val layoutView = LayoutInflater.from(context).inflate(
                LayoutIds.coolmonry_native_view_native_mtt_2image_2text_layout,
                null,
                false
            )
            addView(layoutView)
            val clickableList = ArrayList<View>()
            clickableList.add(layoutView)

            // The binder names the ids inside the same layout that hold the title, description and
            // main image, so the SDK can find them within layoutView.
            val binder =
                TTViewBinder.Builder(LayoutIds.coolmonry_native_view_native_mtt_2image_2text_layout)
                    .titleId(IdRes.ad_tv_title).decriptionTextId(IdRes.ad_tv_desc)
                    .mainImageId(IdRes.ad_iv_image).build()
            val creativeViews = ArrayList<View>()
            creativeViews.add(findViewById<ConstraintLayout>(IdRes.image_ad_root))
            // The whole layout is the clickable view, and the image root is passed as the creative
            // view.
            adSource.bindViews(layoutView as ViewGroup, clickableList, creativeViews, binder, mTag)
            mControlCloseView = findViewById(IdRes.ad_iv_close)
            mControlCloseView?.setOnClickCloseListener(object :
                AdControlCloseView.CloseClickListener {
                override fun onCloseClicked() {
                    listener?.onAdClick()
                }
            })

            // Title, description and image are also set directly after the SDK binding, using the
            // source's ad cast to TTNativeAd.
            findViewById<TextView>(IdRes.ad_tv_title).text = (adSource.ad as TTNativeAd).title
            findViewById<TextView>(IdRes.ad_tv_desc).text = (adSource.ad as TTNativeAd).description
            Glide.with(mContext).load((adSource.ad as TTNativeAd).imageUrl)
                .into(findViewById<ImageView>(IdRes.ad_iv_image))
        } else {
            inflate(mContext, LayoutIds.coolmoney_ad_mtt_inflow_dialog, this)
            mControlCloseView = findViewById(IdRes.ad_iv_close_2)
            mControlCloseView?.setOnClickCloseListener(object :
                AdControlCloseView.CloseClickListener {
                override fun onCloseClicked() {
                    listener?.onAdClick()
                }
            })
            // The FrameLayout from the inflated dialog layout is the container the express ad is
            // shown in; the last argument is null.
            adSource.showExpressDialog(
                activity!!,
                mTag,
                findViewById<FrameLayout>(IdRes.iv_listitem_express),
                null
            )
        }
        return true
    }
}
