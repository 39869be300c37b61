package com.syrovio.xeffect.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tx.effectcam.studio.R

/**
 * 底部导航栏：特效、壁纸、视频、工具/赚钱、相册，每项带红点
 */
class NavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** 选中某一项 */
    interface OnItemSelectedListener {
        fun onItemSelected(itemId: Int)
    }

    private class Item(val root: FrameLayout, val label: TextView, val redPoint: View)

    private val items = LinkedHashMap<Int, Item>()
    private var listener: OnItemSelectedListener? = null
    var selectedId: Int = R.id.menu_item_effect
        private set

    init {
        orientation = HORIZONTAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.start_tab_bar_bg))
        addItem(R.id.menu_item_effect, R.string.tab_effect)
        addItem(R.id.menu_item_wallpaper, R.string.tab_wallpaper)
        addItem(R.id.menu_item_video, R.string.tab_video)
        addItem(R.id.menu_item_money, R.string.tab_tool_box)
        addItem(R.id.menu_item_mine, R.string.tab_mine)
        setSelectedId(selectedId)
    }

    private fun addItem(itemId: Int, textRes: Int) {
        val dp = resources.displayMetrics.density
        val root = FrameLayout(context)
        root.id = itemId
        val label = TextView(context).apply {
            setText(textRes)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }
        root.addView(label, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, (56 * dp).toInt()))
        val redPoint = View(context).apply {
            setBackgroundResource(R.drawable.start_red_point)
            visibility = View.GONE
        }
        root.addView(redPoint, FrameLayout.LayoutParams((8 * dp).toInt(), (8 * dp).toInt(), Gravity.TOP or Gravity.END).apply {
            topMargin = (8 * dp).toInt()
            rightMargin = (16 * dp).toInt()
        })
        root.setOnClickListener {
            setSelectedId(itemId)
            listener?.onItemSelected(itemId)
        }
        addView(root, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        items[itemId] = Item(root, label, redPoint)
    }

    fun setItemVisibility(itemId: Int, visibility: Int) {
        items[itemId]?.root?.visibility = visibility
    }

    fun setSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }

    fun setItemText(itemId: Int, text: String) {
        items[itemId]?.label?.text = text
    }

    fun setItemRedPointVisible(itemId: Int, visible: Boolean) {
        items[itemId]?.redPoint?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSelectedId(itemId: Int) {
        selectedId = itemId
        items.forEach { (id, item) ->
            item.root.isSelected = id == itemId
            item.label.setTextColor(
                ContextCompat.getColor(context, if (id == itemId) R.color.start_tab_selected else R.color.start_tab_normal)
            )
        }
    }
}
