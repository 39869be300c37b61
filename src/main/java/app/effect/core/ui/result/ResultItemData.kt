package app.effect.core.ui.result

/**
 * 结果页的一项（特效类型）
 */
open class ResultItemData(var type: Int = 0)
