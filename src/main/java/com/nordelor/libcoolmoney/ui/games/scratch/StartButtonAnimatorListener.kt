package com.nordelor.libcoolmoney.ui.games.scratch

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity

/**
 * 开始按钮的呼吸动画：一轮结束后隔一会儿再来一轮，页面关闭后停止
 */
class StartButtonAnimatorListener(private val activity: Activity) : AnimatorListenerAdapter() {
    private var cancelled = false

    /**
     * A cancel is followed by onAnimationEnd, and this flag stops that end from restarting the
     * loop.
     */
    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
        if (cancelled || activity.isFinishing) return
        // A 600 ms pause between rounds.
        animation.startDelay = 600
        animation.start()
    }
}
