package d.h.a.f0.m.y0

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.tx.effectcam.studio.R

/**
 * 切换功能的对话框：列出各功能，点击回调功能类型
 */
class SwitchDialog(context: Context) : Dialog(context) {

    var switchDialogClickListener: ((Int) -> Unit)? = null

    init {
        setContentView(R.layout.ui2_dialog_switch)
        val list = findViewById<LinearLayout>(R.id.switch_dialog_list)
        // Rows follow the order of ITEMS, not numeric type order.
        for ((type, name) in ITEMS) {
            list.addView(TextView(context).apply {
                text = context.getString(name)
                textSize = 16f
                setTextColor(Color.parseColor("#FF222222"))
                gravity = Gravity.CENTER
                // Padding is in raw pixels, not dp.
                setPadding(0, 24, 0, 24)
                tag = type
                // The listener is read when clicked, so it can be set after construction. While it
                // is null, clicks do nothing.
                setOnClickListener { switchDialogClickListener?.invoke(type) }
            })
        }
    }

    /**
     * EffectResultFragment also reads this list for page titles.
     */
    companion object {
        /** 功能类型 → 名称 */
        val ITEMS = listOf(
            0 to R.string.ui2_effect_aging,
            6 to R.string.ui2_effect_young,
            1 to R.string.ui2_effect_filter,
            2 to R.string.ui2_effect_cartoon,
            3 to R.string.ui2_effect_hair_color,
            4 to R.string.ui2_effect_cutout,
            8 to R.string.ui2_effect_hairstyle,
            9 to R.string.ui2_effect_small_video,
            10 to R.string.ui2_effect_face_swap,
            11 to R.string.ui2_effect_baby
        )
    }
}
