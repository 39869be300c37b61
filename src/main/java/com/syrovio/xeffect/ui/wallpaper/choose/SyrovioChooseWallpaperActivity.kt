/*
 * Shows a consent prompt, either as a dialog or as an inline checkbox with tip text, then applies
 * a live wallpaper built from the current system wallpaper. initViews picks the path from a stored
 * flag, the build flavor and remote config. The confirm button, the dialog's agree button and the
 * back key all lead to applyWallpaper. agreementState records which prompt was shown, so that
 * setWallpaperSuccess knows what consent to persist before it opens the main screen and finishes.
 */
package com.syrovio.xeffect.ui.wallpaper.choose

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.app.AlertDialog

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.wallpaper.core.BaseSetWallpaperActivity
import com.syrovio.xeffect.ui.wallpaper.widget.WallpaperItemView
import com.tx.effectcam.studio.BuildConfig
import com.tx.effectcam.studio.R

import app.shared.common.utils.DensityUtils as CommonUtils
import core.effect.app.remote.config.ConfigManager
import com.garnobex.app.stats.event.EventTracker as Statistics
import module.effect.app.ui.wallpaper.WallpaperFactory
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import common.effect.app.feature.wallpaper.live.model.WallpaperData
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil
import module.effect.app.ui.wallpaper.viewmodel.ChooseWallpaperViewModel
import ext.common.kit.util.ClickGuard
import com.storage.core.prefs.PrefStore as PrefUtils
import com.common.util.ToastUtil as ToastUtils

import java.io.File

import kotlinx.android.synthetic.main.activity_provicy.*

class SyrovioChooseWallpaperActivity : BaseSetWallpaperActivity() {

    companion object {
        /**
         * The stored boolean is true while the consent prompt is still needed. It is written as
         * false once the user agrees through the dialog or checks the checkbox.
         */
        const val PRIVACY_SHOW_KEY = "need_show_provicy"

        //2使用弹框，0使用直接显示
        const val PRIVACY_CTR_DIALOG_VALUE: Int = 2
        /**
         * This key is written through PrefUtils only when the entrance extra equals "0".
         */
        const val AGREED_SHOW_KEY = "IS_ARGEE_SHOW"

        /**
         * The entrance extra is read back in initViews. The NEW_TASK flag lets a non-Activity
         * context start this screen.
         */
        fun start(context: Context, entrance: String) {
            val intent = Intent(context, SyrovioChooseWallpaperActivity::class.java)
            intent.putExtra("key_wallpaper_entrance", entrance)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * 壁纸设置入口标识
     */
    private var wallpaperEntrance: String? = null

    /**
     * 是否同意了用户协议
     */
    private var agreed: Boolean = true

    private val wallpaperItems = arrayOfNulls<WallpaperItemView>(4)


    //点击按钮防抖设置点击的时间间隔
    private val clickGuard = ClickGuard()
    private val handler = Handler()
    // -1 means no prompt was shown, 0 means the dialog was shown and 1 means the inline checkbox
    // was shown. setWallpaperSuccess reads it to decide what to persist.
    private var agreementState = -1

    override fun getLayoutId(): Int = R.layout.activity_provicy

    // super is not called, so the back key never closes the screen directly. While agreed is false
    // it does nothing.
    override fun onBackPressed() {
        if (agreed) {
            applyWallpaper()
        }
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears anything still queued on the handler so nothing runs after destruction.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initListeners() {
        choose_wallpaper_tv_confirm.setOnClickListener {
            // Repeated taps inside the guard's interval are dropped before any other check.
            if (clickGuard.isFastClick()) {
                return@setOnClickListener
            }
            if (!agreed) {
                ToastUtils.show(R.string.use_agreement_notice, Toast.LENGTH_SHORT)
                return@setOnClickListener
            }

            // The click event is uploaded after the wallpaper request has started, whether or not
            // it later succeeds.
            applyWallpaper()
            val clickEvent = Statistics.newEvent()
            clickEvent.operation = "start_a000"
            clickEvent.position = "0"
            clickEvent.tab = 0.toString()
            clickEvent.build().upload()
        }

        // Tapping anywhere on the row toggles the checkbox, which fires the listener below.
        choose_wallpaper_cb_agreement_ly.setOnClickListener {
            choose_wallpaper_cb_agreement.performClick()
        }
        choose_wallpaper_cb_agreement.setOnCheckedChangeListener { _, checked ->
            agreed = checked
            // The value is stored inverted. Checked writes false, so the prompt is skipped on the
            // next launch.
            CommonUtils.putBoolean(this, PRIVACY_SHOW_KEY, !checked)
        }
    }

    override fun initViews() {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(ChooseWallpaperViewModel::class.java)
        wallpaperEntrance = intent?.getStringExtra("key_wallpaper_entrance")

        //初始化协议文本
        val userAgreement = resources.getString(R.string.user_agreement)
        val privacyPolicy = resources.getString(R.string.privacy_policy)

        // The format string embeds both link names. linkAgreementText then locates each one inside
        // the formatted text.
        val str = resources.getString(R.string.use_agreement_text, userAgreement, privacyPolicy)
        val privacySpan = SpannableString(str)
        linkAgreementText(
            privacySpan,
            privacyPolicy,
            "http://policy.example/app/privacy.html",
            false
        )
        linkAgreementText(
            privacySpan,
            userAgreement,
            "http://policy.example/app/statement.html",
            false
        )
        choose_wallpaper_tv_tips.text = privacySpan
        choose_wallpaper_tv_tips.movementMethod = LinkMovementMethod.getInstance()

        //打开页面统计上报
        val pageShowEvent = Statistics.newEvent()
        pageShowEvent.operation = "start_f000"
        pageShowEvent.build().upload()
        // The default is true, so a first launch with nothing stored shows a prompt.
        val needShowPrivacyDialog: Boolean = CommonUtils.getBoolean(this, PRIVACY_SHOW_KEY, true)
        // The two branches differ only in the default for the first privacy_ctr lookup. The market
        // flavor defaults to 2 (dialog) and other flavors default to 0 (inline checkbox).
        if (BuildConfig.FLAVOR == "market") {
            if (needShowPrivacyDialog) {
                val privacyctr = ConfigManager.getInt(932, "privacy_ctr", PRIVACY_CTR_DIALOG_VALUE)
                if (privacyctr == PRIVACY_CTR_DIALOG_VALUE) {
                    showPrivacyDialog()
                    agreementState = 0
                } else {
                    showAgreementViews()
                    val privacy_ctr = ConfigManager.getInt(932, "privacy_ctr", 0)
                    // The box is pre-checked only when privacy_ctr reads 0. Any other non-2 value
                    // leaves it unchecked and agreed false, so confirm and back stay blocked until
                    // the user checks it.
                    choose_wallpaper_cb_agreement.isChecked = (privacy_ctr == 0)
                    agreed = choose_wallpaper_cb_agreement.isChecked
                    agreementState = 1
                }
            } else {
                // No prompt is pending, so the wallpaper is applied at once and agreementState
                // stays -1.
                applyWallpaper()
            }
        } else {
            if (needShowPrivacyDialog) {
                val privacyctr = ConfigManager.getInt(932, "privacy_ctr", 0)
                if (privacyctr == PRIVACY_CTR_DIALOG_VALUE) {
                    showPrivacyDialog()
                    agreementState = 0
                } else {
                    showAgreementViews()
                    val privacy_ctr = ConfigManager.getInt(932, "privacy_ctr", 0)
                    choose_wallpaper_cb_agreement.isChecked = (privacy_ctr == 0)
                    agreed = choose_wallpaper_cb_agreement.isChecked
                    agreementState = 1
                }
            } else {
                applyWallpaper()
            }
        }
    }

    /**
     * 设置壁纸
     */

    fun applyWallpaper() {
        val wallpaperName = "wallpaper.png"
        // The path is a fixed file under the cache directory, so every call targets the same file.
        val savePath =
            CommonUtils.joinPaths(cacheDir.path, "wallpaper") + File.separator + wallpaperName
        // A null config from the loader falls back to a factory-built one. A preview config made
        // from a bundled drawable is paired with it. If setWallpaper returns false, the screen
        // hands off to the main activity.
        val init: (WallpaperConfig?) -> Unit = {
            var systemWallpaper = it
            if (systemWallpaper == null) {
                systemWallpaper = WallpaperFactory.create(baseContext, "4")
            }
            val previewUri = WallpaperUtil.getPreviewUri(
                baseContext,
                R.drawable.wallpaper_preview
            )
            val previewWallpaper = WallpaperConfig(
                "-1",
                0,
                previewUri,
                false
            )
            val wallpaperData = WallpaperData("0", systemWallpaper, previewWallpaper)
            if (!WallpaperUtil.setWallpaper(this, wallpaperData)) {
                gotoMainAndFinish()
            }
        }
        // Loads the current system wallpaper into the cache path, then hands it to the callback
        WallpaperUtil.loadSystemWallpaper(lifecycleScope, baseContext, savePath, init)
    }

    // Opens the main screen, then finishes this one so it is not left on the back stack.
    private fun gotoMainAndFinish() {
        SyrovioMainActivity.start(this)
        finish()
    }

    /**
     * 显示隐私弹框
     */
    fun showPrivacyDialog() {
        val dialog =
            AlertDialog.Builder(this, com.cs.bd.ad.R.style.tt_custom_dialog)
                .show()
        // The dialog cannot be cancelled, so its agree button is the only way out.
        dialog.setCancelable(false)
        val window = dialog.window
        // The window exists because show() has already run. Its custom layout replaces the
        // builder's default content.
        window!!.setContentView(R.layout.dialog_prolicy)
        window.findViewById<LinearLayout>(R.id.fl_agree).setOnClickListener {
            // The flag is cleared before applying, so the prompt is skipped next time.
            // agreementState stays 0.
            CommonUtils.putBoolean(this, PRIVACY_SHOW_KEY, false)
            applyWallpaper()
            dialog.dismiss()
        }
        val tvPolicy = window.findViewById<TextView>(R.id.tv_policy)
        val userAgreement = resources.getString(R.string.user_agreement)
        val privacyPolicy = resources.getString(R.string.privacy_policy)
        val str = resources.getString(
            R.string.use_agreement_text_dialog,
            userAgreement,
            privacyPolicy
        )
        val privacySpan = SpannableString(str)
        // Passing true selects the blue link colour used on the dialog background.
        linkAgreementText(
            privacySpan,
            privacyPolicy,
            "http://policy.example/app/privacy.html",
            true
        )
        linkAgreementText(
            privacySpan,
            userAgreement,
            "http://policy.example/app/statement.html",
            true
        )
        tvPolicy.text = privacySpan
        tvPolicy.movementMethod = LinkMovementMethod.getInstance()
    }

    // Used only on the inline path. It reveals the checkbox row, the tip text, the company text
    // and the confirm button.
    fun showAgreementViews() {
        choose_wallpaper_cb_agreement_ly.visibility = View.VISIBLE
        choose_wallpaper_tv_tips.visibility = View.VISIBLE
        tv_company.visibility = View.VISIBLE
        choose_wallpaper_tv_confirm.visibility = View.VISIBLE
    }

    // A toast appears only on success. Finishing happens in every case, while the main screen is
    // opened only for entrance "0".
    override fun setWallpaperSuccess(success: Boolean) {
        if (success) {
            ToastUtils.showText(this.getString(R.string.set_wallpaper_success))
        }
        if ("0" == wallpaperEntrance) {
            SyrovioMainActivity.start(this)
            // State 1 saves the checkbox value. State 0 saves true, because the dialog only closes
            // through agree. State -1 writes nothing.
            if (agreementState == 1) {
                CommonUtils.putBoolean(this, PRIVACY_SHOW_KEY, !choose_wallpaper_cb_agreement.isChecked)
                PrefUtils.getInstance(applicationContext).put(
                    AGREED_SHOW_KEY,
                    choose_wallpaper_cb_agreement.isChecked,
                    false
                )
            } else if (agreementState == 0) {
                PrefUtils.getInstance(applicationContext).put(AGREED_SHOW_KEY, true, false)
            }
        }
        finish()
    }

    /**
     * 给协议文本设置高亮和链接
     */
    fun linkAgreementText(
        span: SpannableString,
        subText: String,
        target: String,
        isWhite: Boolean
    ) {
        // An empty text returns without adding any span.
        val totalStr: String = span.toString()
        if (TextUtils.isEmpty(totalStr)) {
            return
        }
        // Matching is case-sensitive and only the first occurrence is used. For example, in "Agree
        // to Terms and Privacy" with subText "Privacy", firstId is 19 and endId is 26.
        val firstId = totalStr.indexOf(subText, 0, false)
        val endId = firstId + subText.length
        // If subText is absent, endId is meaningless and no span is added.
        if (firstId == -1) {
            return
        }
        // The link, colour and underline spans share one exclusive range, so text inserted at
        // either edge is not absorbed.
        span.setSpan(URLSpan(target), firstId, endId, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (isWhite) {
            span.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color.wallpaper_policy_text_color_blue
                    )
                ), firstId, endId, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            span.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color.wallpaper_policy_text_color
                    )
                ), firstId, endId, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        span.setSpan(UnderlineSpan(), firstId, endId, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
