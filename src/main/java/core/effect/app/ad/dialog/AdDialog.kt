package core.effect.app.ad.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import core.ads.sdk.module.SplashAdSource
import core.ads.sdk.module.data.AdData

/**
 * 插屏广告弹窗：把一条广告放进弹窗展示，显示、点击、关闭时通知广告模块
 */
class AdDialog(private val activity: Activity) : Dialog(activity) {

    private var ad: AdData? = null
    /**
     * Percent of the screen width; 70 until bindAd sets it.
     */
    private var widthPercent = 70

    init {
        // Both listeners use whichever ad is bound at that moment; with none bound, nothing is
        // dispatched.
        setOnShowListener { ad?.let { SplashAdSource.dispatchShown(it) } }
        setOnDismissListener { ad?.let { SplashAdSource.dispatchClosed(it) } }
    }

    /**
     * 绑定广告内容；广告没有内容时返回 false（不展示）
     * @param thumbWidth 弹窗宽度占屏幕宽的百分比
     */
    fun bindAd(logTag: String, ad: AdData, thumbWidth: Int, adContainer: Activity): Boolean {
        // An ad without a raw object leaves the previously bound ad and content unchanged.
        val content = ad.rawAd() ?: return false
        this.ad = ad
        widthPercent = thumbWidth
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // Padding and minHeight are raw pixels, not dp.
            setPadding(24, 24, 24, 24)
        }
        layout.addView(TextView(activity).apply {
            text = content.toString()
            gravity = Gravity.CENTER
            minHeight = 240
            setBackgroundColor(Color.LTGRAY)
            // Every tap reports a click, not only the first.
            setOnClickListener { SplashAdSource.dispatchClicked(ad) }
        })
        layout.addView(Button(activity).apply {
            text = "关闭"
            setOnClickListener { dismiss() }
        })
        setContentView(layout)
        return true
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start, so it follows the latest widthPercent; for example, 1080 px at 70
        // gives 756 px.
        val width = activity.resources.displayMetrics.widthPixels * widthPercent / 100
        window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /**
         * Both helpers only bind the ad; the caller still has to show the dialog.
         */
        @JvmStatic
        fun showAdInDialog(
            dialog: AdDialog, logTag: String, adData: AdData, widthPercent: Int,
            extra: Any?, activity: Activity, style: Int
        ): Boolean = dialog.bindAd(logTag, adData, widthPercent, activity)

        @JvmStatic
        fun bindAd(
            dialog: AdDialog, logTag: String, adData: AdData, widthPercent: Int,
            extra: Any?, activity: Activity, style: Int
        ): Boolean = dialog.bindAd(logTag, adData, widthPercent, activity)
    }
}
