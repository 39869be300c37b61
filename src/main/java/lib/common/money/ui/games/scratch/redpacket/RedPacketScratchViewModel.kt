package lib.common.money.ui.games.scratch.redpacket

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.task.TaskService
import com.nordelor.libcoolmoney.ui.task.util.findTask
import lib.app.money.ui.common.ad.CardAdController
import lib.common.money.event.AppEvent
import lib.common.money.ui.common.task.ScratchTask
import java.util.Random

/**
 * 红包刮刮卡：刮卡任务（现金）、剩余次数、刮卡状态（1 刮开动画，0 盖回）、结果、广告位；
 * 部分次数要先看视频（adEvent 变为 9 表示看完）
 */
class RedPacketScratchViewModel : ViewModel() {

    /**
     * The CardAdController is built on the first getAd() and reused after that. ad (adRef from
     * Java) stays null until then.
     */
    class AdLoader(private val adId: Int) {
        @get:JvmName("adRef")
        var ad: CardAdController? = null
            private set

        fun getAd(): CardAdController = ad ?: CardAdController(adId).also { ad = it }
    }

    class DataSource {
        /** 1 加载中，2 完成，-1 失败 */
        val status = MutableLiveData<Int>()
    }

    /**
     * Must be set before scratchWithVideo, which hands it to the ad. Reading it earlier throws.
     */
    lateinit var hostActivity: Activity

    val loadingState = MutableLiveData<Int>()
    val dataSource = DataSource()
    val adEvent = MutableLiveData<Int>()
    val userIconText = MutableLiveData<String?>()
    val enabled = MutableLiveData(true)
    val gameResult = MutableLiveData<ResultAwards?>()
    val scratchState = MutableLiveData(0)
    val scratchTimes = MutableLiveData<Int>()

    val bannerAdLoader = AdLoader(8301)
    val feedAdLoader = AdLoader(8302)
    val interactAdLoader = AdLoader(8303)

    var task: Task? = null
        private set
    val taskTag = TASK_KEY

    /**
     * Holds the card while the video plays. It is cleared when VIDEO_DONE arrives.
     */
    private var pendingVideoTask: ScratchTask? = null
    private val random = Random()

    /**
     * status is 1 while loading. It ends as 2 only when the task is found, otherwise -1. enabled
     * is false when the task is missing or its status is 3.
     */
    fun refresh(force: Boolean) {
        dataSource.status.value = 1
        TaskService().load {
            task = ServiceLocator().get(AccountService::class.java).tasks.value?.findTask(TASK_KEY)
            scratchTimes.value = task?.remainingTimes?.value ?: 0
            enabled.value = task != null && task?.status?.value != 3
            // Example: "用户145****5321 刚刮中了 0.24 元". The middle number is 30–89, the tail
            // 1000–9999, and the amount 0.01–0.50.
            userIconText.value = "用户1${30 + random.nextInt(60)}****${1000 + random.nextInt(9000)} 刚刮中了 ${String.format("%.2f", random.nextInt(50) / 100.0 + 0.01)} 元"
            dataSource.status.value = if (task != null) 2 else -1
        }
    }

    fun loadScratchInfo() = refresh(false)

    fun onAppEvent(activity: Activity, event: AppEvent) = refresh(true)

    fun onDataSourceStatus(activity: Activity, status: Int) {
        loadingState.value = status
    }

    /** 视频看完后刮这张卡 */
    fun onAdEvent(event: Int) {
        // Any other event value is ignored and keeps the pending card for a later VIDEO_DONE.
        if (event == VIDEO_DONE) {
            pendingVideoTask?.let { scratchDirectly(it) }
            // Cleared after scratching, so a repeated VIDEO_DONE does not play the same card
            // twice.
            pendingVideoTask = null
        }
    }

    fun scratchAfterLimit(task: ScratchTask) {
        ToastUtil.show("今日次数已用完，明天再来吧")
    }

    fun scratchWithVideo(task: ScratchTask, needWatchVideoCount: Int) {
        pendingVideoTask = task
        interactAdLoader.getAd().show(hostActivity, adEvent, VIDEO_DONE)
    }

    fun scratchDirectly(task: ScratchTask) {
        loadingState.value = 1
        // If the result, the award or a numeric content is missing, a toast is shown. loadingState
        // is left at 2 and scratchState is unchanged.
        task.play(AppEnv.get(), 0) { result: ActivityResult?, _ ->
            loadingState.value = 2
            val amount = result?.getFirstAward()?.content?.toDoubleOrNull()
            if (amount == null) {
                ToastUtil.show("网络错误，请稍后重试")
                return@play
            }
            scratchTimes.value = task.remainingTimes.value ?: 0
            // type is 2 when amount >= 0.3, 1 for any other positive amount, and 0 otherwise. For
            // example, 0.25 gives awarded=false and type 1.
            gameResult.value = ResultAwards(amount >= BIG_PRIZE, amount, if (amount >= BIG_PRIZE) 2 else if (amount > 0) 1 else 0)
            // Set last, so gameResult already holds the new result when state 1 is observed.
            scratchState.value = 1
        }
    }

    companion object {
        const val TASK_KEY = "key_task_scratch"
        const val VIDEO_DONE = 9
        const val BIG_PRIZE = 0.3
    }
}
