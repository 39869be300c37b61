/*
 * Shows an exit page with an exit ad when the user leaves the app, or, when a feature flag skips
 * the page, lays the exit ad straight over the calling activity. Type 0 exits use fixed ad
 * position 1031 and config 9921 and close on ad click, load failure or ad close. Other types use
 * position 1032 with the configured module id, show the saved image and a back button, and stay
 * open on click or load failure. Back presses start a reward video whose loading state drives an
 * overlay, and an RxBus RewardAdEvent with code 12 closes the page.
 */
package com.syrovio.xeffect.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.effect.result.RewardLoadingView
import com.nordelor.libcoolmoney.api.entity.Award
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import com.tx.effectcam.studio.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import lib.effect.app.ad.AdEnvironment
import lib.app.main.ad.AppConfig
import lib.effect.app.ad.manager.BannerAdManager
import lib.effect.app.ad.manager.ExitAdManager
import lib.effect.app.ad.video.RewardAdEvent
import lib.effect.app.ad.video.RewardVideoAdManager
import com.xeffect.app.config.FeatureFlags
import lib.effect.app.statistic.StatisticHelper
import com.garnobex.app.stats.event.EventTracker
import lib.effect.app.ui.effect.result.RewardLoadingListener
import lib.effect.app.ui.main.AppExitViewModel
import lib.effect.app.ui.main.ExitBannerAdCallback
import lib.effect.app.ui.main.ExitRewardCallback
import lib.effect.app.ui.main.ExitVideoTaskCallback
import lib.effect.app.ui.money.MoneyViewModel
import lib.sdk.ad.module.AdLoader
import lib.sdk.ad.module.adapter.SimpleAdListener
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.sdk.adswitch.core.init.AdSwitchSdk
import lib.sdk.adswitch.model.config.AdSwitchIndex
import lib.sdk.base.app.SdkContext
import lib.common.base.bus.RxBus
import lib.sdk.money.ad.AdHolder
import lib.sdk.money.ad.dialog.DialogAdMgr
import lib.sdk.money.data.MoneyApiProvider
import lib.sdk.money.impl.video.VideoMoneyTask
import lib.sdk.money.task.MoneyTask

import java.io.File

class AppExitAdActivity : AppCompatActivity() {
    companion object {
        /**
         * The context starts the page and the activity is used only on the skip path. NEW_TASK
         * lets a non-Activity context start the page. The extra keys must match the ones read in
         * onCreate.
         */
        fun launch(context: Context, type: Int, imgUrl: String?, activity: Activity) {
            if (FeatureFlags.skipExitPage) {
                // The ad views are added to the activity's content, so this work runs on the main
                // dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    showExitFlow(activity, type)
                }
            } else {
                val intent = Intent(context, AppExitAdActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("app_exit_type", type)
                intent.putExtra("app_exit_img_url", imgUrl)
                context.startActivity(intent)
            }
        }

        /**
         * The exit flow without the page: the exit ad is shown over the given activity; when it
         * closes (or fails to load) a type 0 exit finishes that activity.
         */
        private fun showExitFlow(activity: Activity, type: Int) {
            // This is the same choice onCreate makes: type 0 gets position 1031, config 9921 and
            // false, and every other type gets 1032, the configured module id and true.
            val manager = if (type == 0) {
                ExitAdManager(activity, 1031, 9921, false)
            } else {
                ExitAdManager(activity, 1032, AppConfig.getInstance().exitAdModuleId, true)
            }
            manager.addListener(object : SimpleAdListener() {
                override fun onAdLoaded(moduleId: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {
                    // -1 is MATCH_PARENT, so the ad covers all of android.R.id.content.
                    manager.addAdView(activity.findViewById(android.R.id.content), RelativeLayout.LayoutParams(-1, -1))
                }

                override fun onAdLoadFailed(code: Int, msg: String?, configuration: AdConfiguration) {
                    // The manager is destroyed for every type, but only a type 0 exit finishes the
                    // host activity.
                    manager.destroy()
                    if (type == 0) activity.finish()
                }

                override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
                    manager.destroy()
                    if (type == 0) activity.finish()
                }
            })
            manager.show(activity)
        }
    }

    private val tag = "AppExitAdActivity"
    private var exitAdManager : ExitAdManager? = null //退出广告管理器
    private lateinit var mViewModel: AppExitViewModel //退出流程需要使用的viewModel
    /**
     * Filled from the intent extras in onCreate. A missing type extra falls back to 0, so the page
     * then uses the type 0 layout and ad.
     */
    private var imageUrl = ""
    private var exitType = 0
    private lateinit var moneyViewModel: MoneyViewModel

    private var activityInstance: AppExitAdActivity? = null
    private val coolMoneyRepo = CoolMoneyRepo(MoneyApiProvider.get()) // 商业化数据获取类

    // 激励视频的数据
    private var moneyAd: MoneyTask? = null

    // pre loading
    private val loadingLiveData: MutableLiveData<Int> = MutableLiveData()
    private val awardLiveData: MutableLiveData<Award> = MutableLiveData()

    /**
     * Back does not finish the page; it starts the reward video, and the page closes later through
     * the ad close, an ad click on type 0, or event 12.
     */
    override fun onBackPressed() {
        showExitAd()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.exit_app_ad)

        // The back icon turns white when useWhiteBack is set or, failing that, when dark mode is
        // on.
        if (!FeatureFlags.useWhiteBack) {
            if (FeatureFlags.isDarkMode) {
                findViewById<ImageView>(R.id.result_save_success_back).setImageResource(R.drawable.white_ic_back)
            }
        } else {
            findViewById<ImageView>(R.id.result_save_success_back).setImageResource(R.drawable.white_ic_back)
        }

        this.activityInstance = this
        moneyViewModel = ViewModelProvider(this).get(MoneyViewModel::class.java)
        mViewModel = ViewModelProvider(this).get(AppExitViewModel::class.java)

        // The container stays hidden until onAdLoaded manages to add an ad view.
        findViewById<FrameLayout>(R.id.exit_app_ad_container).visibility = View.GONE

        this.exitType = intent.getIntExtra("app_exit_type", 0)
        // A null imgUrl passed to launch (the type 0 exit page has no image) becomes "".
        this.imageUrl = intent.getStringExtra("app_exit_img_url") ?: ""

        "文件路径：" + File(imageUrl).exists()

        // Both branches below overwrite these values, so for non-zero types only the adConfigId
        // default survives.
        var adPosition = 1031
        var adConfigId = AppConfig.getInstance().exitAdModuleId
        var isTencentAd = true

        // 类型为0时使用固定的广告配置
        if (exitType == 0) {
            adPosition = 1031
            adConfigId = 9921
            isTencentAd = false
        } else {
            isTencentAd = true
            adPosition = 1032
        }

        // 退出广告管理
        exitAdManager = ExitAdManager(this, adPosition, adConfigId, isTencentAd)
        // Each ad view the module builds is sized through applyAdWidth with 320.
        exitAdManager?.adModule?.setViewConfigurator {
            ExitAdManager.applyAdWidth(320F, it)
        }

        // Type 0 reports the show through EventTracker, and other types report it through
        // StatisticHelper with the type as text.
        if (exitType == 0) {
            val eventTracker = EventTracker.newEvent()
            eventTracker.operation = "sign_out_page_f000"
            eventTracker.build().upload()
        } else {
            StatisticHelper.uploadExitAdShow(exitType.toString())
        }

        // Type 0 fills the parent at once, while other types expand the root only in onAdShowed.
        if (exitType == 0) {
            findViewById<LinearLayout>(R.id.exit_app_ad_root).layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )

            findViewById<ConstraintLayout>(R.id.exit_app_ad_save_layout).visibility = View.GONE
            findViewById<ImageView>(R.id.result_save_success_back).visibility = View.GONE
            findViewById<ImageView>(R.id.exit_app_ad_gif).visibility = View.VISIBLE

            // Glide scales the GIF to the distance200 by distance120 dimensions.
            val width = resources.getDimension(R.dimen.distance200).toInt()
            val height = resources.getDimension(R.dimen.distance120).toInt()

            Glide.with(this).load(R.drawable.app_exit_ad).override(width, height).into(findViewById<ImageView>(R.id.exit_app_ad_gif))
        } else {
            findViewById<ConstraintLayout>(R.id.exit_app_ad_save_layout).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.exit_app_ad_gif).visibility = View.GONE

            findViewById<ImageView>(R.id.result_save_success_back).setOnClickListener { onBackClick(it) }

            Glide.with(this).load(imageUrl).into(findViewById<ImageView>(R.id.result_save_success_icon_item))
        }

        moneyViewModel.let {
            // The helper is bound to this activity before callback 3011 is registered on it.
            it.rewardHelper.bind(this@AppExitAdActivity)
        }

        moneyViewModel.let {
            it.rewardHelper.register(3011, ExitRewardCallback(this))
        }

        mViewModel.let {
            // The same loadingState is passed to the reward manager in showExitAd, so video
            // loading shows or hides the overlay.
            it.loadingState.observe(this, {
                setRewardLoading(it)
            })
        }

        exitAdManager?.show(this)
        // The listener is added after show is called.
        exitAdListener?.let { exitAdManager?.addListener(it) }

        // The result of getTask(70) is null when it is not a VideoMoneyTask, and loadingLiveData
        // is still set to 1 in that case.
        if (AdEnvironment.isMoneyEnabled()) {
            moneyViewModel.let {
                val videoTask = it.taskManager.getTask(70) as? VideoMoneyTask
                moneyAd = videoTask
                loadingLiveData.value = 1
                videoTask?.load(coolMoneyRepo, ExitVideoTaskCallback(this, videoTask))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops later RewardAdEvents from calling finish on a destroyed page.
        subscription.dispose()

        // The listener is detached before the manager is destroyed, and both fields are cleared.
        exitAdManager?.removeListener(exitAdListener)
        exitAdManager?.destroy()
        exitAdManager = null
        exitAdListener = null

        // Clears any cached ad for the dialog module id.
        dialogAdHolder.get()?.adModule?.let {
            AdLoader.getInstance().clearCache(it.config.moduleId)
        }
    }

    /**
     * The listener adds and removes the exit ad views through this container.
     */
    fun getAdContainer() : ViewGroup {
        return findViewById<FrameLayout>(R.id.exit_app_ad_container)
    }

    /**
     * The listener is nullable so onDestroy can drop it.
     */
    private var exitAdListener: AdListener? = object : SimpleAdListener() {
        override fun onAdClicked(configuration: AdConfiguration, data: AdData) {
            "点击广告" + exitType
            // A type 0 click ends the page, and other types show the exit ad again.
            if (exitType == 0) {
                finish()
            } else {
                exitAdManager?.show(this@AppExitAdActivity)
            }
        }

        // Non-zero types stay open on a load failure and keep showing the saved image.
        override fun onAdLoadFailed(code: Int, msg: String?, configuration: AdConfiguration) {
            if (exitType == 0) {
                finish()
            }
        }

        override fun onAdShowed(configuration: AdConfiguration, data: AdData) {
            if (exitType != 0) {
                findViewById<LinearLayout>(R.id.exit_app_ad_root).layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            }
        }

        // Every type finishes here once the container has been cleared and hidden.
        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            getAdContainer().removeAllViews()
            getAdContainer().visibility = View.GONE

            finish()
        }

        override fun onAdLoaded(moduleId: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {
            // -2 is WRAP_CONTENT. The container becomes visible only when addAdView reports true.
            if (exitAdManager?.addAdView(getAdContainer(), RelativeLayout.LayoutParams(-2, -2)) == true) {
                findViewById<FrameLayout>(R.id.exit_app_ad_container).visibility = View.VISIBLE
            }
        }
    }

    // 收到代码为12的事件时关闭页面
    private val subscription: Disposable = RxBus.getInstance().toObservable(RewardAdEvent::class.java)
        .observeOn(AndroidSchedulers.mainThread()).subscribe { handleExitEvent(it) }

    /**
     * The reward manager is created on first use at position 1054 with the reward module id and
     * kept on the view model for later presses. It shows with code 12, the code that
     * handleExitEvent finishes on.
     */
    fun showExitAd() {
        val viewModel = mViewModel
        if (viewModel.rewardAdManager == null) {
            val applicationContext = viewModel.app.applicationContext
            viewModel.rewardAdManager = RewardVideoAdManager(applicationContext, 1054, AppConfig.getInstance().rewardAdModuleId)
        }
        // Non-null here because the block above sets it when it is missing.
        viewModel.rewardAdManager!!.show(this, viewModel.loadingState, 12, false)
    }

    private fun onBackClick(view: View) {
        showExitAd()
    }

    /**
     * When true, Glide loads the loading drawable with CenterInside as an optional transform into
     * the inner ImageView, then the view is shown and flagged as loading. When false, the view is
     * hidden and the flag is cleared.
     */
    private fun setRewardLoading(b: Boolean) {
        "加载视频it >> ：" + b
        if (b) {
            val loading = findViewById<RewardLoadingView>(R.id.app_exit_reward_loading_view)
            val progressDrawable = CenterInside()
            // The animated-WebP transform needs the webp decoder library, which is not served
            // here; the transform applies to the still and GIF forms.
            val builder = Glide.with(loading).load(R.drawable.reward_video_loading)
                .optionalTransform(progressDrawable)
            builder.listener(RewardLoadingListener())
            builder.into(loading.findViewById<ImageView>(R.id.reward_iv_loading_view))
            loading.visibility = View.VISIBLE
            loading.loading = true
        } else {
            val loading = findViewById<RewardLoadingView>(R.id.app_exit_reward_loading_view)
            loading.visibility = View.GONE
            loading.loading = false
        }
    }

    /**
     * Only code 12 has an effect, and any other code is ignored.
     */
    private fun handleExitEvent(event: RewardAdEvent) {
        when (event.code) {
            12 -> {
                finish()
            }
        }
    }

    /**
     * Keyed by the module id that AdSwitchSdk gives for the dialog info index. The factory builds
     * a DialogAdMgr at position 9132 for that id.
     */
    private val dialogAdHolder = AdHolder<DialogAdMgr>(
        AdSwitchSdk.adSwitchMgr.getModuleId(AdSwitchIndex.INDEX_DIALOG_INFO_AD)
    ) {
        DialogAdMgr(SdkContext.context, 9132, it, "AdMgrSavePicDoubleDialog")
    }

    /**
     * Being lazy, the banner manager is built only on its first access, using the same dialog info
     * module id.
     */
    private val bannerAdLazy = lazy {
        BannerAdManager(
            App.getAppContext(), 18022, AdSwitchSdk.adSwitchMgr.getModuleId(AdSwitchIndex.INDEX_DIALOG_INFO_AD), "RecDialogBannerAdMgr",
            ExitBannerAdCallback, activity = this@AppExitAdActivity
        )
    }
}
