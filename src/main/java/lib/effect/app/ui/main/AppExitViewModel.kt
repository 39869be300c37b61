package lib.effect.app.ui.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import lib.effect.app.ad.video.RewardVideoAdManager

/**
 * 退出页的状态：激励视频加载中、激励视频管理器
 */
class AppExitViewModel(val app: Application) : AndroidViewModel(app) {
    val loadingState = MutableLiveData<Boolean>()
    /**
     * Lives in the ViewModel, so it survives configuration changes. It is null until the page
     * assigns it.
     */
    var rewardAdManager: RewardVideoAdManager? = null
}
