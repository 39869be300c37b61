package lib.common.money.ui.games.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import lib.app.money.ui.common.ad.CardAdController

/**
 * Shared white vertical page with 48 px padding on every side. Views are added in argument order,
 * so the ad container passed last sits at the bottom.
 */
private fun Dialog.page(activity: Activity, vararg views: android.view.View) = LinearLayout(activity).apply {
    orientation = LinearLayout.VERTICAL
    setPadding(48, 48, 48, 48)
    setBackgroundColor(Color.WHITE)
    views.forEach { addView(it) }
}

/**
 * 刮中大奖弹窗，下方是广告
 */
class LotteryResultSuccessDialog(activity: Activity, private val ad: CardAdController?, val position: Int) : Dialog(activity) {
    var listener: (() -> Unit)? = null
    val titleView = TextView(activity).apply { text = "恭喜刮中大奖！"; textSize = 20f; setTextColor(Color.parseColor("#FFE04B3C")) }
    private val adContainer = FrameLayout(activity)

    init {
        setContentView(page(activity, titleView, Button(activity).apply { text = "收下"; setOnClickListener { dismiss() } }, adContainer))
        // listener is read at dismiss time, so it can be set after construction. It runs on every
        // dismiss, whether from the button or from a back press.
        setOnDismissListener { listener?.invoke() }
    }

    /**
     * The ad goes into the container only after super.show(). A null ad leaves the container
     * empty.
     */
    override fun show() {
        super.show()
        ad?.showIn(adContainer)
    }
}

/**
 * 刮卡结果弹窗：金额和剩余次数，下方是广告
 */
class LotteryResultThankDialog(activity: Activity, private val ad: CardAdController?, val title: String) : Dialog(activity) {
    var listener: (() -> Unit)? = null
    val resultView = TextView(activity).apply { textSize = 18f; setTextColor(Color.BLACK) }
    private val adContainer = FrameLayout(activity)

    init {
        setContentView(page(activity, TextView(activity).apply { text = title; setTextColor(Color.DKGRAY) }, resultView,
            Button(activity).apply { text = "继续刮"; setOnClickListener { dismiss() } }, adContainer))
        setOnDismissListener { listener?.invoke() }
    }

    /**
     * amount is shown with two decimals in the default locale, e.g. 0.456f gives "0.46". times is
     * shown as is.
     */
    fun showResult(amount: Float, times: Int) {
        resultView.text = String.format("获得 %.2f 元，今日还可刮 %d 次", amount, times)
        show()
        ad?.showIn(adContainer)
    }
}
