/*
 * A RelativeLayout that inflates one daily sign-in cell and fills it from XML attributes: an
 * optional day label and an optional coin image. After construction, callers set the reward text
 * with setCoinText and mark the cell with setSignState. Both look up their child views by id in
 * the inflated layout, so they work only once init has run.
 */
package com.nordelor.libcoolmoney.ui.signin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.nordelor.libcoolmoney.R

/**
 * 每日签到item
 */
class SignInItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Prefixes the amount with a plus sign, so "5" is shown as "+5".
     */
    fun setCoinText(coin: String) {
        val tv_coin = findViewById<TextView>(R.id.tv_coin)
        tv_coin.text = "+$coin"
    }

    /**
     *
     * @param isSignIn true 已经签到，false 没有签到
     */
    fun setSignState(isSignIn: Boolean) {
        val rl_sign_in_layout = findViewById<RelativeLayout>(R.id.rl_sign_in_layout)
        rl_sign_in_layout.setBackgroundResource(if (isSignIn) R.drawable.coolmoney_sign_in_item_bg_sign else R.drawable.coolmoney_sign_in_item_bg_unsign)
        // Only the signed case swaps the coin icon and hides the amount; passing false changes the
        // background alone and leaves the icon and text as they were.
        if (isSignIn) {
            val iv_coin = findViewById<ImageView>(R.id.iv_coin)
            iv_coin.setImageResource(R.drawable.coolmoney_ic_sign_in_day_signed)
            val tv_coin = findViewById<TextView>(R.id.tv_coin)
            tv_coin.visibility = View.GONE
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.coolmoney_sign_in_item_view, this)
        val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.SignInItemView, defStyleAttr, 0)
        if (typedArray.hasValue(R.styleable.SignInItemView_sign_in_day)) {
            val tv_precent = findViewById<TextView>(R.id.tv_day)
            tv_precent.text = typedArray.getString(R.styleable.SignInItemView_sign_in_day)
        }
        if (typedArray.hasValue(R.styleable.SignInItemView_sign_in_coin_img)) {
            val rl_cycle = findViewById<ImageView>(R.id.iv_coin)
            rl_cycle.setImageDrawable(typedArray.getDrawable(R.styleable.SignInItemView_sign_in_coin_img))
        }
        typedArray.recycle()
    }
}
