/*
 * Reusable title bar: after inflation it binds two back controls to the host activity's back
 * handling. For Lite and Youtuo builds it also switches to a white back icon and a black title,
 * and shows the extra back image and divider line. setTitle is the only public entry and writes
 * straight into the header_title child.
 */
package com.syrovio.xeffect.ui.setting.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.nordelor.base.widget.RippleView
import com.tx.effectcam.studio.R
import com.xeffect.app.config.FeatureFlags

class HeaderView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Casts context to Activity, so the header only works when inflated with an Activity context;
     * any other context makes the click throw ClassCastException.
     */
    private fun onBackIconClick(@Suppress("UNUSED_PARAMETER") view: View) {
        (context as Activity).onBackPressed()
    }

    private fun onBackButtonClick(@Suppress("UNUSED_PARAMETER") view: View) {
        (context as Activity).onBackPressed()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<RippleView>(R.id.header_back).setOnClickListener { onBackIconClick(it) }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackButtonClick(it) }
        if (FeatureFlags.isLite || FeatureFlags.isYoutuo) {
            val drawable = context.getDrawable(R.drawable.white_ic_back)
            // Bounds are set by hand because setCompoundDrawables, unlike the intrinsic-bounds
            // variant, draws nothing for a drawable whose bounds are empty.
            drawable?.let { it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight) }
            findViewById<RippleView>(R.id.header_back).setCompoundDrawables(drawable, null, null, null)
            findViewById<TextView>(R.id.header_title).setTextColor(Color.BLACK)
            findViewById<ImageView>(R.id.iv_back).visibility = View.VISIBLE
            findViewById<View>(R.id.view_line).visibility = View.VISIBLE
        }
    }

    /**
     * The child is looked up on every call, so this works only once the header's children have
     * been inflated.
     */
    fun setTitle(title: CharSequence) {
        findViewById<TextView>(R.id.header_title).text = title
    }
}
