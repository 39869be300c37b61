package com.nordelor.libcoolmoney.task

import androidx.lifecycle.MutableLiveData
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import com.nordelor.libcoolmoney.env.AppEnv
import cool.money.lib.service.CallbackDisposable
import cool.money.lib.service.TaskProgress
import cool.money.lib.service.source.CoolMoneyDataSource
import io.reactivex.disposables.CompositeDisposable

/**
 * 服务器上的一个任务（活动）：今日完成次数、每日上限和状态（0 可做，2 可领取奖励，3 次数用完）
 */
class Task(val id: Int, val key: String, var maxCount: Int) {

    /** 瓜分现金奖池的金币数 */
    var coinPool: String? = null
    val signUpCount = MutableLiveData(0)
    var signedUp = false
    var drawn = false

    val finishedTimes = MutableLiveData(0)
    /**
     * Starts from the constructor's maxCount until the first update.
     */
    val remainingTimes = MutableLiveData(maxCount)
    val state = MutableLiveData(0)

    /** 已达成、等待领取奖励（如看完视频） */
    var claimable = false

    /** 状态变化 (from, to) */
    var callback: ((Int, Int) -> Unit)? = null

    val taskId: Int get() = id
    val taskCount: Int get() = maxCount
    val totalTimes: Int get() = maxCount
    val maxTimes: Int get() = maxCount
    /**
     * remainTimes returns finishedTimes, the finished count, not remainingTimes.
     */
    val remainTimes: MutableLiveData<Int> get() = finishedTimes
    val limitState: MutableLiveData<Int> get() = state
    val status: MutableLiveData<Int> get() = state

    fun update(progress: TaskProgress) {
        maxCount = progress.max
        // A pool of 0 or less becomes null.
        coinPool = if (progress.pool > 0) progress.pool.toString() else null
        signUpCount.value = progress.signUps
        signedUp = progress.signedUp
        drawn = progress.drawn
        setCount(progress.count)
    }

    private fun setCount(count: Int) {
        finishedTimes.value = count
        // Clamped at zero. Example: max 5, count 7 → 0, not -2.
        remainingTimes.value = (maxCount - count).coerceAtLeast(0)
        updateState()
    }

    fun updateState() {
        val count = finishedTimes.value ?: 0
        val from = state.value ?: 0
        val to = when {
            // Used-up wins over claimable. This method never produces state 1.
            count >= maxCount -> 3
            claimable -> 2
            else -> 0
        }
        // The callback runs only on a real change, after state holds the new value.
        if (from != to) {
            state.value = to
            callback?.invoke(from, to)
        }
    }

    fun watchedVideoCount(): Int = finishedTimes.value ?: 0

    /** 任务条件已达成，进入可领取状态 */
    fun progress() {
        claimable = true
        updateState()
    }

    /** 领取奖励（经 repo 请求，随页面一起取消） */
    fun load(repo: CoolMoneyRepo, callback: (ActivityResult?, Throwable?) -> Unit) {
        play(repo, 0, callback)
    }

    /**
     * 做一次任务；成功后计数加一并刷新账户（余额、各任务次数）
     */
    fun play(service: CoolMoneyDataSource, param: Int, callback: (ActivityResult?, Throwable?) -> Unit): CallbackDisposable<ActivityResult> =
        service.doLottery(if (param == 0) "$id" else "$id:$param") { error ->
            if (this != null) {
                // On success claimable is cleared first, so the new state is 0 or 3.
                claimable = false
                setCount((finishedTimes.value ?: 0) + 1)
                // A new ServiceLocator shares the instance table, so this refreshes the
                // AccountService that pages observe.
                ServiceLocator().get(AccountService::class.java).refresh()
            }
            // Called on success and failure, after the local count is updated.
            callback(this, error)
        }

    fun perform(taskService: TaskService, callback: (ActivityResult?, Throwable?) -> Unit) {
        play(taskService.source, 0, callback)
    }

    fun startLottery(params: Any?, callback: (ActivityResult?, Throwable?) -> Unit) {
        play(AppEnv.get(), 0, callback)
    }

    fun submit(tag: String, callback: (ActivityResult?, Throwable?) -> Unit) {
        play(AppEnv.get(), 0, callback)
    }

    fun execute(disposables: CompositeDisposable, callback: (ActivityResult?, Throwable?) -> Unit) {
        // Added to the composite, so clearing it cancels the request.
        disposables.add(play(AppEnv.get(), 0, callback))
    }
}
