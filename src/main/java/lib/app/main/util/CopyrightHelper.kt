package lib.app.main.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 关于页版权文字：数组每项一行；形如 "文字|网址" 的项显示为可点击的链接颜色
 */
object CopyrightHelper {

    /**
     * Each array entry becomes one line. An empty array leaves the view with empty text.
     */
    fun setCopyright(activity: Activity, textView: TextView, @ArrayRes arrayRes: Int, @ColorRes linkColor: Int) {
        val color = ContextCompat.getColor(activity, linkColor)
        val builder = SpannableStringBuilder()
        activity.resources.getStringArray(arrayRes).forEachIndexed { index, line ->
            if (index > 0) builder.append('\n')
            // Only the first two segments are used, so for "a|b|c" the url is "b" and "c" is
            // dropped.
            val parts = line.split('|')
            // start is taken after the newline, so both spans cover only this line's text.
            val start = builder.length
            builder.append(parts[0])
            // A line without '|' stays plain text.
            if (parts.size > 1) {
                val url = parts[1]
                builder.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    }
                }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textView.text = builder
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
