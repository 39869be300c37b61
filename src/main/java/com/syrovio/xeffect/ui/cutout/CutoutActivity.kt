/*
 * Hosts a CutoutFragment whose arguments hold the entrance value 1 and the image URL read from the
 * launching intent. Launch builds that intent and adds FLAG_ACTIVITY_NEW_TASK when the caller is
 * not an Activity, which Android requires in that case. On destroy the shared EffectResultEntry
 * instance is released.
 */
package com.syrovio.xeffect.ui.cutout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.nordelor.base.base.BaseSupportActivity
import com.tx.effectcam.studio.R
import app.effect.core.ui.cutout.CutoutFragment
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.ui.navigation.ResultNavigator
import com.nordelor.base.utils.ActivityHelper

class CutoutActivity: BaseSupportActivity() {

    companion object Launcher {
        fun launch(context: Context, url: String?) {
            val intent = Intent(context, CutoutActivity::class.java)
            intent.putExtra("key_img_url", url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cutout)
        addFragment(R.id.fl_container, CutoutFragment().apply {
            arguments = Bundle().apply {
                putInt("key_entrance", 1)
                // If the extra is missing, or launch was given a null url, the fragment receives
                // null here.
                putString("key_img_url", intent.getStringExtra("key_img_url"))
            }
        })
        ActivityHelper.setUp(this)
        ActivityHelper.applyStyle(this)
        ResultNavigator.report(4)
    }

    override fun onDestroy() {
        super.onDestroy()
        EffectResultEntry.instance.release()
    }
}
