package lib.common.money.ui.games.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import lib.common.base.bus.RxBus
import lib.common.money.ad.info.AdHolder
import lib.common.money.event.DrawEvent

/**
 * 获得奖励弹窗：金币数、看视频翻倍、关闭，下方是广告
 */
class AwardDialog(activity: Activity, private val adHolder: AdHolder?, val position: String) : Dialog(activity) {

    val contentView = TextView(activity).apply { textSize = 20f; setTextColor(Color.parseColor("#FFE04B3C")) }
    val doubleButton = Button(activity).apply { text = "看视频翻倍" }
    val closeButton = Button(activity).apply { text = "收下" }
    private val adContainer = FrameLayout(activity)

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(TextView(activity).apply { text = "恭喜获得"; setTextColor(Color.BLACK) })
            addView(contentView)
            addView(doubleButton)
            addView(closeButton)
            addView(adContainer)
        })
        // The dialog is dismissed before the double request is posted. After that, this dialog
        // takes no part in the double-reward flow.
        doubleButton.setOnClickListener {
            dismiss()
            RxBus.getDefault().post(DrawEvent(DrawEvent.TYPE_DOUBLE_REQUEST))
        }
        closeButton.setOnClickListener { dismiss() }
    }

    /**
     * content is shown as given, e.g. "50" becomes "+50 金币". The ad is placed only after show().
     * It is skipped when the holder, the source or the controller is null.
     */
    fun show(content: String) {
        contentView.text = "+$content 金币"
        show()
        adHolder?.adSource?.controller?.showIn(adContainer)
    }
}
