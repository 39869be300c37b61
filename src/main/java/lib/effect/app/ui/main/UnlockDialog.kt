package lib.effect.app.ui.main

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import app.effect.core.ui.result.ResultItemData

/**
 * 解锁特效弹框：显示已保存次数，可再用一次该特效或关闭
 */
class UnlockDialog(
    activity: Activity,
    private val item: ResultItemData,
    count: Int,
    cancelable: Boolean
) : Dialog(activity) {

    /** 点了"使用" */
    fun interface EffectClickListener {
        fun onEffectClick(item: ResultItemData)
    }

    /** 弹框关闭 */
    fun interface EffectClosedListener {
        fun onEffectClosed()
    }

    var iEffectClickListener: EffectClickListener? = null
    var onEffectClosedListener: EffectClosedListener? = null

    // 页面销毁时关掉弹框
    val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY && isShowing) dismiss()
    }

    init {
        // When false, back press and outside taps do not close the dialog.
        setCancelable(cancelable)
        val layout = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(activity).apply { text = "该特效已保存 $count 次" })
        layout.addView(Button(activity).apply {
            text = "再用一次"
            // 打开特效后弹框关掉，回到主页时不再留着
            setOnClickListener { iEffectClickListener?.onEffectClick(item); dismiss() }
        })
        layout.addView(Button(activity).apply {
            text = "关闭"
            // Does not dismiss by itself. The dialog stays open unless the close listener
            // dismisses it, as DialogCloseListener does.
            setOnClickListener { onEffectClosedListener?.onEffectClosed() }
        })
        setContentView(layout)
    }
}
