package com.nordelor.libcoolmoney.ui.games.scratch

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.api.entity.Award
import com.nordelor.libcoolmoney.event.AdEvent
import com.nordelor.libcoolmoney.event.ScratchEvent
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.task.TaskService
import lib.app.money.ui.common.ad.CardAdController
import java.util.Calendar
import java.util.Random

/**
 * 刮刮卡：刮卡任务（每张卡开出 0~3 个红包，换成金币）、剩余次数、播放状态、广告位
 * playState 1 播放刮开动画，0 盖回刮卡层
 */
class ScratchViewModel : ViewModel() {

    /**
     * Creates the ad controller on first use and reuses it afterwards.
     */
    class AdLoader(private val adId: Int) {
        var cachedAd: CardAdController? = null
            private set

        fun getAd(): CardAdController = cachedAd ?: CardAdController(adId).also { cachedAd = it }
    }

    inner class DayTimer {
        /** 距今日次数重置（零点）的毫秒数 */
        val timeLeft = MutableLiveData<Long>()

        /**
         * The duration is computed once, when DayTimer is built. timeLeft then updates every
         * second.
         */
        private val timer = object : CountDownTimer(millisToMidnight(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeft.value = millisUntilFinished
            }

            override fun onFinish() {
                refreshData()
            }
        }

        fun start() = timer.start()
        fun cancel() = timer.cancel()
    }

    lateinit var activity: Activity

    val loadingState = MutableLiveData<Int>()
    val adLoadingState = MutableLiveData<Int>()
    val userIconText = MutableLiveData<String?>()
    val adFlag = MutableLiveData(false)
    val mGameAward = MutableLiveData<Award?>()
    val playState = MutableLiveData(0)
    val scratchTimes = MutableLiveData<Int>()

    val bannerAdLoader = AdLoader(8201)
    val nativeAdLoader = AdLoader(8202)
    val videoAdLoader = AdLoader(8203)
    /**
     * Starts counting as soon as the view model is created; onCleared cancels it.
     */
    val timer = DayTimer().apply { start() }

    /** 刮卡的抽奖参数（活动 41） */
    val lotteryParams = LOTTERY_ID
    var lotteryTask: Task? = null
        private set

    private val random = Random()

    fun loadAds(force: Boolean) {
        // Reloads the native ad only when forced or when nothing is cached yet.
        if (force || nativeAdLoader.cachedAd?.current == null) nativeAdLoader.getAd().load()
        adFlag.value = true
    }

    fun refreshData() {
        TaskService().load {
            // Task 41 is looked up after the reload. If it is missing, the remaining times show 0.
            lotteryTask = ServiceLocator().get(AccountService::class.java).tasks.value?.get(LOTTERY_ID)
            scratchTimes.value = lotteryTask?.remainingTimes?.value ?: 0
            loadingState.value = 2
            // The ranges are 30..89, 1000..9999 and 1..3 packets, e.g. "用户145****2381 刚刮中了 2 个红包".
            userIconText.value = "用户1${30 + random.nextInt(60)}****${1000 + random.nextInt(9000)} 刚刮中了 ${1 + random.nextInt(3)} 个红包"
        }
    }

    /** 一张卡结束后重新开始 */
    fun handleEvent(event: ScratchEvent.Start) {
        playState.value = 0
    }

    /** 视频看完关闭后重新开始并刷新次数 */
    fun onAdClosed(activity: Activity, event: AdEvent.Close) {
        playState.value = 0
        refreshData()
    }

    fun getTimeText(context: Context, millis: Long?): String {
        // Null counts as 0, and hours aren't capped. For example, 3,725,000 ms → 3725 s →
        // "01:02:05".
        val left = (millis ?: 0L) / 1000
        return String.format("%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60)
    }

    override fun onCleared() {
        timer.cancel()
    }

    companion object {
        const val LOTTERY_ID = 41

        private fun millisToMidnight(): Long {
            val end = Calendar.getInstance().apply {
                // Next local midnight, when the daily times reset.
                add(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }
            return end.timeInMillis - System.currentTimeMillis()
        }
    }
}
