/*
 * Settings screen: onCreate inflates the layout, titles the shared header, runs the window helpers
 * and sends one report event, then wires five ripple rows to private handlers. Each handler
 * ignores its View argument. It either closes the screen, opens a web page through
 * DensityUtils.openUrl, or starts the about-us or feedback activity with an explicit Intent built
 * on baseContext. No state is kept between clicks, so the handlers can fire in any order or more
 * than once.
 */
package com.syrovio.xeffect.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.syrovio.xeffect.ui.setting.widget.HeaderView
import com.nordelor.base.widget.RippleView
import com.tx.effectcam.studio.R
import lib.app.main.report.ReportTracker
import com.nordelor.base.utils.ActivityHelper
import app.shared.common.utils.DensityUtils

class SettingActivity : AppCompatActivity() {

    /**
     * Finishing returns the user to whichever screen launched settings.
     */
    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        finish()
    }

    private fun onUserAgreementClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // The page is handed to DensityUtils.openUrl rather than shown inside this activity.
        DensityUtils.openUrl(baseContext, "http://docs.vendor.example/app/statement.html")
    }

    private fun onPrivacyPolicyClick(@Suppress("UNUSED_PARAMETER") view: View) {
        DensityUtils.openUrl(baseContext, "http://docs.vendor.example/app/privacy.html")
    }

    private fun onAboutUsClick(@Suppress("UNUSED_PARAMETER") view: View) {
        startActivity(Intent(baseContext, SyrovioAboutUsActivity::class.java))
    }

    private fun onFeedbackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        startActivity(Intent(baseContext, SyrovioFeedBackActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)

        // The header is looked up after setContentView because the views do not exist before
        // inflation, and calling setTitle on a null lookup would throw.
        findViewById<HeaderView>(R.id.about_us_title_bar).setTitle(getString(R.string.setting_activity_title))
        ActivityHelper.prepareWindow(this)
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.adjustTitleBar(baseContext, findViewById<HeaderView>(R.id.about_us_title_bar))
        // Sends report event "4" on every creation, so recreations such as a rotation report it
        // again.
        ReportTracker.instance.report("4")

        // 设置 Link 响应
        // Header Onclick
        findViewById<RippleView>(R.id.header_back).setOnClickListener { onBackClick(it) }

        // 用户协议
        findViewById<RippleView>(R.id.setting_tv_user_agreement).setOnClickListener { onUserAgreementClick(it) }

        // 隐私政策
        findViewById<RippleView>(R.id.setting_tv_privacy_policy).setOnClickListener { onPrivacyPolicyClick(it) }

        // 关于我们
        findViewById<RippleView>(R.id.setting_tv_about_us).setOnClickListener { onAboutUsClick(it) }

        // 问题反馈
        findViewById<RippleView>(R.id.setting_tv_feedback).setOnClickListener { onFeedbackClick(it) }

    }
}
