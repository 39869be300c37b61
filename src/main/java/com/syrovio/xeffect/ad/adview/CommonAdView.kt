/*
 * Renders a native ad from one of several ad networks into this view and picks a layout by the
 * style number held in adStyle. bindWithStyle records the style and then hands off to the
 * inherited bind. Each bind* override inflates its layout into this view, fills the title,
 * description and image from that network's ad object, registers click targets with the network's
 * SDK and stores the close control in mControlCloseView. The overrides return true once they have
 * built an ad and false for ad kinds they do not render. Express ads from the MSDK source also
 * need the activity, and optionally a dialog, given through setActivity and setDialog before
 * binding.
 */
package com.syrovio.xeffect.ad.adview

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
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
import com.syrovio.xeffect.sdk.ad.view.AdControlCloseView
import com.kwad.sdk.api.KsImage
import com.kwad.sdk.api.KsNativeAd
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.tx.effectcam.studio.R
import com.bumptech.glide.Glide
import com.xeffect.app.ResIds
import com.xeffect.app.config.FeatureFlags
import d.app.core.ad.view.BaseAdView
import core.effect.app.ad.dialog.AdDialog
import core.ads.sdk.module.listener.AdListener
import core.ads.sdk.module.data.AdData
import d.sdk.ads.base.source.GdtAdSource
import d.sdk.ads.base.source.KsAdInteractionListener
import d.sdk.ads.base.source.KsAdDownloadListener
import d.sdk.ads.base.source.KsAdSource
import d.sdk.ads.base.source.MsdkNativeAdSource
import d.sdk.ads.base.source.TtFeedAdSource

class CommonAdView(context: Context, attrs: AttributeSet? = null) : BaseAdView(context, attrs) {
    /**
     * The default 2 falls through to the plain layout in every binder. 1, 3 and 4 pick other
     * layouts only where a binder checks them, and 5 only restyles text in bindTtNativeAd. Any
     * value no binder checks behaves like 2.
     */
    private var adStyle = 2

    override fun bindWithStyle(
        tag: String,
        adData: AdData?,
        listener: AdListener,
        adStyle: Int
    ): Boolean {
        // This is stored before bind runs so the layout branches see this call's style. It also
        // persists for later binds that do not come through here.
        this.adStyle = adStyle
        return bind(tag, adData, listener)
    }


    /**
     * Style 1 picks the _ex layout, 3 picks _ex1, and any other value picks open_screen_flow_view.
     * All three must define the open_screen_* ids read below.
     */
    override fun bindTtFeedLargeAd(adSource: TtFeedAdSource): Boolean {
        val feedAd = adSource.adObject as TTFeedAd
        if (adStyle == 1) {
            inflate(mContext, R.layout.new_open_screen_flow_view_ex, this)
        } else if (adStyle == 3) {
            inflate(mContext, R.layout.new_open_screen_flow_view_ex1, this)
        } else {
            inflate(mContext, R.layout.open_screen_flow_view, this)
        }
        val tvTitle = findViewById<TextView>(R.id.open_screen_tv_title)
        val tvDescription = findViewById<TextView>(R.id.open_screen_tv_description)
        val ivImage = findViewById<ImageView>(R.id.open_screen_iv_img)
        mControlCloseView = findViewById(R.id.open_screen_control_close_view)
        // The text and close control are handed to bindHalfScreenTTAd before the image branch, and
        // that branch may load nothing.
        bindHalfScreenTTAd(adSource, feedAd, tvTitle, tvDescription, this.mControlCloseView)
        // Only the first image is shown, and only when the SDK marks it valid. A null or empty
        // list, or an invalid first image, leaves ivImage as the layout defines it.
        if (feedAd.getImageList() != null && feedAd.getImageList().size > 0) {
            val image = feedAd.getImageList().get(0)
            if (image != null && image.isValid) {
                Log.e("bindTTFeedLargeAd", image.imageUrl.toString())
                Glide.with(mContext).load(image.imageUrl).centerCrop().into(ivImage)
            }
        }
        return true
    }

    /**
     * Style 1 picks the _img layout and 3 picks _main, with black text when either theme flag is
     * set. 4 picks _recom, and anything else picks the plain layout. Every choice must define the
     * banner_ad_*, gdt container and coolmoney_ad_root ids read after the branch.
     */
    override fun bindGdtBannerAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        if (adStyle == 1) {
            View.inflate(mContext, R.layout.native_banner_gdt_1image_2text_layout_img, this)
        } else if (adStyle == 3) {
            View.inflate(mContext, R.layout.native_banner_gdt_1image_2text_layout_main, this)
            if (FeatureFlags.lightTheme || FeatureFlags.whiteBackground) {
                val title: TextView = findViewById(R.id.banner_ad_tv_title)
                title.setTextColor(Color.BLACK)
                val desc: TextView = findViewById(R.id.banner_ad_tv_desc)
                desc.setTextColor(Color.BLACK)
            }
        } else if (adStyle == 4) {
            View.inflate(mContext, R.layout.native_banner_gdt_1image_2text_layout_recom, this)
        } else {
            View.inflate(mContext, R.layout.native_banner_gdt_1image_2text_layout, this)
        }
        Glide.with(this).load(ad.getImgUrl()).into(findViewById<ImageView>(ResIds.banner_ad_iv_image))
        val title: TextView = findViewById(ResIds.banner_ad_tv_title)
        title.setText(ad.getTitle())
        val desc: TextView = findViewById(ResIds.banner_ad_tv_desc)
        desc.setText(ad.getDesc())
        val clickableViews: MutableList<View?> = ArrayList()
        // The layout root is the only view registered as a click target. The close control is
        // wired separately through bindPubGdtAdEvent.
        val adRoot: ConstraintLayout = findViewById(ResIds.coolmoney_ad_root)
        clickableViews.add(adRoot)

        // 注册视图
        ad.bindAdToView(
            context,
            findViewById<NativeAdContainer>(ResIds.banner_ad_gdt_ad_container),
            null,
            clickableViews
        )


        // 设置关闭按钮
        mControlCloseView = findViewById(ResIds.banner_ad_iv_close)
        // bindPubGdtAdEvent receives the close view stored just above, so that assignment must
        // stay before this call.
        bindPubGdtAdEvent(adSource, ad, mControlCloseView)
        return true
    }

    override fun bindGdtNativeAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        // Native GDT ads reuse the banner layouts, so adStyle applies here too.
        return bindGdtBannerAd(adSource, ad)
    }

    override fun bindGdtVideoAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        // This ignores adStyle and always uses the single video layout. The video plays in the
        // MediaView bound after click registration, with a default VideoOption and no media
        // listener.
        View.inflate(mContext, R.layout.native_banner_gdt_1video_2text_layout, this)
        val clickableViews: MutableList<View?> = ArrayList()

        val title: TextView = findViewById(ResIds.coolmoney_video_ad_tv_title)
        title.setText(ad.getTitle())
        val desc: TextView = findViewById(ResIds.coolmoney_video_ad_tv_desc)
        desc.setText(ad.getDesc())
        val adRoot: ConstraintLayout = findViewById(ResIds.coolmoney_ad_root)
        clickableViews.add(adRoot)
        // 注册视图
        ad.bindAdToView(
            context,
            findViewById<NativeAdContainer>(ResIds.coolmoney_video_ad_gdt_ad_container),
            null,
            clickableViews
        )
        // 绑定视图到媒体组件上
        ad.bindMediaView(
            findViewById<MediaView>(ResIds.coolmoney_video_ad),
            VideoOption.Builder().build(),
            null
        )
        // 设置关闭按钮
        mControlCloseView = findViewById(ResIds.coolmoney_video_ad_iv_close)
        bindPubGdtAdEvent(adSource, ad, mControlCloseView)
        return true
    }

    override fun bindTtFeedVideoAd(adSource: TtFeedAdSource): Boolean {
        val feedAd = adSource.adObject as TTFeedAd
        // This always uses open_screen_flow_view whatever adStyle is, and it swaps the image slot
        // for the video container.
        inflate(mContext, R.layout.open_screen_flow_view, this)
        val tvTitle = findViewById<TextView>(R.id.open_screen_tv_title)
        val tvDescription = findViewById<TextView>(R.id.open_screen_tv_description)
        mControlCloseView = findViewById(R.id.open_screen_control_close_view)
        val ivImage = findViewById<ImageView>(R.id.open_screen_iv_img)
        // INVISIBLE keeps the image's slot measured, unlike GONE.
        ivImage.visibility = INVISIBLE
        val videoContainer = findViewById<FrameLayout>(R.id.open_screen_video_container)
        videoContainer.visibility = VISIBLE
        val videoAdView = feedAd.getAdView()
        if (videoAdView != null) {
            // The SDK view is added only when it has no parent, because ViewGroup.addView throws
            // IllegalStateException for a child that already has one. If the view is still
            // attached elsewhere, the container is neither cleared nor filled. A null view leaves
            // the container empty but visible.
            if (videoAdView.parent == null) {
                videoContainer.removeAllViews()
                videoContainer.addView(videoAdView)
            }
        }
        bindHalfScreenTTAd(adSource, feedAd, tvTitle, tvDescription, this.mControlCloseView)
        return true
    }

    /**
     * This behaves the same as bindTtFeedLargeAd, with the same style mapping and the same
     * first-valid-image rule. Only the order of the view lookups differs.
     */
    override fun bindTtFeedLargeImageAd(adSource: TtFeedAdSource): Boolean {
        val feedAd = adSource.adObject as TTFeedAd
        if (adStyle == 1) {
            inflate(mContext, R.layout.new_open_screen_flow_view_ex, this)
        } else if (adStyle == 3) {
            inflate(mContext, R.layout.new_open_screen_flow_view_ex1, this)
        } else {
            inflate(mContext, R.layout.open_screen_flow_view, this)
        }
        val tvTitle = findViewById<TextView>(R.id.open_screen_tv_title)
        val tvDescription = findViewById<TextView>(R.id.open_screen_tv_description)
        mControlCloseView = findViewById(R.id.open_screen_control_close_view)
        val ivImage = findViewById<ImageView>(R.id.open_screen_iv_img)
        bindHalfScreenTTAd(adSource, feedAd, tvTitle, tvDescription, this.mControlCloseView)
        if (feedAd.getImageList() != null && feedAd.getImageList().size > 0) {
            val image = feedAd.getImageList().get(0)
            if (image != null && image.isValid) {
                Log.e("bindTTFeedLargeAd", image.imageUrl.toString())
                Glide.with(mContext).load(image.imageUrl).centerCrop().into(ivImage)
            }
        }
        return true
    }

    override fun bindTtFeedAdUnsupported(adSource: TtFeedAdSource): Boolean {
        // Returning false reports that this view renders nothing for this ad kind.
        return false
    }

    /**
     * Only the express branch of bindTtNativeAd reads this. It must be set through setActivity
     * before that branch runs, because it is cast to a non-null Activity there.
     */
    private var activity: Activity? = null
    /**
     * This is passed to showExpressAd as it stands, so it stays null if setDialog is never called.
     */
    private var dialog: AdDialog? = null

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun setDialog(adWrapDialog: AdDialog) {
        dialog = adWrapDialog
    }

    override fun bindTtNativeAd(adSource: MsdkNativeAdSource): Boolean {
        // Self-rendered native ads get an inflated layout filled here. Otherwise the SDK renders
        // an express ad into a container inside the dialog layout.
        if (adSource.isNativeAd()) {
            val view: View
            val layoutId: Int
            if (adStyle == 3) {
                layoutId = R.layout.native_view_native_mtt_2image_2text_layout_main
                // The layout is inflated with a null root, so its root layout_ attributes are
                // dropped. addView below then gives it this view's default layout params.
                view = LayoutInflater.from(context).inflate(layoutId, null, false)
                // `or` evaluates both flags, but it gives the same result as || here.
                if (FeatureFlags.lightTheme or FeatureFlags.whiteBackground) {
                    val title: TextView = view.findViewById(R.id.ad_tv_title)
                    title.setTextColor(Color.BLACK)
                    val desc: TextView = view.findViewById(R.id.ad_tv_desc)
                    desc.setTextColor(Color.BLACK)
                }
            } else if (adStyle == 1) {
                layoutId = R.layout.native_view_native_mtt_2image_2text_layout_img
                view = LayoutInflater.from(context).inflate(layoutId, null, false)
            } else {
                layoutId = R.layout.native_view_native_mtt_2image_2text_layout
                view = LayoutInflater.from(context).inflate(layoutId, null, false)
            }
            addView(view)
            val clickViews: MutableList<View?> = ArrayList()
            clickViews.add(view)
            // The binder is built from the same layoutId as the inflated view and names the title,
            // description and main image ids for the SDK. Every layout choice above must define
            // them.
            val binder: TTViewBinder = TTViewBinder.Builder(layoutId)
                .titleId(R.id.ad_tv_title)
                .decriptionTextId(R.id.ad_tv_desc)
                .mainImageId(R.id.ad_iv_image)
                .build()
            val creativeViewList: MutableList<View?> = ArrayList()
            // Styles 1 and 3 use layouts rooted at coolmoney_ad_root, and the rest use
            // image_ad_root. If the chosen id is absent, null goes into the creative list.
            if (adStyle == 1 || adStyle == 3) {
                creativeViewList.add(findViewById<ConstraintLayout>(R.id.coolmoney_ad_root))
            } else {
                creativeViewList.add(findViewById<ConstraintLayout>(R.id.image_ad_root))
            }
            creativeViewList.add(findViewById<ImageView>(R.id.ad_iv_image))
            // The cast requires each layout's root to be a ViewGroup. The inflated view is both
            // the click view and the parent passed to the SDK.
            adSource.registerViewForInteraction(view as ViewGroup, clickViews, creativeViewList, binder, mTag)
            mControlCloseView = findViewById(ResIds.ad_iv_close)
            // The handler reads listener at tap time, so a listener assigned after binding is
            // still used. With none set, the tap does nothing.
            mControlCloseView?.setOnClickCloseListener(object : AdControlCloseView.OnCloseClickListener {
                override fun onClose() {
                    if (listener != null) {
                        listener!!.onAdClose()
                    }
                }
            })
            val title: TextView = findViewById(ResIds.ad_tv_title)
            title.setText((adSource.adObject as TTNativeAd).getTitle())
            //设置次描标题
            val desc: TextView = findViewById(ResIds.ad_tv_desc)
            desc.setText((adSource.adObject as TTNativeAd).getDescription())
            // Style 5 takes the plain layout branch above and only overrides text here: 15 and 13
            // sp, a fixed title color and a white description.
            if (adStyle == 5) {
                findViewById<TextView>(ResIds.ad_tv_title).textSize = 15f
                findViewById<TextView>(ResIds.ad_tv_desc).textSize = 13f
                findViewById<TextView>(ResIds.ad_tv_title).setTextColor(Color.parseColor("#03081A"))
                findViewById<TextView>(ResIds.ad_tv_desc).setTextColor(Color.WHITE)
            }
            val ivImage = findViewById<ImageView>(ResIds.ad_iv_image)
            Glide.with(mContext).load((adSource.adObject as TTNativeAd).getImageUrl()).into(ivImage)
        } else {
            // The express path ignores adStyle. The SDK draws into iv_listitem_express, and the
            // close control is ad_iv_close_2.
            inflate(mContext, R.layout.ad_mtt_inflow_dialog, this)
            mControlCloseView = findViewById(ResIds.ad_iv_close_2)
            mControlCloseView?.setOnClickCloseListener(object : AdControlCloseView.OnCloseClickListener {
                override fun onClose() {
                    if (listener != null) {
                        listener!!.onAdClose()
                    }
                }
            })
            // `activity as Activity` throws if setActivity was not called first. dialog is passed
            // through even when it is null.
            adSource.showExpressAd(
                activity as Activity,
                mTag,
                findViewById<FrameLayout>(ResIds.iv_listitem_express),
                dialog
            )
        }
        return true
    }

    override fun bindGdtUnsupportedAd(adSource: GdtAdSource, ad: NativeUnifiedADData): Boolean {
        return false
    }

    override fun bindKsBannerAd(adSource: KsAdSource): Boolean {
        // This ignores adStyle and reuses the plain GDT banner layout, so it depends on the same
        // banner_ad_* ids. The title shows the app name, not an ad title.
        View.inflate(mContext, R.layout.native_banner_gdt_1image_2text_layout, this)
        val title: TextView = findViewById(ResIds.banner_ad_tv_title)
        title.setText((adSource.adObject as KsNativeAd).getAppName())
        val desc: TextView = findViewById(ResIds.banner_ad_tv_desc)
        desc.setText((adSource.adObject as KsNativeAd).getAdDescription())
        val requestManager = Glide.with(mContext)
        // Only the first image's URL is used. A null or empty list gives a null URL.
        val imageList: List<KsImage>? = (adSource.adObject as KsNativeAd).getImageList()
        val imageUrl: String? = imageList?.firstOrNull()?.imageUrl
        requestManager.load(imageUrl).into(findViewById<ImageView>(ResIds.banner_ad_iv_image))
        val clickableViews: MutableList<View?> = ArrayList()
        val adRoot: ConstraintLayout = findViewById(ResIds.coolmoney_ad_root)
        clickableViews.add(adRoot)
        val container: NativeAdContainer = findViewById(ResIds.banner_ad_gdt_ad_container)
        // The tag is read once here, so the interaction and download listeners keep this bind's
        // value even if mTag is reassigned later.
        val tag = mTag
        val ksNativeAd = adSource.adObject as KsNativeAd
        // 注册视图
        ksNativeAd.registerViewForInteraction(container, clickableViews, KsAdInteractionListener(adSource, tag))
        ksNativeAd.setDownloadListener(KsAdDownloadListener(adSource, tag))
        // 设置关闭按钮
        mControlCloseView = findViewById(ResIds.banner_ad_iv_close)
        // This closes the same way as bindTtNativeAd: the listener is looked up at tap time and
        // skipped when it is null.
        mControlCloseView?.setOnClickCloseListener(object : AdControlCloseView.OnCloseClickListener {
            override fun onClose() {
                if (listener != null) {
                    listener!!.onAdClose()
                }
            }
        })
        return true
    }
}
