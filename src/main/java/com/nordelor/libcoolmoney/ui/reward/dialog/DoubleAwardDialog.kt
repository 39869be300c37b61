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
 * 领奖弹窗：金币数、看视频翻倍、直接收下，下方是广告
 */
class DoubleAwardDialog(activity: Activity, private val ad: CardAdController?, val adId: String) : Dialog(activity) {

    var onClickDouble: (() -> Unit)? = null
    var onClickContinue: (() -> Unit)? = null

    val coinsView = TextView(activity).apply { textSize = 22f; setTextColor(Color.parseColor("#FFE04B3C")) }
    val tipsView = TextView(activity).apply { setTextColor(Color.DKGRAY) }
    val doubleButton = Button(activity)
    val continueButton = Button(activity).apply { text = "直接收下" }
    private val adContainer = FrameLayout(activity)

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(coinsView)
            addView(tipsView)
            addView(doubleButton)
            addView(continueButton)
            addView(adContainer)
        })
        // Both buttons dismiss first and then run their callback. A null callback just closes the
        // dialog.
        doubleButton.setOnClickListener { dismiss(); onClickDouble?.invoke() }
        continueButton.setOnClickListener { dismiss(); onClickContinue?.invoke() }
    }

    fun setDoubleText(text: String) {
        doubleButton.text = text
    }

    /**
     * The coin count gets a plus sign, so 50 shows "+50 金币". The ad is added after show(), and a
     * null ad leaves the area empty.
     */
    fun show(coins: Int, tips: String) {
        coinsView.text = "+$coins 金币"
        tipsView.text = tips
        show()
        ad?.showIn(adContainer)
    }
}
