/*
 * Settings screen for turning the lock-screen feature on or off. The switch's selected state
 * starts from KEY_LOCK_SCREEN_ENABLE, which defaults to true, and flips on each click, but nothing
 * is saved until onDestroy. On destroy a changed value is written together with the save time, and
 * sp_close is reported when the feature was switched off. Turning the screen off while this page
 * is open finishes it, which triggers that save.
 */
package com.ls.lslib.activity

import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import com.ls.lslib.R
import com.ls.lslib.SpHelper
import infoflow.sdk.core.databinding.SettingBinding
import infoflow.sdk.core.statistic.CloseEvent
import infoflow.sdk.core.statistic.CloseReporter
import lib.base.common.util.core.Logger

class LsSettingActivity : BaseLsActivity() {
    private lateinit var mBind: SettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBind = SettingBinding.bind(LayoutInflater.from(this).inflate(R.layout.fragment_setting, null, false).also {
            setContentView(it)
        })
        mBind.backButton.setOnClickListener { handleBackClick(this, it) }
        mBind.lockSwitch.setOnClickListener { toggleLockScreenSwitch(mBind, it) }
        // SpHelper.instance is created on demand, so this page works even when nothing has set it
        // up before.
        if (SpHelper.instance == null) {
            SpHelper.instance = SpHelper.Prefs(this)
        }
        val prefs = SpHelper.instance!!
        mBind.lockSwitch.isSelected = prefs.get("KEY_LOCK_SCREEN_ENABLE", true)
    }

    companion object {
        private fun handleBackClick(activity: LsSettingActivity, view: View) {
            activity.onBackPressed()
        }

        private fun toggleLockScreenSwitch(bind: SettingBinding, view: View) {
            val switcher = bind.lockSwitch
            switcher.isSelected = !switcher.isSelected
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val selected = mBind.lockSwitch.isSelected
        if (SpHelper.instance == null) {
            SpHelper.instance = SpHelper.Prefs(this)
        }
        val prefs = SpHelper.instance!!
        // Writes only when the switch differs from the stored value, so leaving it unchanged keeps
        // the earlier save time.
        if (selected != prefs.get("KEY_LOCK_SCREEN_ENABLE", true)) {
            if (SpHelper.instance == null) {
                SpHelper.instance = SpHelper.Prefs(this)
            }
            val editPrefs = SpHelper.instance!!
            editPrefs.put("KEY_LOCK_SCREEN_ENABLE", mBind.lockSwitch.isSelected)
            editPrefs.put("KEY_LOCK_SCREEN_SAVE_TIME", System.currentTimeMillis())
            editPrefs.editor.apply()
            if (!mBind.lockSwitch.isSelected) {
                CloseReporter.report(this, CloseEvent(CloseEvent.builder(this, "sp_close")))
            }
        }
    }

    override fun onBackPressed() {
        finish()
        // Passing zero for both resources disables the exit animation.
        overridePendingTransition(0, 0)
    }

    override fun onPause() {
        super.onPause()
        // When the pause comes from the screen turning off, the page closes itself, and the switch
        // state is then stored in onDestroy.
        if (!(getSystemService(POWER_SERVICE) as PowerManager).isScreenOn) {
            Logger.log("LsInfoFlowSdk", "设置页暗屏自我销毁")
            onBackPressed()
        }
    }
}
