/*
 * A selectable row for a withdrawal method, inflated from its own layout and set up from the icon,
 * name, selected and locked styleable attributes. The selected state is copied to the check image
 * so that its selector drawable matches the row. Locking disables the row and replaces the check
 * image's background with a lock icon. initAttributes runs from init, so the child views exist
 * before these setters reach them.
 */
package com.nordelor.libcoolmoney.ui.withdraw

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.nordelor.libcoolmoney.R

class WithdrawWayItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    @JvmField
    var selected: Boolean = false

    /**
     * True disables the row and shows the lock drawable; false enables it again and restores the
     * check selector, so unlocking undoes both changes.
     */
    var locked: Boolean = false
        set(value) {
            isEnabled = !value
            findViewById<ImageView>(R.id.withdraw_way_item_iv_check)?.background = if (value)
                ContextCompat.getDrawable(context, R.drawable.coolmoney_withdraw_way_ic_lock)
            else
                ContextCompat.getDrawable(context, R.drawable.coolmoney_withdraw_way_item_check_selector)
            field = value
        }

    init {
        this.initAttributes(context, attrs)
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        View.inflate(context, R.layout.coolmoney_withdraw_way_item, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WithdrawWayItem)
        findViewById<ImageView>(R.id.withdraw_way_item_iv_icon)
                .setImageDrawable(typedArray.getDrawable(R.styleable.WithdrawWayItem_withdraw_way_item_icon))
        findViewById<TextView>(R.id.withdraw_way_item_tv_name)
                .text = typedArray.getText(R.styleable.WithdrawWayItem_withdraw_way_item_name)
        selected = typedArray.getBoolean(R.styleable.WithdrawWayItem_withdraw_way_item_selected, false)
        findViewById<ImageView>(R.id.withdraw_way_item_iv_check).isSelected = selected
        locked = typedArray.getBoolean(R.styleable.WithdrawWayItem_withdraw_way_item_locked, false)
        typedArray.recycle()
    }

    /**
     * Keeps the view's selected state, the selected field and the check image in step; the super
     * call also passes the state on to child views.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        this.selected = selected
        findViewById<ImageView>(R.id.withdraw_way_item_iv_check).isSelected = this.selected
    }

}
