package com.syrovio.xeffect.ui.setting

import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.nordelor.base.utils.ActivityHelper
import com.nordelor.base.widget.RippleView
import com.syrovio.xeffect.ui.setting.widget.HeaderView
import com.tx.effectcam.studio.R
import lib.app.main.report.ReportTracker

/**
 * 问题反馈：填写问题与联系方式后提交
 */
class SyrovioFeedBackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)

        val header = findViewById<HeaderView>(R.id.about_us_title_bar)
        header.setTitle(getString(R.string.feedback_title))
        ActivityHelper.prepareWindow(this)
        ActivityHelper.adjustTitleBars(this, header)
        ActivityHelper.applyWindowStyle(this)

        // 提交
        findViewById<RippleView>(R.id.feedback_tv_submit).setOnClickListener {
            // Content that is empty or only whitespace is rejected before anything is reported.
            val content = findViewById<EditText>(R.id.feedback_et_content).text.toString().trim()
            if (content.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Contact may be empty.
            val contact = findViewById<EditText>(R.id.feedback_et_contact).text.toString().trim()
            // Fields are joined after a prefix. For example, content "app freezes" with no contact
            // gives "feedback:app freezes|".
            ReportTracker.instance.report("feedback:$content|$contact")
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
