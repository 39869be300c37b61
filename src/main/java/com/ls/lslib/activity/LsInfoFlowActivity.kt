/*
 * Hosts the lock-screen info flow and sets its layout, while LsInfoFlowViewModel reports through
 * showResult whether content was shown. The first reported value decides whether one sp_show close
 * event is sent. Back presses are offered first to the visible navigation child. A repeated launch
 * sets newIntent on the view model and reports sp_show again, and a recursive lifecycle logger
 * traces nested fragments.
 */
package com.ls.lslib.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.ls.lslib.R
import infoflow.sdk.core.ui.BaseFragment
import infoflow.sdk.core.statistic.CloseEvent
import infoflow.sdk.core.statistic.CloseReporter
import infoflow.sdk.core.viewmodel.LsInfoFlowViewModel
import lib.base.common.util.core.Logger

class LsInfoFlowActivity : BaseLsActivity() {
    private lateinit var viewModel: LsInfoFlowViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ls_info)
        viewModel = ViewModelProvider(this).get(LsInfoFlowViewModel::class.java)
        // handleShowResult removes all observers on its first call, so only the first emitted
        // value is handled, and sp_show is reported only when that value is true.
        viewModel.showResult.observe(this) { handleShowResult(this, it) }
        // Passing true also logs fragments nested in child managers, such as those inside a
        // NavHostFragment.
        supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentLifecycleLogger(), true)
    }

    companion object {
        private fun handleShowResult(activity: LsInfoFlowActivity, showSuccess: Boolean) {
            activity.viewModel.showResult.removeObservers(activity)
            if (showSuccess) {
                CloseReporter.report(activity, CloseEvent(CloseEvent.builder(activity, "sp_show")))
            }
        }
    }

    override fun onBackPressed() {
        // Takes the top-level fragment added last, which needs at least one to be attached because
        // last() throws on an empty list. When it is a NavHostFragment, its first child is
        // checked, and a BaseFragment child with isBackHandled true consumes the press.
        val fragment = supportFragmentManager.fragments.last()
        val child = if (fragment is NavHostFragment) {
            val children = fragment.childFragmentManager.fragments
            if (children.isNotEmpty()) {
                children[0]
            } else {
                null
            }
        } else {
            null
        }
        if (child is BaseFragment && child.isBackHandled) {
            return
        }
        super.onBackPressed()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.newIntent.value = true
        // A showResult of true means content was already shown, so each relaunch counts as another
        // show.
        if (viewModel.showResult.value == true) {
            // 页面再次拉起时重新上报show
            CloseReporter.report(this, CloseEvent(CloseEvent.builder(this, "sp_show")))
        }
    }

    private class FragmentLifecycleLogger : FragmentManager.FragmentLifecycleCallbacks() {

        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?
        ) {
            Logger.log("LsInfoFlowSdk_LsAct", "onFragmentViewCreated ${f.javaClass.name}")
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            Logger.log("LsInfoFlowSdk_LsAct", "onFragmentViewDestroyed ${f.javaClass.name}")
        }

        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            Logger.log("LsInfoFlowSdk_LsAct", "onFragmentCreated ${f.javaClass.name}")
        }

        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            Logger.log("LsInfoFlowSdk_LsAct", "onFragmentResumed ${f.javaClass.name}")
        }

        override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            Logger.log("LsInfoFlowSdk_LsAct", "onFragmentPaused ${f.javaClass.name}")
        }

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            Logger.log("LsInfoFlowSdk_LsAct", "onFragmentDestroyed ${f.javaClass.name}")
        }
    }

}
