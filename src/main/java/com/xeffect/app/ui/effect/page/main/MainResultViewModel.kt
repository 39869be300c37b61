package com.xeffect.app.ui.effect.page.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * 主特效结果页的状态：结果图处理/加载中
 */
class MainResultViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * It holds no value until something is set, so observers get nothing before that.
     */
    val loading = MutableLiveData<Boolean>()
}
