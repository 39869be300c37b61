package app.effect.core.ui.navigation

import android.app.Activity
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.ui.result.ResultItemData
import com.garnobex.app.stats.event.EventTracker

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

    /** 当前进入特效流程的类型（选图页设置） */
    var currentEffectType: Int = -1
        private set

    fun setEffectType(type: Int) {
        currentEffectType = type
    }

    /** 上报进入的特效页面 */
    fun report(type: Int) {
        EventTracker.track("effect_page_enter", type)
    }

    /** 结果页当前显示的功能类型 */
    var actionType: Int = -1

    /** 本次请求的功能类型（如换脸 10） */
    var requestType: Int = -1

    /** 结果页里切换到另一功能 */
    fun replaceAction(type: Int) {
        actionType = type
    }

    /** 关闭结果页 */
    fun close(activity: Activity) {
        activity.finish()
    }

    /** 开始新的一次特效：清掉上次的结果，记下请求的功能类型 */
    fun clearResultAndSetRequest(type: Int) {
        EffectResultEntry.getInstance().clear()
        requestType = type
        actionType = type
    }

    /** 同类型结果保存的次数 */
    fun getCount(item: ResultItemData): Int = saveRecords.count { it.type == item.type }
}
