/*
 * Starts InflowManager when a broadcast arrives whose action is this package name followed by
 * ".ACTION_INFLOW_START"; every other action is ignored.
 */
package com.ls.lslib

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import sdk.income.core.InflowManager

class ScheduleReceiver(context: Context) : BroadcastReceiver() {

    private val inflowStartAction = context.packageName + ".ACTION_INFLOW_START"

    override fun onReceive(context: Context, intent: Intent) {
        when(intent.action) {
            inflowStartAction -> {
                InflowManager.start()
            }
        }
    }
}
