/*
 * Container that, once inflation has finished, writes the version label v1.53 into its
 * about_us_tv_version child.
 */
package com.syrovio.xeffect.ui.setting.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.tx.effectcam.studio.R

class AppInfoView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate is the earliest point where the child TextView can be found.
        val view = findViewById<TextView>(R.id.about_us_tv_version)
        view.text = String.format("v%s", "1.53")
    }
}
