/*
 * Starts the effect result screen with action type and image URL extras, and on destruction calls
 * finish on the EffectResultEntry factory instance.
 */
package com.syrovio.xeffect.ui.result

import android.content.Context
import android.content.Intent
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.common.callback.EffectResultEntry2

/**
 * 功能结果页
 */
class SyrovioEffectResultActivity : BaseResultActivity(),
    EffectResultEntry2 {


    companion object {
        @JvmStatic
        fun startEffectResult(context: Context, actionType: Int, imgUrl: String?) {
            val intent = Intent(context, SyrovioEffectResultActivity::class.java)
            intent.putExtra("key_action_type", actionType)
            // 只有抠图类型允许不带原图启动
            if (actionType != 4 && imgUrl == null) {
                return
            }
            // No selected-id extra is sent, so BaseResultActivity falls back to bgId 1.
            intent.putExtra("key_img_url", imgUrl)
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        // This runs after the activity's own teardown in super.onDestroy.
        super.onDestroy()
        (EffectResultEntry.Factory.getInstance()).finish()
    }

}
