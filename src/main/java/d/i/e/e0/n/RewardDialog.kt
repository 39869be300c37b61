package d.i.e.e0.n

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData

/**
 * 全屏展示一条广告，右上角关闭区域按 closeArea（百分比）缩放
 */
class RewardDialog(activity: Activity) : Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    val adView = TextView(activity).apply {
        setTextColor(Color.WHITE)
        textSize = 18f
        gravity = Gravity.CENTER
    }
    val closeView = TextView(activity).apply {
        text = "×"
        setTextColor(Color.WHITE)
        textSize = 24f
        gravity = Gravity.CENTER
    }

    /**
     * Rebuilds the whole content view on every call, and marks the ad shown as soon as it is
     * bound, not when the dialog appears.
     */
    fun bind(config: AdConfig, ad: AdData, closeArea: Int, activity: Activity? = null) {
        adView.text = "广告 ${config.moduleId}：${ad.adObject}"
        // The close button side is 48dp scaled by closeArea percent, never below 1 px. At density
        // 3 and closeArea 50 it is 72 px; closeArea 0 gives 1 px.
        val size = (48 * context.resources.displayMetrics.density * closeArea / 100).toInt().coerceAtLeast(1)
        setContentView(FrameLayout(context).apply {
            setBackgroundColor(Color.BLACK)
            addView(adView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            addView(closeView, FrameLayout.LayoutParams(size, size, Gravity.END or Gravity.TOP))
        })
        closeView.setOnClickListener { dismiss() }
        ad.markShown()
    }
}
