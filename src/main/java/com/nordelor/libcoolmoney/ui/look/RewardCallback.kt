package com.nordelor.libcoolmoney.ui.look

import android.content.Intent
import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.ui.redpacket.gain.RedPacketGainedActivity

/**
 * 看视频任务领取结果：领到红包打开红包页，失败提示
 */
class RewardCallback(private val activity: LookActivity) : (ActivityResult?, Throwable?) -> Unit {
    override fun invoke(result: ActivityResult?, error: Throwable?) {
        val award = result?.getFirstAward()
        // A null result or award leads only to a toast.
        if (award == null) {
            ToastUtil.show("网络错误，请稍后重试")
            return
        }
        // Skips opening when the activity is finishing. The amount travels as RED_PACKET_AMOUNT.
        if (!activity.isFinishing) {
            activity.startActivity(Intent(activity, RedPacketGainedActivity::class.java).putExtra("RED_PACKET_AMOUNT", award.content))
        }
    }
}
