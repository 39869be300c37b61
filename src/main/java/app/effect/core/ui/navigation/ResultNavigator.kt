package app.effect.core.ui.navigation

import app.effect.core.ui.result.ResultItemData

/**
 * 结果页导航的进程内状态：保存过的结果记录等
 */
object ResultNavigator {
    var titlePictureDegree: Boolean = false
    var placeHash: Int = 0

    // 保存过的结果
    val saveRecords: MutableList<ResultItemData> = ArrayList()

    /** 最近一次保存的结果项 */
    fun getResultItemData(): ResultItemData = saveRecords.lastOrNull() ?: ResultItemData()

    /** 同类型结果保存的次数 */
    fun getCount(item: ResultItemData): Int = saveRecords.count { it.type == item.type }
}
