package com.nordelor.base.rx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

/**
 * 页面销毁时取消订阅
 */
class LifecycleDisposable(private val disposable: Disposable) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only ON_DESTROY disposes, so the subscription lives through stop and restart.
            disposable.dispose()
            // The observer removes itself, so the lifecycle no longer holds it after destroy.
            source.lifecycle.removeObserver(this)
        }
    }
}
