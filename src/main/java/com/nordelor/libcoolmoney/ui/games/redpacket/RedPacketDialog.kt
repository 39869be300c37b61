package com.nordelor.libcoolmoney.ui.games.redpacket

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import lib.app.money.ui.common.ad.CardAdController

/**
 * 刮中红包弹窗：红包个数、按钮文字、下方是广告
 */
class RedPacketDialog(activity: Activity, private val ad: CardAdController?, val position: String) : Dialog(activity) {

    /**
     * The setter stores the listener and also registers it on the Dialog. Assigning null
     * unregisters it.
     */
    var cancelListener: DialogInterface.OnCancelListener? = null
        set(value) {
            field = value
            setOnCancelListener(value)
        }
    var dismissListener: DialogInterface.OnDismissListener? = null
        set(value) {
            field = value
            setOnDismissListener(value)
        }

    val countView = TextView(activity).apply { textSize = 22f; setTextColor(Color.parseColor("#FFE04B3C")) }
    val coinButton = Button(activity)
    private val adContainer = FrameLayout(activity)

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(countView)
            addView(coinButton)
            addView(adContainer)
        })
        // The button dismisses without cancelling, so dismissListener fires and cancelListener
        // doesn't.
        coinButton.setOnClickListener { dismiss() }
    }

    fun setCoinValue(value: String) {
        coinButton.text = value
    }

    fun show(count: Int) {
        countView.text = "刮中 $count 个红包"
        show()
        // The ad goes in after the dialog is shown. With a null ad, the container stays empty.
        ad?.showIn(adContainer)
    }
}
