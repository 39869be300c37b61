/*
 * Records on each activity pause, in the manager's pausedOnWallpaper flag, whether the paused
 * activity implements ActivityCallbacks, and in that case also sets the shared AdFlowState.state
 * to 3.
 */
package com.syrovio.xeffect.ad.open_screen_flow

import android.app.Activity
import core.effect.app.util.ActivityCallbacksAdapter
import core.effect.app.ad.flow.ActivityCallbacks
import core.effect.app.ad.flow.AdFlowState

/**
 * 用来监听activity暂停
 */
class ActivityPauseWatcher(private val manager: WpBackMainInterAdMgr) : ActivityCallbacksAdapter() {
	override fun onActivityPaused(activity: Activity) {
		if (activity is ActivityCallbacks) {
			manager.pausedOnWallpaper = true
			AdFlowState.state = 3
		} else {
			manager.pausedOnWallpaper = false
		}
	}
}
