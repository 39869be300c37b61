/*
 * Broadcast receiver that calls DensityUtils.uploadRetainStatistic when the action is
 * action_upload_retain_statistic, and ignores every other action.
 */
package com.syrovio.xeffect.sdk.channel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.shared.common.utils.DensityUtils

class AFRetainStatisticUtilInitBroadcastReceiverClosure : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if ("action_upload_retain_statistic" == intent.action) {
            DensityUtils.uploadRetainStatistic()
        }
    }
}
