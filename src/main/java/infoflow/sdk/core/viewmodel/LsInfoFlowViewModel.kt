package infoflow.sdk.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 锁屏资讯页（Activity 范围）共用的状态
 */
class LsInfoFlowViewModel : ViewModel() {
    /** 资讯内容是否展示成功 */
    val showResult = MutableLiveData<Boolean>()

    /** 页面被再次拉起 */
    val newIntent = MutableLiveData<Boolean>()

    /** 资讯就绪，需重建内容页 */
    val ready = MutableLiveData<Boolean>()
}
