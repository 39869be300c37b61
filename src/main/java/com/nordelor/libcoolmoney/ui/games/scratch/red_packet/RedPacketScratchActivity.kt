/*
 * Runs a scratch-card game screen whose state lives in a RedPacketScratchViewModel. onCreate wires
 * LiveData observers, an RxBus AppEvent subscription, click handlers, a start-button animator, a
 * banner ad and a GIF. A start click chooses one of three view-model scratch paths: after-limit,
 * with video, or direct. The view model's scratchState swaps between the start button over a
 * static mask (0) and the playing GIF (1). When the GIF finishes, onGameResult reads gameResult
 * and shows a success dialog, an ad, a thank dialog or a task submit. onDestroy releases the GIF,
 * the animator and the banner listener.
 */
package com.nordelor.libcoolmoney.ui.games.scratch.red_packet

import android.animation.Animator
import android.animation.AnimatorInflater
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.nordelor.base.rx.LifecycleDisposable
import com.qq.e.ads.nativ.NativeUnifiedADData
import io.reactivex.android.schedulers.AndroidSchedulers
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.common.base.bus.RxBus
import com.nordelor.base.utils.ActivityHelper
import lib.common.money.AdControl
import lib.common.money.AnimatorIds
import lib.common.money.DrawableIds
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.LayoutIds
import lib.common.money.RawIds
import lib.common.money.StringIds
import lib.common.money.event.AppEvent
import lib.common.money.ui.common.store.TaskCountStore
import lib.common.money.ui.common.task.ScratchTask
import lib.common.money.ui.games.dialog.LotteryResultSuccessDialog
import lib.common.money.ui.games.dialog.LotteryResultThankDialog
import lib.common.money.ui.games.scratch.RedPacketScratchRuleDialog
import lib.common.money.ui.games.scratch.redpacket.RedPacketScratchViewModel
import lib.common.money.ui.games.scratch.redpacket.ResultAwards
import lib.common.money.ui.games.scratch.redpacket.StartButtonAnimatorListener
import lib.common.money.ui.games.scratch.redpacket.SuccessDialogListener
import lib.common.money.ui.games.scratch.redpacket.TaskSubmitCallback
import lib.common.money.ui.games.scratch.redpacket.ThankDialogListener
import com.common.util.ToastUtil as KToast
import pl.droidsonroids.gif.GifDrawable
import kotlin.math.roundToInt

class RedPacketScratchActivity : AppCompatActivity() {

    /**
     * Created in onCreate and recycled then nulled in onDestroy; every use goes through a safe
     * call, so a late showScratchAnimation only swaps images.
     */
    var gifDrawable: GifDrawable? = null

    /**
     * Assigned in onCreate; adListener and onResume read it, so they must not run before onCreate
     * has set it.
     */
    lateinit var viewModel: RedPacketScratchViewModel

    /**
     * Drives the start button's animation; onDestroy cancels it and removes its listeners so
     * StartButtonAnimatorListener no longer holds the activity.
     */
    var scratchAnimator: Animator? = null

    /**
     * Added to the banner in onCreate before the first load and removed in onDestroy, so callbacks
     * only arrive while the activity is alive.
     */
    val adListener = object : AdListener {
        // The callback arguments are ignored; whatever ad bannerAdLoader holds now is shown
        // centred at wrap_content size in the banner container.
        override fun onAdLoaded(id: Int, data: AdData, isCache: Boolean, config: AdConfiguration) {
            var banner = viewModel.bannerAdLoader.getAd()
            if (banner != null) {
                val flAdContainer = findViewById<FrameLayout>(IdRes.banner_ad_container)
                var layoutParams =
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                banner?.show(flAdContainer, layoutParams)
            }
        }

        // Close and click are handled identically: mark the current banner's ad data as handled,
        // then load again so onAdLoaded shows a fresh banner.
        override fun onAdClosed(config: AdConfiguration, data: AdData) {
            var banner = viewModel.bannerAdLoader.getAd()
            var adData = banner?.getAdData()

            if (adData != null) {
                adData?.handled = true
            }

            viewModel.bannerAdLoader.getAd()?.load()
        }

        override fun onAdClicked(config: AdConfiguration, data: AdData) {
            var banner = viewModel.bannerAdLoader.getAd()
            var adData = banner?.getAdData()

            if (adData != null) {
                adData?.handled = true
            }

            viewModel.bannerAdLoader.getAd()?.load()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Status-bar styling is applied before super.onCreate and before the content view is set.
        ActivityHelper.setStatusBar(this)
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.coolmoney_red_packet_scratch_card_activity)
        val activity = this@RedPacketScratchActivity

        viewModel = ViewModelProvider(activity).get(RedPacketScratchViewModel::class.java)
        // The view model can outlive a recreated activity, so the host reference is refreshed on
        // every onCreate.
        viewModel.hostActivity = this
        viewModel.refresh(true)

        // The subscription is disposed through LifecycleDisposable, tied to this activity's
        // lifecycle.
        RxBus.getInstance().toObservable(AppEvent::class.java)
            .subscribe {
                viewModel.onAppEvent(activity, it)
            }
            .let {
                lifecycle.addObserver(LifecycleDisposable(it))
            }

        // State 1 shows the loading overlay; the observer registered below still receives this
        // value, because LiveData delivers the latest value once the owner is active.
        viewModel.loadingState.value = 1

        with(viewModel.dataSource) {
            status.observe(activity) {
                viewModel.onDataSourceStatus(activity, it)
            }
        }

        with(viewModel) {
            adEvent.observe(activity) {
                onAdEvent(it)
            }

        }
        viewModel.loadScratchInfo()

        // The listener is attached before load() so the onAdLoaded from this first load is not
        // missed.
        val banner = viewModel.bannerAdLoader.getAd()
        banner?.addListener(adListener)
        viewModel.bannerAdLoader.getAd()?.load()

        viewModel.userIconText.observe(activity
        ) {
            setUserIconText(activity, it)
        }

        findViewById<ImageButton>(IdRes.back_btn).setOnClickListener {
            onBackClick(
                activity,
                it
            )
        }

        findViewById<TextView>(IdRes.btn_show_rules).setOnClickListener {
            onShowRulesClick(activity, it)
        }

        findViewById<TextView>(IdRes.btn_start_scratch).setOnClickListener {
            onStartScratchClick(activity, it)
        }

        scratchAnimator = AnimatorInflater.loadAnimator(activity, AnimatorIds.scratch_start_button)
        scratchAnimator?.setTarget(findViewById<TextView>(IdRes.btn_start_scratch))
        scratchAnimator?.addListener(StartButtonAnimatorListener(activity))
        scratchAnimator?.start()

        viewModel.enabled.observe(activity) {
            onFlagChanged(activity, it)
        }
        viewModel.gameResult.observe(activity) {
            setScratchResult(activity, it)
        }
        viewModel.loadingState.observe(activity) {
            updateLoadingView(activity, it)
        }
        viewModel.scratchState.observe(activity) {
            onScratchStateChanged(activity, it)
        }
        viewModel.scratchTimes.observe(activity) {
            updateTimeText(activity, it)
        }
        // The GIF's completion callback passes an int that onGameResult ignores; the finished
        // animation is what triggers result handling.
        gifDrawable = GifDrawable.createFromResource(resources, RawIds.scratch_anim)
        gifDrawable?.addAnimationListener {
            onGameResult(activity, it)
        }
    }

    private fun showStartButton(activity: RedPacketScratchActivity) {
        activity.findViewById<TextView>(IdRes.btn_start_scratch).visibility = View.VISIBLE
        activity.showScratchAnimation(false)
    }

    private fun hideStartButton(activity: RedPacketScratchActivity) {
        activity.findViewById<TextView>(IdRes.btn_start_scratch).visibility = View.INVISIBLE
        activity.showScratchAnimation(true)
    }

    /**
     * Only states 0 and 1 change the UI; null and other values are ignored.
     */
    private fun onScratchStateChanged(activity: RedPacketScratchActivity, it: Int?) {
        when (it) {
            0 -> activity.handleScratchState(0)
            1 -> activity.handleScratchState(1)
        }
    }

    private fun onFlagChanged(activity: RedPacketScratchActivity, it: Boolean) {
        // 该值目前不做处理
    }

    /**
     * Decides how a scratch starts, and posts the chosen view-model call to the main thread
     * instead of calling it inline.
     */
    private fun onStartScratchClick(activity: RedPacketScratchActivity, it: View) {

        with(activity.viewModel) {
            // With no task or status 3 the click does nothing; status 2 gets the out-of-times
            // toast below.
            if (task == null || task?.status?.value == 3) {
                return
            }

            (task as ScratchTask?)?.let { scratchTask ->
                if (scratchTask.status.value == 3 || scratchTask.status.value == 2) {
                    KToast.normal(StringIds.netprofit_task_out_of_times)
                    return
                }

                // Preloads the feed ad that onGameResult hands to the result dialogs.
                feedAdLoader.getAd()?.load(hostActivity)

                val currentTaskScratchCount = TaskCountStore.getCount("key_task_scratch")
                // Once the stored scratch count reaches 30, every click takes the after-limit path
                // and skips the video draw.
                if (currentTaskScratchCount >= 30) {
                    AndroidSchedulers.mainThread().scheduleDirect {
                        scratchAfterLimit(scratchTask)
                    }
                    return
                }

                // 需要的视频次数为总次数的 70%
                val needWatchVideoCount =
                    (scratchTask.totalTimes * 0.7).roundToInt()
                // Videos still owed; a negative value (more watched than needed) is clamped to 0.
                val diffVideoWatchCount = needWatchVideoCount - scratchTask.watchedVideoCount()

                val fixDiffVideoWatchCount = if (diffVideoWatchCount < 0) 0 else diffVideoWatchCount

                // The ordinal of this scratch, with a null remainingTimes throwing: totalTimes 10
                // and remaining 8 gives 3. With need 7 and 3 watched, the owed count is 4, and
                // nextInt(1, 4) yields 1 to 3, so the video path is certain. With 6 watched, only
                // a draw of 1 wins, one chance in 3.
                val currentUserSeeVideoCount = scratchTask.totalTimes - scratchTask.remainingTimes.value!! + 1

                // 随机数不超过剩余差值时走看视频流程
                val probability = kotlin.random.Random.nextInt(1, currentUserSeeVideoCount + 1)

                if (probability <= fixDiffVideoWatchCount) {
                    AndroidSchedulers.mainThread().scheduleDirect {
                        scratchWithVideo(
                            scratchTask,
                            needWatchVideoCount
                        )
                    }
                    return
                }
                AndroidSchedulers.mainThread().scheduleDirect {
                    scratchDirectly(scratchTask)
                }
            }
        }
    }

    /**
     * Runs when the GIF finishes and branches on gameResult; nothing happens while the host is
     * finishing or when there is no result.
     */
    private fun onGameResult(activity: RedPacketScratchActivity, it: Int) {
        with(activity.viewModel) {
            if (!hostActivity.isFinishing) {
                val results = gameResult.value
                if (results != null) {
                    // A win shows the success dialog with the preloaded feed ad; AdControl is
                    // cleared for the host first.
                    if (results.awarded) {
                        val dialog = LotteryResultSuccessDialog(
                            hostActivity,
                            feedAdLoader.getAd(),
                            2
                        )
                        AdControl.getInstance().clear(hostActivity)
                        dialog.listener = SuccessDialogListener(this)
                        dialog.show()
                    } else if (results.amount == 0.0) {
                        val interactAd = interactAdLoader.getAd()
                        if (interactAd != null) {
                            interactAd.show(hostActivity, adEvent, 8)
                        }
                        refresh(true)
                    } else {
                        if (!hostActivity.isFinishing) {
                            // Below status 2 a thank dialog shows the amount and the current
                            // scratch count, and a null count throws. At status 2 the task is
                            // submitted instead.
                            if (task?.status?.value != 2) {
                                val dialog =
                                    LotteryResultThankDialog(
                                        hostActivity,
                                        feedAdLoader.getAd(),
                                        "\u5e78\u8fd0\u522e\u522e\u5361"
                                    )
                                AdControl.getInstance().clear(hostActivity)
                                dialog.listener = ThankDialogListener(this)
                                dialog.showResult(
                                    results.amount.toFloat(),
                                    scratchTimes.value!!
                                )
                            } else {
                                task?.submit(taskTag, TaskSubmitCallback(this))
                            }
                        }
                        // Only this branch reloads the scratch info; the other two rely on the
                        // dialog listener or refresh.
                        loadScratchInfo()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // The ImageView drops the GIF before it is recycled, so it never draws a recycled
        // drawable.
        findViewById<ImageView>(IdRes.scratch_img).setImageDrawable(null)
        gifDrawable?.recycle()
        gifDrawable = null
        viewModel.bannerAdLoader.getAd()?.removeListener(adListener)
        scratchAnimator?.cancel()
        scratchAnimator?.removeAllListeners()
        super.onDestroy()
    }

    /**
     * Card 1 is always box a; cards 2 and 3 follow type. For type 2 that gives a, d, d; for type 1
     * a, b, d; for any other type a, b, c. A null result leaves the cards as they are.
     */
    private fun setScratchResult(activity: RedPacketScratchActivity, results: ResultAwards?) {
        results?.run {
            // 第一张固定，后两张由结果类型决定
            val resultIndex: Int = when (type) {
                2 -> {
                    3
                }
                else -> {
                    1
                }
            }
            val lastIndex: Int = when (type) {
                1, 2 -> {
                    3
                }
                else -> {
                    2
                }
            }
            with(activity) {
                findViewById<ImageView>(IdRes.scratch_card1).setImageResource(
                    activity.getGiftBoxResId(0)
                )
                findViewById<ImageView>(IdRes.scratch_card2).setImageResource(
                    activity.getGiftBoxResId(resultIndex)
                )
                findViewById<ImageView>(IdRes.scratch_card3).setImageResource(activity.getGiftBoxResId(lastIndex))
            }
        }
    }

    private fun updateLoadingView(activity: RedPacketScratchActivity, it: Int?) {
        // 1 shows the overlay, 2 and -1 hide it, and any other value leaves it unchanged.
        when (it) {
            1 -> {
                activity.findViewById<RelativeLayout>(IdRes.loading_view).visibility = View.VISIBLE
            }

            2, -1 -> {
                activity.findViewById<RelativeLayout>(IdRes.loading_view).visibility = View.GONE
            }
        }
    }

    /**
     * Posted to the decor view so the view swap runs on the UI thread after the current message,
     * whatever thread set the state.
     */
    fun handleScratchState(it: Int) {
        when (it) {
            0 -> {
                window.decorView.post {
                    showStartButton(this@RedPacketScratchActivity)
                }
            }

            1 -> {
                window.decorView.post {
                    hideStartButton(this@RedPacketScratchActivity)
                }
            }

            else -> return
        }
    }

    fun showScratchAnimation(isShow: Boolean) {
        if (isShow) {
            // Rewinds to frame 0 so each scratch replays the whole animation, and its completion
            // callback, from the start.
            gifDrawable?.seekToFrame(0)
            findViewById<ImageView>(IdRes.scratch_img).setImageDrawable(gifDrawable)
            gifDrawable?.start()
        } else {
            // Outside a scratch the card shows the static mask instead of the GIF.
            findViewById<ImageView>(IdRes.scratch_img).setImageResource(DrawableIds.scratch_card_mask)
        }
    }

    private fun updateTimeText(activity: RedPacketScratchActivity, it: Int?) {
        with(activity) {
            findViewById<TextView>(IdRes.scratch_time_text).text = it.toString()
        }
    }

    private fun onShowRulesClick(activity: RedPacketScratchActivity, it: View) {
        // The rules dialog receives the task's totalTimes, or 0 when no task has loaded yet.
        val dialog =
            RedPacketScratchRuleDialog(
                activity,
                activity.viewModel.task?.totalTimes ?: 0,
                StringIds.coolmoney_red_packet_sratch_rule
            )
        dialog.show()
    }

    private fun onBackClick(activity: RedPacketScratchActivity, it: View) {
        activity.onBackPressed()
    }

    private fun setUserIconText(activity: RedPacketScratchActivity, it: String?) {
        activity.findViewById<TextView>(IdRes.user_icon_text).text = it
    }

    override fun onResume() {
        super.onResume()
        // Only a banner backed by NativeUnifiedADData is resumed; other ad objects are left
        // untouched.
        viewModel.bannerAdLoader.ad?.getAdData()?.let {
            if (it.getAdObject() is NativeUnifiedADData) {
                (it.getAdObject() as NativeUnifiedADData).resume()
            }
        }
    }

    /**
     * Maps the result index to a gift-box image; any index outside 0 to 3 falls back to box a.
     */
    fun getGiftBoxResId(resultIndex: Int) = when (resultIndex) {
        0 -> DrawableIds.scratch_gift_box_a
        1 -> DrawableIds.scratch_gift_box_b
        2 -> DrawableIds.scratch_gift_box_c
        3 -> DrawableIds.scratch_gift_box_d
        else -> DrawableIds.scratch_gift_box_a
    }
}
