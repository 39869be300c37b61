/*
 * A withdrawal option tile that inflates its layout and shows a price, a coin cost and a lock
 * overlay. The attribute constructor reads lock, selected, describe and caption values from XML,
 * while the plain constructor only inflates. setLock and setPrice update the inflated child views
 * by id, so they rely on a constructor having inflated the layout.
 */
package com.nordelor.libcoolmoney.ui.withdraw

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.nordelor.libcoolmoney.R

class GoodButton : RelativeLayout {
    var mId: Int = 0
    var mIsNeedDescribe: Boolean = true
    var mContext: Context

    /**
     * Locking disables the tile and both texts and shows the overlay; unlocking hides the overlay
     * with INVISIBLE, so it still keeps its space in the layout.
     */
    fun setLock(isLock: Boolean) {
        isEnabled = !isLock
        findViewById<View>(R.id.withdraw_good_lock_view).visibility = if (isLock) View.VISIBLE else View.INVISIBLE
        findViewById<TextView>(R.id.withdraw_good_tv_price).isEnabled = !isLock
        findViewById<TextView>(R.id.withdraw_good_tv_point).isEnabled = !isLock
    }

    constructor(context: Context) : super(context) {
        mContext = context
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.coolmoney_good_button_layout, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.coolmoney_good_button_layout, this)
        var a = context.obtainStyledAttributes(attrs, R.styleable.Button)
        setLock(a.getBoolean(R.styleable.Button_isLock, false))
        isSelected = a.getBoolean(R.styleable.Button_isSelected, false)
        mIsNeedDescribe = a.getBoolean(R.styleable.Button_isNeedDescribe, true)
        findViewById<TextView>(R.id.withdraw_good_tv_price).setText(a.getString(R.styleable.Button_botton_content))
        // When no description is wanted, the coin-cost text is removed from the layout entirely.
        if(!mIsNeedDescribe){
            findViewById<TextView>(R.id.withdraw_good_tv_point).visibility = View.GONE
        }
        a.recycle()
    }

    /**
     * The price is the count divided by 10000, so 15000 gives "1.5", 20000 gives "2" and 10500
     * gives "1". That value goes into the price tip string, which is rendered as HTML. The cost
     * line shows the count truncated to an integer followed by 金币.
     */
    fun setPrice(count:Double) {
        val priceView = findViewById<TextView>(R.id.withdraw_good_tv_price)
        priceView?.let {
            val priceTip = resources.getString(R.string.withdraw_good_price_tip)
            val price = count.let {
                val value = count.div(10000.toDouble())
                val text = value.toString()
                val dotIndex = text.indexOfLast { c -> c == '.' }
                if (dotIndex >= 0) {
                    // a zero first decimal shows the whole number, else one decimal
                    if (text.getOrNull(dotIndex + 1) == '0') value.toInt().toString() else String.format("%.1f", value)
                } else {
                    text
                }
            }
            it.text = Html.fromHtml(String.format(priceTip, price))
        }
        val point = findViewById<TextView>(R.id.withdraw_good_tv_point)
        point?.let {
            it.text = "售价：%d金币".format(count.toInt())
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
    }
}
