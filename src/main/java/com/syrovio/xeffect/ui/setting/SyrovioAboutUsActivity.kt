package com.syrovio.xeffect.ui.setting

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.syrovio.xeffect.ui.setting.widget.HeaderView
import com.tx.effectcam.studio.R
import lib.app.main.util.CopyrightHelper
import com.xeffect.app.config.FeatureFlags
import com.nordelor.base.utils.ActivityHelper

class SyrovioAboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lite and Youtuo builds, and Effect builds, both load the quwan layout, and every other
        // build loads the default layout. The chosen layout must contain about_us_title_bar and
        // about_us_tv_copyright, because both are looked up below without a null check.
        if (FeatureFlags.isLite || FeatureFlags.isYoutuo) {
            setContentView(R.layout.activity_about_us_quwan)
        } else if (FeatureFlags.isEffect) {
            setContentView(R.layout.activity_about_us_quwan)
        } else {
            setContentView(R.layout.activity_about_us)
        }

        ActivityHelper.prepareWindow(this)
        ActivityHelper.adjustTitleBars(this, findViewById<HeaderView>(R.id.about_us_title_bar))
        ActivityHelper.applyWindowStyle(this)

        findViewById<HeaderView>(R.id.about_us_title_bar).setTitle(getString(R.string.setting_about))

        // Order matters here: a Syrovio build that also has isEffect set uses the syrovio array. A
        // build that matches no flag falls back to the effect array, the same one isEffect uses.
        if(FeatureFlags.isSyrovio) {
            val tvCopyRight =findViewById<TextView>(R.id.about_us_tv_copyright)
            CopyrightHelper.setCopyright(this, tvCopyRight, R.array.setting_about_us_copy_right_syrovio, R.color.use_app_permission_link_text_color)
        } else if(FeatureFlags.isEffect) {
            val tvCopyRight =findViewById<TextView>(R.id.about_us_tv_copyright)
            CopyrightHelper.setCopyright(this, tvCopyRight, R.array.setting_about_us_copy_right_effect, R.color.use_app_permission_link_text_color)
        } else if(FeatureFlags.isYoutuo) {
            val tvCopyRight =findViewById<TextView>(R.id.about_us_tv_copyright)
            CopyrightHelper.setCopyright(this, tvCopyRight, R.array.setting_about_us_copy_right_youtuo, R.color.use_app_permission_link_text_color)
        } else if(FeatureFlags.isQuwan) {
            val tvCopyRight =findViewById<TextView>(R.id.about_us_tv_copyright)
            CopyrightHelper.setCopyright(this, tvCopyRight, R.array.setting_about_us_copy_right_quwan, R.color.use_app_permission_link_text_color)
        }else {
            val tvCopyRight =findViewById<TextView>(R.id.about_us_tv_copyright)
            CopyrightHelper.setCopyright(this, tvCopyRight, R.array.setting_about_us_copy_right_effect, R.color.use_app_permission_link_text_color)
        }
    }
}
