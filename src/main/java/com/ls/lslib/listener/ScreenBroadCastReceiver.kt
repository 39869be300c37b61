/*
 * Forwards screen-on and screen-off broadcasts to the given `ScreenListener`. `screenFilter` is
 * prepared with exactly those two actions for registering this receiver.
 */
package com.ls.lslib.listener

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import infoflow.sdk.core.screen.ScreenListener

class ScreenBroadCastReceiver(private val mScreenListener: ScreenListener) :
    BroadcastReceiver() {
    val screenFilter: IntentFilter = IntentFilter()

    init {
        screenFilter.addAction(Intent.ACTION_SCREEN_ON)
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF)
    }

    override fun onReceive(context: Context?, intent: Intent) {
        // Any other action matches no branch and is ignored.
        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> {
                mScreenListener.onScreenOn()
            }
            Intent.ACTION_SCREEN_OFF -> {
                mScreenListener.onScreenOff()
            }
        }
    }
}
