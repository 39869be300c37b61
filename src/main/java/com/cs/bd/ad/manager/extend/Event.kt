package com.cs.bd.ad.manager.extend

/**
 * 只被处理一次的 LiveData 事件
 */
class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    /**
     * The first read marks the event handled, and later reads return null. peekContent never marks
     * it.
     */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
