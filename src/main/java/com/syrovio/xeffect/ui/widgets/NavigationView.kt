package com.syrovio.xeffect.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tx.effectcam.studio.R

/**
 * 底部导航栏：布局里的每个子 View（带 id）是一项，项内第一个 TextView 为文字、nav_red_point 为红点
 */
class NavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** 选中某一项 */
    interface OnItemSelectedListener {
        fun onItemSelected(itemId: Int)
    }

    /**
     * label and redPoint may be null when the item layout lacks them.
     */
    private class Item(val root: View, val label: TextView?, val redPoint: View?)

    private val items = LinkedHashMap<Int, Item>()
    private var listener: OnItemSelectedListener? = null
    var selectedId: Int = View.NO_ID
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Children without an id are not items and get no click handler.
            if (child.id == View.NO_ID) continue
            // The label is the child itself if it is a TextView, otherwise the first TextView
            // found depth-first.
            items[child.id] = Item(child, findLabel(child), child.findViewById(R.id.nav_red_point))
            child.setOnClickListener {
                // Selection is applied before the listener runs, so selectedId already holds the
                // clicked id inside the callback.
                setSelectedId(child.id)
                listener?.onItemSelected(child.id)
            }
        }
        // The first item in layout order starts selected, and the listener is not told.
        items.keys.firstOrNull()?.let { setSelectedId(it) }
    }

    private fun findLabel(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findLabel(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /**
     * An id that is not an item is ignored by this and the other setters.
     */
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
        // An unknown id is still stored, and every item shows as unselected.
        selectedId = itemId
        items.forEach { (id, item) ->
            item.root.isSelected = id == itemId
            item.label?.setTextColor(
                ContextCompat.getColor(context, if (id == itemId) R.color.start_tab_selected else R.color.start_tab_normal)
            )
        }
    }
}
