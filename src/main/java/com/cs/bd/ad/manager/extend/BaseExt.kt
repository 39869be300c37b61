/*
 * Main-thread helpers. A single Handler on the main looper runs posted and delayed work. The
 * LiveData extensions set the value directly on the main thread and post it from other threads.
 * Toasts use the SDK's context.
 */
package com.cs.bd.ad.manager.extend

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

import com.cs.bd.ad.AdSdkApi

val handler = Handler(Looper.getMainLooper())

fun <T> MutableLiveData<T>.notify(data: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        value = data
    } else {
        postValue(data)
    }
}

/**
 * Sends out the current value again so observers run without any change in data.
 */
fun <T> MutableLiveData<T>.notifySelf() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        value = value
    } else {
        postValue(value)
    }
}

fun post(r: () -> Unit) {
    handler.post {
        r.invoke()
    }
}

fun postDelayed(delayMillis: Long, r: () -> Unit) {
    handler.postDelayed({
        r.invoke()
    }, delayMillis)
}

fun removeCallbacks(r: Runnable) {
    handler.removeCallbacks(r)
}

fun postDelayed(delayMillis: Long, r: Runnable) {
    handler.postDelayed(r, delayMillis)
}

fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(AdSdkApi.getContext(), text, duration).show()
}

fun toast(@StringRes textId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(AdSdkApi.getContext(), textId, duration).show()
}
