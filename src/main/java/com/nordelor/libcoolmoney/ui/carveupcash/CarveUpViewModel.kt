package com.nordelor.libcoolmoney.ui.carveupcash

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.api.exception.LotteryApiException
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.http.result.ApiResult
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.task.TaskService
import d.i.e.f0.p.ApiException
import lib.app.money.ui.common.ad.CardAdController
import java.util.Calendar

/**
 * 瓜分现金：两个奖池（任务 98、96）的报名、开奖、领奖和翻倍
 * 奖池状态 0 未报名，1 已报名等开奖，2 可领奖，3 已领奖
 */
class CarveUpViewModel : ViewModel() {

    /**
     * Creates the ad controller on the first obtain() call and reuses it for the rest of this view
     * model's life.
     */
    class AdSlot(private val adId: Int) {
        var current: CardAdController? = null
            private set

        fun obtain(): CardAdController = current ?: CardAdController(adId).also { current = it }
    }

    inner class CountDown {
        /** 距今天结束的毫秒数（领奖截止） */
        fun remainingMillis(): Long {
            // Adding a day and zeroing the time gives the next local midnight. At 22:30 this
            // returns 5,400,000 ms (1.5 h).
            val end = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }
            return end.timeInMillis - System.currentTimeMillis()
        }
    }

    private val account = ServiceLocator().get(AccountService::class.java)

    var firstTask: Task? = null
    var secondTask: Task? = null
    var rewardTask: Task? = null

    val flowAd = AdSlot(9101)
    val prizeAdEntry = AdSlot(9102)
    val doubleAdEntry = AdSlot(9103)
    val countDown = CountDown()

    val firstState = MutableLiveData<Int>()
    val secondState = MutableLiveData<Int>()
    val firstSignUpCount = MutableLiveData<Int>()
    val secondSignUpCount = MutableLiveData<Int>()
    val firstLotteryStatus = MutableLiveData<Int>()
    val secondLotteryStatus = MutableLiveData<Int>()
    val loadingState = MutableLiveData<Int>()
    val firstLotteryResult = MutableLiveData(ApiResult())
    val secondLotteryResult = MutableLiveData(ApiResult())
    val prizeResult = MutableLiveData(ApiResult())

    fun loadData() {
        // Task keys: 98 is the first pool, 96 the second, 23 the reward task. If tasks aren't
        // loaded yet, all three stay null and no state is published.
        val tasks = account.tasks.value
        firstTask = tasks?.get(98)
        secondTask = tasks?.get(96)
        rewardTask = tasks?.get(23)
        updateStates()
    }

    /**
     * Order matters here. A drawn task is 3 even though it is signed up. A signed-up task moves
     * from 1 to 2 once today's lottery hour has passed.
     */
    private fun stateOf(task: Task): Int = when {
        task.drawn -> 3
        !task.signedUp -> 0
        System.currentTimeMillis() >= CarveUpCashTimes.lotteryTimeMillis() -> 2
        else -> 1
    }

    /** 只在状态变化时通知（已领奖状态会让页面重新读取奖池） */
    private fun updateStates() {
        firstTask?.let {
            stateOf(it).let { s -> if (firstState.value != s) firstState.value = s }
            // The sign-up count falls back to 0 when the task hasn't reported one.
            firstSignUpCount.value = it.signUpCount.value ?: 0
        }
        secondTask?.let {
            stateOf(it).let { s -> if (secondState.value != s) secondState.value = s }
            secondSignUpCount.value = it.signUpCount.value ?: 0
        }
    }

    fun getLotteryDate(context: Context): String = "每天 %02d:00 开奖".format(CarveUpCashTimes.lotteryHour)

    /** 重新读取奖池后刷新状态 */
    fun refreshState(which: String) {
        // `which` doesn't narrow the reload; updateStates always covers both pools.
        TaskService().load { updateStates() }
    }

    private fun taskOf(which: String) = if (which == "first") firstTask else secondTask

    /** 看完报名视频后报名 */
    fun signUp(activity: Activity, which: String) {
        // If the pool's task isn't loaded, nothing is shown.
        val task = taskOf(which) ?: return
        val video = MutableLiveData(0)
        // Sign-up starts only when the video reports state 2; every other state is ignored.
        video.observeForever { state ->
            if (state != 2) return@observeForever
            loadingState.value = 1
            // loadingState is 1 while signing up, then 2 on success or -1 on error. Mode 0 is used
            // for sign-up here, and mode 1 for claiming.
            task.play(AppEnv.get(), 0) { _, error ->
                loadingState.value = if (error == null) 2 else -1
                refreshState(which)
            }
        }
        // Ad 9104 plays the sign-up video and reports its state into `video`.
        CardAdController(9104).show(activity, video, 2)
    }

    /** 领奖：先显示开奖中，再开奖 */
    fun lottery(which: String) {
        (if (which == "first") firstLotteryStatus else secondLotteryStatus).value = 1
    }

    /**
     * Resets the status to 0 before claiming, so a re-observed value doesn't show the dialog
     * again.
     */
    fun onLotteryDialogShown(which: String) {
        val task = taskOf(which) ?: return
        val result = if (which == "first") firstLotteryResult else secondLotteryResult
        (if (which == "first") firstLotteryStatus else secondLotteryStatus).value = 0
        // Success publishes ApiResult(2, first award). On failure it publishes -1, with
        // ApiException rewrapped as LotteryApiException (code and message kept); other errors pass
        // through, including null.
        task.play(AppEnv.get(), 1) { activityResult, error ->
            result.value = if (activityResult != null) ApiResult(2, activityResult.getFirstAward())
            else ApiResult(-1, null, (error as? ApiException)?.let { LotteryApiException(it.code, it.message) } ?: error)
            refreshState(which)
        }
    }

    /** 翻倍任务的结果 */
    fun onDoubleResult(result: ApiResult) {
        prizeResult.value = result
    }
}
