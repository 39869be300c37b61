package com.nordelor.base.base

import androidx.fragment.app.Fragment
import me.yokeyword.fragmentation.SupportActivity

/**
 * 基础 Activity：承载 Fragment 的页面
 */
open class BaseSupportActivity : SupportActivity() {

    /** 把 Fragment 放进容器 */
    fun addFragment(containerId: Int, fragment: Fragment) {
        // The fragment is tagged with its class name, so findFragmentByTag(class name) finds it.
        // The add may be lost if state was already saved.
        supportFragmentManager.beginTransaction()
            .add(containerId, fragment, fragment.javaClass.name)
            .commitAllowingStateLoss()
    }

    /** 在界面线程上稍后执行 */
    fun post(runnable: Runnable) {
        // Runs on the main thread, after the decor view's pending work.
        window.decorView.post(runnable)
    }
}
