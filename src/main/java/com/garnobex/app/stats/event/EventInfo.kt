package com.garnobex.app.stats.event

/**
 * 一条待上报的统计事件(按事件名上报)，由 EventTracker.create() 得到 Builder
 */
class EventInfo private constructor(private val event: EventTracker.Event) {

    val eventName: String
        get() = event.operation

    /**
     * Sends through upload, so the event is also recorded in EventTracker.sent.
     */
    fun send() = event.send()

    class Builder {
        @JvmField var eventName: String = ""
        @JvmField var eventId: String = ""
        @JvmField var entrance: String = ""
        @JvmField var position: String = ""
        @JvmField var remark: String = ""

        // An empty eventName falls back to eventId. templateId is always empty.
        fun build(): EventInfo =
            EventInfo(EventTracker.Event(if (eventName.isNotEmpty()) eventName else eventId, entrance, position, remark, ""))
    }
}
