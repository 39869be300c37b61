package lib.effect.app.ui.main

import android.util.Log
import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.syrovio.xeffect.ui.main.AppExitAdActivity
import lib.effect.app.ui.money.MoneyViewModel
import lib.sdk.money.impl.video.VideoMoneyTask

/**
 * 退出页横幅广告的回调（横幅未加载时无事可做）
 */
object ExitBannerAdCallback

/**
 * 退出页的激励（id 3011）发放后提示
 */
class ExitRewardCallback(private val activity: AppExitAdActivity) : MoneyViewModel.RewardCallback {
    /**
     * id is not checked, so any id this callback is registered for shows the toast. No toast
     * appears once the page is finishing.
     */
    override fun onReward(id: Int, coins: Int) {
        if (!activity.isFinishing) ToastUtil.show("获得 $coins 金币")
    }
}

/**
 * 退出页的看视频赚金币任务加载结果
 */
class ExitVideoTaskCallback(private val activity: AppExitAdActivity, private val task: VideoMoneyTask) :
    VideoMoneyTask.Callback {
    /**
     * Only logs. info and error may both be null.
     */
    override fun onLoaded(info: UserInfo?, error: Throwable?) {
        Log.d("AppExitAdActivity", "video task ${task.id} loaded: coins=${info?.coin} error=$error")
    }
}
