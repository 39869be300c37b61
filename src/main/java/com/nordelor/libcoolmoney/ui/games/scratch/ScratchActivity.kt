/*
 * Runs the scratch-card game screen by binding its views to ScratchViewModel LiveData and
 * forwarding RxBus start and ad-close events to that view model. A tap on the card starts the
 * lottery task while the loading view is shown. playState then swaps the start button and the
 * static mask for the scratch GIF. Each time the GIF finishes a loop, the screen either opens a
 * red-packet dialog for the award or shows a video ad. The view model must be obtained and given
 * this activity before any ads load. The GIF, animator and banner listener are released in
 * onDestroy.
 */
package com.nordelor.libcoolmoney.ui.games.scratch

import android.animation.Animator
import android.animation.AnimatorInflater
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.common.util.ToastUtil
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.common.base.bus.RxBus
import com.nordelor.base.rx.LifecycleDisposable
import com.nordelor.base.utils.ActivityHelper
import com.nordelor.libcoolmoney.CoolMoney
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.api.entity.Award
import com.nordelor.libcoolmoney.event.AdEvent
import com.nordelor.libcoolmoney.event.ScratchEvent
import com.nordelor.libcoolmoney.ui.games.redpacket.RedPacketDialog
import com.qq.e.ads.nativ.NativeUnifiedADData
import kotlinx.android.synthetic.main.coolmoney_scratch_card_activity.*
import pl.droidsonroids.gif.GifDrawable

class ScratchActivity : AppCompatActivity() {


    private lateinit var mViewModel: ScratchViewModel

    private var startAnimator: Animator? = null
    private var gifDrawable:GifDrawable? = null

    /**
     * Shows the banner ad in the container, centred, and makes the container visible first. On
     * close or dismiss it marks the ad info as cloud-closed and requests the next ad. It is
     * registered in onCreate and removed in onDestroy.
     */
    private val adListener = object : AdListener {
        override fun onAdShow(position: Int, data: AdData, isHotLaunch: Boolean, adConfig: AdConfiguration) {
            if (banner_ad_container.visibility != View.VISIBLE) {
                banner_ad_container.visibility = View.VISIBLE
            }
            mViewModel.bannerAdLoader.getAd()?.run {
                show(banner_ad_container,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.CENTER
                    })
            }
        }

        override fun onAdClose(adConfig: AdConfiguration, adData: AdData) {
            mViewModel.bannerAdLoader.getAd()?.run { getInfo()?.isCloudClosed = true }
            mViewModel.bannerAdLoader.getAd()?.getNextAd()
        }


        override fun onAdDismiss(adConfig: AdConfiguration, adData: AdData) {
            mViewModel.bannerAdLoader.getAd()?.run { getInfo()?.isCloudClosed = true }
            mViewModel.bannerAdLoader.getAd()?.getNextAd()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHelper.onPreCreate(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.coolmoney_scratch_card_activity)
        mViewModel = ViewModelProvider(this)[ScratchViewModel::class.java]
        // Set before loadAds because ad loads, dialogs and the GIF listener all use
        // mViewModel.activity as their host.
        mViewModel.activity = this
        mViewModel.loadAds(true)




        //活动开始回调
        val startListener1 = RxBus.getDefault().toObservable(ScratchEvent.Start::class.java)
            .subscribe { event ->
                mViewModel.handleEvent(event)
            }
        lifecycle.addObserver(LifecycleDisposable(startListener1))
        // Value 1 makes setLoadingState show loading_view; the view model hides it again with 2 or
        // -1.
        mViewModel.loadingState.value = 1

        mViewModel.timer.timeLeft.observe(this, Observer {
            mViewModel.getTimeText(this@ScratchActivity, it)
        })

        //广告关闭回调
        val startListener2 = RxBus.getDefault().toObservable(AdEvent.Close::class.java)
            .subscribe { mViewModel.onAdClosed(this, it) }
        lifecycle.addObserver(LifecycleDisposable(startListener2))

        mViewModel.refreshData()

        // The listener is attached before getNextAd, so a show callback for the requested ad can
        // be handled.
        mViewModel.bannerAdLoader.getAd()?.addAdListener(adListener)
        mViewModel.bannerAdLoader.getAd()?.run { getNextAd() }

        mViewModel.userIconText.observe(this, Observer { updateUserIcon(whoDrawText = it) })


        back_btn.setOnClickListener { onBackPressed() }
        // If no lottery task exists yet, the rules dialog shows 0 as the maximum times.
        btn_show_rules.setOnClickListener { ScratchRuleDialog(this, mViewModel.lotteryTask?.maxTimes ?: 0, R.string.sratch_rule).show() }
        scratch_img.setOnClickListener {
            val task = mViewModel.lotteryTask
            // A task state of 3 is treated as no plays left. A null task counts as not over, and
            // the safe call below then skips startLottery.
            val timesOver = task?.state?.value == 3
            if (!timesOver) {
                //开始Loading动画
                mViewModel.nativeAdLoader.getAd()?.load(mViewModel.activity)
                mViewModel.loadingState.value = 1


                // The lottery result is handled by LotteryCallback, which receives both the view
                // model and the task.
                task?.startLottery(mViewModel.lotteryParams, LotteryCallback(mViewModel, task))

            } else {
                ToastUtil.show(R.string.netprofit_task_out_of_times)
            }

        }




        //开始按钮动画
        startAnimator = AnimatorInflater.loadAnimator(this, R.animator.scratch_start_button)
        // The animator comes from the scratch_start_button resource. It is cancelled and cleared
        // in onDestroy.
        startAnimator?.setTarget(btn_start_scratch)
        startAnimator?.addListener(StartButtonAnimatorListener(this))
        startAnimator?.start()


        mViewModel.adFlag.observe(this,
            Observer { flag: Boolean ->
                // 仅读取该值,此处不做处理
                flag
            })



        //卡片区集合改变—配图的刷新
        mViewModel.mGameAward.observe(this, Observer { awardBean: Award? ->
            if (awardBean == null) {
                return@Observer
            }
            // The first card always shows box a. The red-packet count picks the other two: 1 gives
            // b and d, and 2 gives d and d. Any other count gives b and c.
            val drawableIdIndex = when (awardBean.getRedPacketCount()) {
                1 -> Pair(1, 3)
                2 -> Pair(3, 3)
                else -> Pair(1, 2)
            }

            scratch_card1.setImageResource(getGiftBoxRes(0))
            scratch_card2.setImageResource(getGiftBoxRes(drawableIdIndex.first))
            scratch_card3.setImageResource(getGiftBoxRes(drawableIdIndex.second))
        })


        // loadingState and adLoadingState both drive the same loading_view, so whichever changes
        // last decides its visibility.
        mViewModel.loadingState.observe(this, Observer { setLoadingState(this, it) })
        mViewModel.adLoadingState.observe(this, Observer { setLoadingIgnoreState(this, it) })
        mViewModel.playState.observe(this, Observer { playGif(this, it) })
        mViewModel.scratchTimes.observe(this, Observer {
            scratch_time_text.text = it.toString()
        })


        gifDrawable = GifDrawable.createFromResource(resources, R.raw.scratch_anim)
        // Runs after every completed GIF loop. When content is null, nothing happens. A non-zero
        // count opens the red-packet dialog and refreshes data. Zero reloads ads and shows a video
        // ad, passing adLoadingState so that the loading view follows the ad.
        gifDrawable?.addAnimationListener {  loopNumber: Int ->
            val redPacketCount = mViewModel.mGameAward.value?.content?.toInt()
            redPacketCount?.run {
                if(redPacketCount!=0){
                    // Skips the dialog when the host activity is finishing, since a dialog cannot
                    // be shown on a closing window.
                    if (!mViewModel.activity.isFinishing) {
                        (RedPacketDialog(mViewModel.activity, mViewModel.nativeAdLoader.getAd(), "2")).apply { cancelListener = RedPacketCancelListener(mViewModel, this) }.apply {
                            val award = mViewModel.mGameAward.value
                            if (award != null) {
                                val Value = award.getDoubleText()
                                // Only set when an award is present; otherwise the dialog keeps
                                // its own coin value.
                                setCoinValue(Value)
                            }
                        }.apply { CoolMoney.instance.bindActivity(mViewModel.activity) }.apply { dismissListener = RedPacketDismissListener(mViewModel) }.show(redPacketCount)
                    }
                }else{
                    mViewModel.loadAds(true)
                    mViewModel.videoAdLoader.getAd()?.show(mViewModel.activity, mViewModel.adLoadingState, 9)
                }
                if (redPacketCount != 0) {
                    mViewModel.refreshData()
                }

            }
        }
    }


    /**
     * The drawable is detached from scratch_img before recycle, so the view never draws a recycled
     * GIF.
     */
    override fun onDestroy() {
        mViewModel.bannerAdLoader.getAd()?.removeAdListener(adListener)
        scratch_img.setImageDrawable(null)
        gifDrawable?.recycle()
        gifDrawable = null
        startAnimator?.cancel()
        startAnimator?.removeAllListeners()
        super.onDestroy()
    }


    private fun onScratchStateChanged(state: Int) {
        when (state) {
            // Posted to the decor view, so the button and cover change on a later pass of the UI
            // thread.
            1 -> window.decorView.post { hideStartButton() }
            0 -> window.decorView.post { showStartButton() }
        }
    }


    /**
     * Indices 0 to 3 map to boxes a to d; any other index falls back to box a.
     */
    private fun getGiftBoxRes(poi: Int): Int {
        return when (poi) {
            0 -> R.drawable.scratch_gift_box_a
            1 -> R.drawable.scratch_gift_box_b
            2 -> R.drawable.scratch_gift_box_c
            3 -> R.drawable.scratch_gift_box_d
            else -> R.drawable.scratch_gift_box_a
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a cached banner ad whose real data is a NativeUnifiedADData is resumed; other ad
        // types are left alone.
        mViewModel.bannerAdLoader.cachedAd?.getInfo()?.let {
            if (it.realData is NativeUnifiedADData) {
                (it.realData as NativeUnifiedADData).resume()
            }
        }

    }


    private fun hideStartButton() {
        btn_start_scratch.visibility = View.INVISIBLE
        updateScratchCover(true)
    }

    private fun showStartButton() {
        btn_start_scratch.visibility = View.VISIBLE
        updateScratchCover(false)
    }


    private fun updateScratchCover(show: Boolean) {
        if (show) {
            // Rewinds to frame 0 so each round plays the scratch animation from the start, not
            // from where the last one stopped.
            gifDrawable?.seekToFrame(0)
            scratch_img.setImageDrawable(gifDrawable)
            gifDrawable?.start()
        } else {
            // The static mask is shown while the start button is visible.
            scratch_img.setImageResource(R.drawable.scratch_card_mask)
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //liveData
    ///////////////////////////////////////////////////////////////////////////

    //播放GIF
    private fun playGif(activity:ScratchActivity, playState: Int?) {
        // Null and any value other than 0 or 1 leave the button and the cover unchanged.
        when (playState) {
            0 -> activity.onScratchStateChanged(0)
            1 -> {
                activity.onScratchStateChanged(1)
            }
        }
    }

    //设置刮刮乐状态
    private fun setLoadingIgnoreState(activity:ScratchActivity, layer: Int?) {
        // 1 shows the loading view, 2 and -1 hide it, and other values, including null, change
        // nothing.
        when (layer) {
            1 -> {
                activity.loading_view.visibility = View.VISIBLE
            }
            2 -> {
                activity.loading_view.visibility = View.GONE
            }
            -1 -> {
                activity.loading_view.visibility = View.GONE
            }
        }

    }


    //设置刮刮乐状态
    private fun setLoadingState(activity:ScratchActivity, layer: Int?) {
        when (layer) {
            1 -> {
                activity.loading_view.visibility = View.VISIBLE
            }
            2 -> {
                activity.loading_view.visibility = View.GONE
            }
            -1 -> {
                activity.loading_view.visibility = View.GONE
            }
        }

    }


    private fun updateUserIcon(whoDrawText: String?) {
        user_icon_text.text = whoDrawText
    }

}
