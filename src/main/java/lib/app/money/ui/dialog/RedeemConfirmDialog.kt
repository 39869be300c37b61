package lib.app.money.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 确认提现
 */
class RedeemConfirmDialog(activity: Activity) : Dialog(activity) {

    var confirmListener: View.OnClickListener? = null

    val confirmButton = Button(activity).apply { text = "确认提现" }

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(TextView(activity).apply { text = "确认提现到该账号吗？"; textSize = 16f; setTextColor(Color.BLACK) })
            addView(confirmButton)
            // Cancel only dismisses and never calls confirmListener.
            addView(Button(activity).apply { text = "取消"; setOnClickListener { dismiss() } })
        })
        confirmButton.setOnClickListener {
            // Dismisses first, then calls the listener. With no listener set, the tap only closes
            // the dialog.
            dismiss()
            confirmListener?.onClick(it)
        }
    }
}
