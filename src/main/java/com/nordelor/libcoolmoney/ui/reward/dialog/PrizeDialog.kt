package com.nordelor.libcoolmoney.ui.reward.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import lib.app.money.ui.common.ad.CardAdController

/**
 * 翻倍奖励弹窗，下方是广告
 */
class PrizeDialog(activity: Activity, private val ad: CardAdController?, val adId: String) : Dialog(activity) {

    val prizeView = TextView(activity).apply { textSize = 22f; setTextColor(Color.parseColor("#FFE04B3C")) }
    private val adContainer = FrameLayout(activity)

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(TextView(activity).apply { text = "翻倍成功"; setTextColor(Color.BLACK) })
            addView(prizeView)
            addView(Button(activity).apply { text = "好的"; setOnClickListener { dismiss() } })
            addView(adContainer)
        })
    }

    /**
     * The prize text gets a plus sign, so "100" shows "+100 金币". The ad is added after show(), and
     * a null ad leaves the area empty.
     */
    fun showWithPrize(prize: String) {
        prizeView.text = "+$prize 金币"
        show()
        ad?.showIn(adContainer)
    }
}
