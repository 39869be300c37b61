package shared.base.event.model

/**
 * 总线事件基类：id 区分同一类事件的不同用途
 */
open class BusEvent(val id: Int)
