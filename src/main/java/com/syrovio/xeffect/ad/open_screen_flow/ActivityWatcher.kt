package com.syrovio.xeffect.ad.open_screen_flow

import android.app.Activity
import android.os.Bundle
import com.syrovio.xeffect.ui.splash.SyrovioBackSplashActivity
import core.effect.app.util.ActivityCallbacksAdapter
import core.effect.app.ad.flow.AdFlowState

/**
 * 用来监听activity创建
 */
class ActivityWatcher : ActivityCallbacksAdapter() {
	/**
	 * Only while state is 1 (after a stop). Any new activity except SyrovioBackSplashActivity
	 * makes the next resume skip its load.
	 */
	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		if (AdFlowState.state != 1) {
			return
		}
		if (activity is SyrovioBackSplashActivity) {
			return
		}
		AdFlowState.skipNextLoad = true
	}
}
