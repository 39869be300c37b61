/*
 * Inflates a task row layout into a RelativeLayout and fills its three text views from a task name
 * and a reward. Every constructor funnels into init, so the children exist before setTaskInfo
 * looks them up by id.
 */
package com.syrovio.xeffect.ui.widgets.floatBall

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds

class FloatBallItem : RelativeLayout {
    constructor(context: Context?) : super(context) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context)
    }

    fun setTaskInfo(taskName: String, reward: String?) {
        var taskName = taskName
        // Keeps only the part before the first underscore, so "read_2" becomes "read"; a name
        // without an underscore is kept whole.
        if (taskName.contains("_")) taskName = taskName.substring(0, taskName.indexOf("_"))
        // The shortened name picks one of two fixed tip texts, depending on whether it contains
        // the fixed keyword.
        val fullName: String = if (taskName.contains("签到")) {
            "（观看视频获取奖励）"
        } else {
            "（观看视频解锁获取）"
        }
        findViewById<TextView>(ResIds.float_ball_tv_name_tip).text = fullName
        findViewById<TextView>(ResIds.float_ball_tv_name).text = taskName
        findViewById<TextView>(ResIds.float_ball_tv_reward).text =
            String.format("+%s", reward.orEmpty())
    }

    private fun init(context: Context?) {
        // With no context, nothing is inflated.
        if (context == null) {
            return
        }
        inflate(context, R.layout.float_ball_item, this)
    }
}
