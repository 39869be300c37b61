package com.cs.bd.ad.manager.extend

import androidx.lifecycle.MutableLiveData

/**
 * AdController 中一个模块的广告：加载状态与加载到的广告
 */
class AdBean(val moduleId: Int) {
    /**
     * Starts false, so observers first see a not-loading state.
     */
    val isLoading = MutableLiveData(false)
    var adData: AdData? = null
    var isShown = false
    var isOutDate = false
}
