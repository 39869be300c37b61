package lib.effect.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import lib.effect.app.ad.reward.RewardAdLoader

/**
 * 主页状态：引导模式下的激励广告
 */
class MainViewModel : ViewModel() {
    // 激励广告加载/播放中
    val rewardState = MutableLiveData<Boolean>()
    var rewardAdLoader: RewardAdLoader? = null
    /**
     * Cleared by ActivityBinder.onRewardFinished() when the ad ends.
     */
    var resultController: ActivityBinder? = null
}
