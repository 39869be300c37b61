package com.garnobex.app.stats.event

import android.util.Log

/**
 * Statistics events of the app (the upload itself belongs to the statistics SDK, which is not
 * part of this build: events are written to the log).
 */
object EventTracker {
    private const val TAG = "EventTracker"

    /** 看广告解锁来电秀的开关 (AB 配置, 默认开启) */
    @JvmStatic
    var unlockAdEnabled = true

    @JvmStatic
    fun isUnlockAdEnabled(): Boolean = unlockAdEnabled

    /** 是否付费会员: 未付费 */
    @JvmStatic
    fun isVip(): Boolean = false

    /**
     * Only logs. Unlike Event.upload, nothing is added to sent.
     */
    @JvmStatic
    fun track(event: String) {
        Log.i(TAG, event)
    }

    @JvmStatic
    fun track(event: String, value: Int) {
        Log.i(TAG, "$event : $value")
    }

    /** 上报的最近事件 */
    @JvmField
    val sent = ArrayList<Event>()

    /**
     * Each of these factories returns a new, independent Builder.
     */
    @JvmStatic
    fun newEvent(): Builder = Builder()

    /** 按事件名上报的事件 */
    @JvmStatic
    fun create(): EventInfo.Builder = EventInfo.Builder()

    @JvmStatic
    fun builder(): Builder = Builder()

    @JvmStatic
    fun obtain(): Builder = Builder()

    @JvmStatic
    fun newBuilder(): Builder = Builder()

    class Builder {
        @JvmField var operation: String = ""
        @JvmField var eventId: String = ""
        @JvmField var entrance: String = ""
        @JvmField var position: String = ""
        @JvmField var remark: String = ""
        @JvmField var templateId: String = ""
        @JvmField var tab: String = ""
        /** 子类型，随 remark 上报 */
        var subType: String
            get() = remark
            set(value) { remark = value }
        /** 同 operation */
        var action: String
            get() = operation
            set(value) { operation = value }

        // An empty operation falls back to eventId.
        fun build(): Event = Event(if (operation.isNotEmpty()) operation else eventId, entrance, position, remark, templateId)
    }

    class Event(val operation: String, val entrance: String, val position: String, val remark: String, val templateId: String) {
        fun upload() {
            Log.i(TAG, "$operation entrance=$entrance position=$position remark=$remark template=$templateId")
            // Code that reads sent must also lock it, since uploads change it under this lock.
            synchronized(sent) {
                sent.add(this)
                // Keeps at most 200 events and drops the oldest first.
                if (sent.size > 200) sent.removeAt(0)
            }
        }

        fun send() = upload()
    }
}
