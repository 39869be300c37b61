package com.nordelor.libcoolmoney.ad.video

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.http.result.ApiResult
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.ui.carveupcash.CarveUpCashActivity
import com.nordelor.libcoolmoney.ui.carveupcash.CarveUpViewModel
import lib.app.money.ui.common.ad.CardAdController

/**
 * 看激励视频后做奖励任务（翻倍），结果交给瓜分现金页面
 */
class RewardVideoAd(
    private val activity: Activity,
    private val task: Task,
    videoAdId: Int,
    private val fallbackAdId: Int,
    private val autoShow: Boolean
) {
    private val controller = CardAdController(videoAdId)

    fun load(activity: Activity, loadingState: MutableLiveData<Int>, doneState: Int) {
        // Starts at 0. The observer acts only when the value becomes doneState.
        val video = MutableLiveData(0)
        // Observed forever, so each time the value is set to doneState again the task is played
        // again.
        video.observeForever { state ->
            if (state != doneState) return@observeForever
            loadingState.value = 1
            task.play(AppEnv.get(), 0) { result, error ->
                loadingState.value = if (error == null) 2 else -1
                // Codes follow ApiResult: 2 with the first award, -1 with the error.
                val answer = if (result != null) ApiResult(2, result.getFirstAward()) else ApiResult(-1, null, error)
                (activity as? CarveUpCashActivity)?.let {
                    ViewModelProvider(it).get(CarveUpViewModel::class.java).onDoubleResult(answer)
                }
            }
        }
        // With autoShow false nothing is shown here, and the task runs only if something else sets
        // video to doneState.
        if (autoShow) controller.show(activity, video, doneState)
    }
}
