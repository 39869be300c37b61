/*
 * Starts the cutout result screen, putting the action type, selected background id and optional
 * image URL into the extras that BaseResultActivity reads in onCreate.
 */
package com.syrovio.xeffect.ui.result

import android.content.Context
import android.content.Intent
import d.h.a.s.m.CutoutResultEntry

class SyrovioCutoutResultActivity : BaseResultActivity(), CutoutResultEntry {
    companion object {
        @JvmStatic
        fun startCutoutResult(context: Context, actionType: Int, imgUrl: String?, selectedId: Int) {
            val intent = Intent(context, SyrovioCutoutResultActivity::class.java)
            intent.putExtra("key_action_type", actionType)
            intent.putExtra("key_selected_id", selectedId)
            // 只有抠图类型允许不带原图启动
            if (actionType != 4 && imgUrl == null) {
                return
            }
            // With no URL the key is omitted, so the screen builds only the cutout fragment.
            imgUrl?.apply {
                intent.putExtra("key_img_url", imgUrl)
            }
            context.startActivity(intent)
        }
    }
}
