/*
 * Hosts a BabyMainFragment in the fl_container slot and copies the isUnlock flag from the
 * launching intent into that fragment's arguments. The companion launch method builds the intent.
 * After onCreate, the activity passes activity results and the close callback on to the same
 * fragment instance, and on destroy it releases the shared EffectResultEntry instance.
 */
package com.syrovio.xeffect.ui.baby

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.nordelor.base.base.BaseSupportActivity
import com.tx.effectcam.studio.R
import app.effect.core.ui.baby.BabyMainFragment
import app.effect.core.ui.result.ResultItemData
import app.effect.core.ui.result.ResultItemListener
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.ui.navigation.ResultNavigator
import app.effect.core.common.callback.EffectResultEntry2
import com.nordelor.base.utils.ActivityHelper

class BabyMainActivity: BaseSupportActivity(), ResultItemListener, EffectResultEntry2 {

    /**
     * Assigned only in onCreate, but read by onClose and onActivityResult, so either call before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var babyMainFragment: BabyMainFragment

    override fun onClose() {
        babyMainFragment.close()
    }

    companion object Launcher {
        fun launch(context: Context, isUnlock: Boolean) {
            val intent = Intent(context, BabyMainActivity::class.java)
            intent.putExtra("isUnlock", isUnlock)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        babyMainFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cutout)
        // Falls back to false when the intent carries no isUnlock extra.
        val isUnlock = intent.getBooleanExtra("isUnlock", false)
        babyMainFragment = BabyMainFragment().apply {
            arguments = Bundle().apply {
                putBoolean("isUnlock", isUnlock)
            }
        }
        addFragment(R.id.fl_container, babyMainFragment)
        ActivityHelper.setUp(this)
        ActivityHelper.applyStyle(this)
        ResultNavigator.report(11)
    }

    override fun onDestroy() {
        super.onDestroy()
        EffectResultEntry.instance.release()
    }

    override fun onItemClick(data: ResultItemData, view: View, position: Int) {

    }
}
