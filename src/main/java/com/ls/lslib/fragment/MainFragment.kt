/*
 * Hosts an info-flow fragment inside a two-page ViewPager whose first page is a blank placeholder
 * and whose second page holds the content, so swiping right to the blank page closes the host
 * activity. `addFragment` builds a new adapter and picks the inner fragment from config item 1151.
 * It runs once when the view is created and again each time the activity-scoped
 * `LsInfoFlowViewModel.ready` turns true. `isReady` reports the readiness of whichever inner
 * fragment was built last. The settings button opens `LsSettingActivity`.
 */
package com.ls.lslib.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.ls.lslib.activity.LsSettingActivity

import infoflow.sdk.core.R
import infoflow.sdk.core.config.AppConfig
import infoflow.sdk.core.config.item.ConfigItem
import infoflow.sdk.core.databinding.MainBinding
import infoflow.sdk.core.ui.AltInfoFlowFragment
import infoflow.sdk.core.ui.BaseFragment
import infoflow.sdk.core.ui.InfoFlowFragment
import infoflow.sdk.core.viewmodel.LsInfoFlowViewModel

/**
 * InfoFlowSdk 需要一个宿主做外部展示
 */
class MainFragment : BaseFragment() {
    /**
     * Replaced on every `addFragment` call. While it is null, `isReady` returns false.
     */
    private var innerFragment: BaseFragment? = null
    override fun isReady(): Boolean {
        return innerFragment?.isReady() == true
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = MainBinding.bind(view)
        //右滑回到桌面
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            // Page 0 is the empty placeholder `Fragment`, so reaching it finishes the activity
            // instead of showing a blank page.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    requireActivity().finish()
                }
            }
        })
        // Each call installs a fresh adapter that replaces the previous one, then jumps to page 1
        // so the content page shows first rather than the placeholder that would close the
        // activity.
        val addFragment = {
            val adapter = FragmentListAdapter(this)
            adapter.fragments.add(Fragment())
            //是否展示备选模板
            val config = AppConfig.instance.getConfigItem(1151) as ConfigItem
            innerFragment = if (config.value == "1"
                || config.text.isNullOrEmpty())
                InfoFlowFragment()
            else AltInfoFlowFragment()
            adapter.fragments.add(innerFragment!!)
            binding.viewPager.adapter = adapter
            binding.viewPager.currentItem = 1
        }
        val activityViewModel = ViewModelProvider(requireActivity()).get(LsInfoFlowViewModel::class.java)
        // The flag is reset to false before rebuilding, so each true posted to the shared view
        // model causes one rebuild.
        activityViewModel.ready.observe(viewLifecycleOwner, { if (it) {
            activityViewModel.ready.value = false
            addFragment()
        } })
        // The first build does not wait for the ready flag.
        addFragment()
        binding.settingButton.setOnClickListener {
            openSettings(this, it)
        }
    }

    companion object {
        fun openSettings(fragment: MainFragment, view: View) {
            val intent = Intent(fragment.requireActivity(), LsSettingActivity::class.java)
            val context: Context = fragment.requireActivity()
            //以新任务启动，且不出现在最近任务列表中
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            // `CLEAR_TASK` together with `NEW_TASK` clears any existing task of the settings
            // activity before starting it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
            // Passing 0 for both animations suppresses the launch transition.
            fragment.requireActivity().overridePendingTransition(0, 0)
        }
    }

    /**
     * Pages are children of this fragment through its `childFragmentManager`. Only the visible
     * page is resumed.
     */
    private class FragmentListAdapter(fragment: Fragment) :
        FragmentStatePagerAdapter(fragment.childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        val fragments: MutableList<Fragment> = ArrayList()
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }

}
