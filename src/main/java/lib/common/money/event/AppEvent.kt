package lib.common.money.event

/**
 * 应用事件：账户或任务有变化，页面需要刷新
 */
class AppEvent
