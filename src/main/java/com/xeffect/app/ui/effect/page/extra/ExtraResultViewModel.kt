package com.xeffect.app.ui.effect.page.extra

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * 附加特效结果页的状态：结果图处理/加载中
 */
class ExtraResultViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * It holds no value until something is set, so observers get nothing before that.
     */
    val loading = MutableLiveData<Boolean>()
}
