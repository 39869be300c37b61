package com.syrovio.xeffect.ui.effect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.nordelor.base.base.BaseSupportActivity
import com.nordelor.base.utils.ActivityHelper
import com.syrovio.xeffect.ui.effect.camera.SyrovioCameraActivity
import com.syrovio.xeffect.ui.effect.result.EffectItemView
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.tx.effectcam.studio.R

/**
 * 选特效：给选好的照片（key_img_url）选一个功能，进入结果页；也可改为拍一张
 */
class SyrovioEffectChooseActivity : BaseSupportActivity() {

    var imgUrl: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ui2_activity_effect_choose)
        ActivityHelper.setupWindow(this)
        imgUrl = intent.getStringExtra("key_img_url")
        imgUrl?.let { Glide.with(this).load(it).into(findViewById<ImageView>(R.id.effect_choose_iv_photo)) }
        val grid = findViewById<GridLayout>(R.id.effect_choose_grid)
        // Square tiles a fifth of the screen width: 1080 px gives 216 px. Margins are raw pixels,
        // not dp.
        val size = resources.displayMetrics.widthPixels / 5
        for ((type, name) in EFFECTS) {
            grid.addView(EffectItemView(this).apply {
                // The tag holds the effect type of the tile.
                tag = type
                setMoreItem(true)
                findViewById<TextView>(R.id.effect_item_more_text).setText(name)
                setOnClickListener { onEffectClick(type) }
            }, GridLayout.LayoutParams().apply { width = size; height = size; setMargins(8, 8, 8, 8) })
        }
        findViewById<android.view.View>(R.id.effect_choose_btn_camera).setOnClickListener {
            // -1 means no effect is chosen, so the camera sends the photo back here. This page
            // finishes so it is not on the stack twice.
            SyrovioCameraActivity.start(this, -1)
            finish()
        }
    }

    private fun onEffectClick(type: Int) {
        // imgUrl is null when the page was started without key_img_url.
        SyrovioEffectResultActivity.startEffectResult(this, type, imgUrl)
    }

    companion object {
        /** 可选的功能：类型 → 名称 */
        val EFFECTS = listOf(
            0 to R.string.ui2_effect_aging,
            6 to R.string.ui2_effect_young,
            1 to R.string.ui2_effect_filter,
            2 to R.string.ui2_effect_cartoon,
            3 to R.string.ui2_effect_hair_color,
            4 to R.string.ui2_effect_cutout,
            8 to R.string.ui2_effect_hairstyle,
            10 to R.string.ui2_effect_face_swap
        )

        @JvmStatic
        fun start(context: Context, imgUrl: String) {
            context.startActivity(Intent(context, SyrovioEffectChooseActivity::class.java).putExtra("key_img_url", imgUrl))
        }
    }
}
