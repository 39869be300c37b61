package lib.app.money.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 输入真实姓名和支付宝账号
 */
class NameInputDialog(activity: Activity) : Dialog(activity) {

    var listener: ((name: String, account: String) -> Unit)? = null

    val nameInput = EditText(activity).apply { hint = "真实姓名" }
    val accountInput = EditText(activity).apply { hint = "支付宝账号" }
    val confirmButton = Button(activity).apply { text = "确定" }

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // Padding values are raw pixels, not dp.
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(TextView(activity).apply { text = "填写提现信息"; textSize = 17f; setTextColor(Color.BLACK) })
            addView(nameInput)
            addView(accountInput)
            addView(confirmButton)
        })
        confirmButton.setOnClickListener {
            val name = nameInput.text.toString().trim()
            val account = accountInput.text.toString().trim()
            // Both fields are trimmed and must be non-empty. Otherwise the tap does nothing and
            // the dialog stays open.
            if (name.isNotEmpty() && account.isNotEmpty()) {
                // The dialog is already dismissed when the listener runs.
                dismiss()
                listener?.invoke(name, account)
            }
        }
    }
}
