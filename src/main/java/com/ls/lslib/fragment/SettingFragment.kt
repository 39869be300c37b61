/*
 * Settings screen with a single lock-screen switch backed by the `KEY_LOCK_SCREEN_ENABLE`
 * preference, which reads as true when absent. The switch is loaded in `initView` and flipped on
 * click. It is written back, along with a save timestamp, only in `onDestroy` and only if it
 * differs from the stored value. Turning it off sends an "sp_close" close report. The screen pops
 * itself off the navigation back stack on the back button or when paused with the screen off.
 */
package com.ls.lslib.fragment

import android.content.Context
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ls.lslib.SpHelper
import lib.base.common.util.core.Logger
import infoflow.sdk.core.R
import infoflow.sdk.core.databinding.SettingBinding
import infoflow.sdk.core.statistic.CloseEvent
import infoflow.sdk.core.statistic.CloseReporter
import infoflow.sdk.core.ui.BaseFragment

class SettingFragment : BaseFragment() {

    /**
     * Set in `initView` and read again in `onDestroy` to get the final switch state.
     */
    private lateinit var mBind: SettingBinding
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_setting, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bind = SettingBinding.bind(view)
        mBind = bind
        //返回键
        bind.backButton.setOnClickListener {
            navigateBack(this, it)
        }
        // Clicks only flip the selected state. Nothing is stored until the fragment is destroyed.
        bind.lockSwitch.setOnClickListener {
            toggleSelected(bind, it)
        }
        //是否启用暗屏follow
        bind.lockSwitch.isSelected = SpHelper.getInstance(requireActivity()).getBoolean("KEY_LOCK_SCREEN_ENABLE", true)
    }

    override fun onDestroy() {
        super.onDestroy()
        //修改状态需要保存，关闭时上报
        if (mBind.lockSwitch.isSelected != SpHelper.getInstance(requireActivity()).getBoolean("KEY_LOCK_SCREEN_ENABLE", true)) {
            // Reached only when the switch and the stored value differ. For example, stored true
            // and switched off writes false plus the current time, then `apply` persists
            // asynchronously.
            val sp = SpHelper.getInstance(requireActivity())
            sp.put("KEY_LOCK_SCREEN_ENABLE", mBind.lockSwitch.isSelected)
            sp.put("KEY_LOCK_SCREEN_SAVE_TIME", System.currentTimeMillis())
            sp.editor.apply()
            // Only a change to off is reported. Turning the switch back on saves silently.
            if (!mBind.lockSwitch.isSelected) {
                val activity = requireActivity()
                CloseReporter.report(activity, CloseEvent.builder(activity, "sp_close").build())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val pm = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager
        //只要屏幕没有开着
        if (!pm.isScreenOn) {
            Logger.log("LsInfoFlowSdk", "设置页暗屏自我销毁")
            // Pausing while the screen is off removes this page, so it is not left open behind the
            // lock screen.
            findNavController().popBackStack()
        }
    }

    companion object {
        fun navigateBack(fragment: SettingFragment, view: View) {
            fragment.findNavController().popBackStack()
        }

        fun toggleSelected(binding: SettingBinding, view: View) {
            binding.lockSwitch.isSelected = !binding.lockSwitch.isSelected
        }
    }
}
