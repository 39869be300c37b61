/*
 * Drives a screen with two cash-pool panels, each a CarveUpCashView fed by LiveData from
 * CarveUpViewModel. onCreate loads the view model data, hides any panel whose task is missing or
 * has an unexpected id, and wires each panel's sign-up, lottery and countdown-finish actions. It
 * then registers the shared adListener on the flow ad, starts the ad load and subscribes to the
 * view model streams. Lottery and prize results open award dialogs, and the double button in the
 * award dialog loads a reward video. The ad listener added in onCreate is removed in onDestroy,
 * both times on the object returned by flowAd.obtain().
 */
package com.nordelor.libcoolmoney.ui.carveupcash

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import com.nordelor.base.utils.ActivityHelper
import com.common.util.ToastUtil
import app.cool.money.CoolMoneyManager
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.ad.video.RewardVideoAd
import com.nordelor.libcoolmoney.api.entity.Award
import com.nordelor.libcoolmoney.api.exception.LotteryApiException
import com.nordelor.libcoolmoney.http.result.ApiResult
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.ui.carveupcash.dialog.LotteryDialog
import com.nordelor.libcoolmoney.ui.carveupcash.dialog.RulesDialog
import com.nordelor.libcoolmoney.ui.reward.dialog.ContinueAction
import com.nordelor.libcoolmoney.ui.reward.dialog.DoubleAwardDialog
import com.nordelor.libcoolmoney.ui.reward.dialog.PrizeDialog
import com.qq.e.ads.nativ.NativeUnifiedADData
import java.text.DecimalFormat

class CarveUpCashActivity : AppCompatActivity() {

    private lateinit var viewModel: CarveUpViewModel


    override fun onDestroy() {
        // Unregisters the same adListener instance added in onCreate, so its callbacks, which call
        // findViewById on this activity, are not left registered after the activity is destroyed.
        viewModel.flowAd.obtain()?.removeListener(adListener)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.coolmoney_activity_carve_up_cash)


        ActivityHelper.setImmersive(this)
        // The status-bar fit is applied to top_layout after the window is made immersive, so the
        // header is pushed below the status bar.
        ActivityHelper.fitStatusBar(this, findViewById<FrameLayout>(R.id.top_layout))

        viewModel = ViewModelProvider(this).get(CarveUpViewModel::class.java)
        // loadData runs before firstTask and secondTask are read just below.
        viewModel.loadData()
        // The first pool is only shown for task 98
        viewModel.firstTask?.takeIf { it.id == 98 }?.also {
            // The panel stays visible even when coinPool is null; it is then just left without
            // pool text. The run branch fires only when the task is null or its id does not match.
            // The pool is converted to Long, which drops any fraction, then grouped: 1234567 shows
            // as "1,234,567" in a locale that uses commas.
            it.coinPool?.apply {
                findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
                    .coinPoolStr =
                    DecimalFormat(",###")
                        .format(this.toLong())
            }
        } ?: run {
            findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
                .visibility = View.GONE
        }


        // The second pool is only shown for task 96
        viewModel.secondTask?.takeIf { it.id == 96 }?.also {
            it.coinPool?.apply {
                findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
                    .coinPoolStr =
                    DecimalFormat(",###")
                        .format(this.toLong())
            }
        } ?: run {
            findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
                .visibility = View.GONE
        }
        findViewById<TextView>(R.id.coolmoney_carve_cash_navigation_right_tv).setOnClickListener { v ->
            openRules(v)
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { v ->
            onBackClick(v)
        }

        // The first panel gets SignUpAction, LotteryAction and FirstCountDownFinishAction, each
        // holding this activity. The second panel below uses its own sign-up and lottery classes
        // and CountDownFinishAction.
        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
            .signUpClickListener = SignUpAction(this)


        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
            .lotteryClickListener = LotteryAction(this)

        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
            .countDownFinishListener = FirstCountDownFinishAction(this)


        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
            .signUpClickListener = SecondSignUpAction(this)

        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
            .lotteryClickListener = SecondLotteryAction(this)

        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
            .countDownFinishListener = CountDownFinishAction(this)


        // The listener is added before load() so that callbacks from this load reach adListener.
        viewModel.flowAd.obtain()?.apply {
            this.addListener(adListener)

            this.load()
        }

        // The observers are bound to this activity's lifecycle and are registered after the views
        // and listeners are set up, because every handler writes to those views.
        viewModel.firstState.observe(this, Observer { this.updateFirstState(it) })
        viewModel.secondState.observe(this, Observer { this.updateSecondState(it) })
        viewModel.firstSignUpCount.observe(this, Observer { this.updateFirstSignUpCount(it) })
        viewModel.secondSignUpCount.observe(this, Observer { this.updateSecondSignUpCount(it) })
        viewModel.firstLotteryStatus.observe(this, Observer { this.onFirstLotteryStatus(it) })
        viewModel.secondLotteryStatus.observe(this, Observer { this.onSecondLotteryStatus(it) })
        viewModel.loadingState.observe(this, Observer { this.updateLoading(it) })
        viewModel.firstLotteryResult.observe(this, Observer { this.onFirstLotteryResponse(it) })
        viewModel.secondLotteryResult.observe(this, Observer { this.onSecondLotteryResponse(it) })
        viewModel.prizeResult.observe(this, Observer { this.onPrizeResponse(it) })
        intent.getIntExtra("extra_position",1).toString()


    }

    private fun openRules(view: View) {

        RulesDialog(this).show()
    }

    private fun onBackClick(view: View) {

        finish()
    }

    /**
     * Only status 1 opens the lottery dialog and reports it to the view model under the key
     * "first". Null and all other values are ignored.
     */
    private fun onFirstLotteryStatus(status: Int?) {
        status?.takeIf { it == 1 }?.run {
            LotteryDialog(this@CarveUpCashActivity).show()
            viewModel.onLotteryDialogShown("first")
        }
    }

    private fun onSecondLotteryStatus(status: Int?) {
        status?.takeIf { it == 1 }?.run {
            LotteryDialog(this@CarveUpCashActivity).show()
            viewModel.onLotteryDialogShown("second")
        }
    }

    /**
     * Null is ignored. States 0 and 1 both show the lottery date. State 2 starts the view's
     * countdown from the remaining time of the view model's countDown. State 3 asks the view model
     * to refresh this panel. Any other value only sets the view state.
     */
    private fun updateFirstState(state: Int?) {
        state ?: return
        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
            .state = state
        when (state) {
            0 -> findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
                .lotteryDate = viewModel.getLotteryDate(this)
            1 -> findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
                .lotteryDate = viewModel.getLotteryDate(this)
            2 -> findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
                .startCountDown(viewModel.countDown.remainingMillis())
            3 -> viewModel.refreshState("first")
        }
    }

    private fun updateSecondState(state: Int?) {
        state ?: return
        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
            .state = state
        when (state) {
            0 -> findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
                .lotteryDate = viewModel.getLotteryDate(this)
            1 -> findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
                .lotteryDate = viewModel.getLotteryDate(this)
            2 -> findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
                .startCountDown(viewModel.countDown.remainingMillis())
            3 -> viewModel.refreshState("second")
        }
    }

    /**
     * Status 0 and null are ignored. Status -1 is an error: a LotteryApiException with code 10014
     * refreshes this panel's state, and any other error shows a network-error toast. Any other
     * status counts as success, and data is cast to Award?; that cast throws if data is non-null
     * and not an Award.
     */
    private fun onFirstLotteryResponse(result: ApiResult?) {
        if (result == null) return
        if (result.status == 0) return
        if (result.status == -1) {
            when (val error = result.error) {
                is LotteryApiException -> when (error.code) {
                    10014 -> {
                        viewModel.refreshState("first")
                    }
                    else -> {
                        ToastUtil.show("网络错误，请退出重试")
                    }
                }
                else -> {
                    ToastUtil.show("网络错误，请退出重试")
                }
            }
            return
        }
        val award = result.data as Award?
        showAwardDialog(award, viewModel.rewardTask, "15")
    }

    /**
     * Mirrors onFirstLotteryResponse, keyed "second". Both panels pass the same rewardTask and ad
     * id "15" to showAwardDialog.
     */
    private fun onSecondLotteryResponse(result: ApiResult?) {
        if (result == null) return
        if (result.status == 0) return
        if (result.status == -1) {
            when (val error = result.error) {
                is LotteryApiException -> when (error.code) {
                    10014 -> {
                        viewModel.refreshState("second")
                    }
                    else -> {
                        ToastUtil.show("网络错误，请退出重试")
                    }
                }
                else -> {
                    ToastUtil.show("网络错误，请退出重试")
                }
            }
            return
        }
        val award = result.data as Award?
        showAwardDialog(award, viewModel.rewardTask, "15")
    }

    /**
     * Statuses 0 and -1 are both ignored, and nothing is shown when the award or its content is
     * null.
     */
    private fun onPrizeResponse(result: ApiResult?) {
        if (result == null) return
        if (result.status == 0) return
        if (result.status == -1) return
        val award = result.data as Award?
        award?.content?.let {
            val entry = viewModel.prizeAdEntry.obtain()
            // Inside let, the also block's this is the activity, not the dialog, so the prize ad
            // entry is loaded with the activity after the dialog is shown.
            PrizeDialog(
                this,
                entry,
                "-1"
            )
                .apply {
                    this.showWithPrize(it)
                }.also { entry?.load(this) }
        }
    }

    private fun updateFirstSignUpCount(count: Int) {
        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
            .signUpPeopleCount = count
    }

    private fun updateSecondSignUpCount(count: Int) {
        findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
            .signUpPeopleCount = count
    }

    /**
     * State 1 shows the loading overlay, and 2 or -1 hides it. Any other value, including null,
     * leaves it unchanged.
     */
    private fun updateLoading(state: Int?) {
        when (state) {
            1 -> findViewById<View>(R.id.loading_view).visibility = View.VISIBLE
            2 -> findViewById<View>(R.id.loading_view).visibility = View.GONE
            -1 -> findViewById<View>(R.id.loading_view).visibility = View.GONE
        }
    }

    /**
     * Returns without effect if either award or user is null. CoolMoneyManager is notified before
     * the dialog opens. The double-click handler reads viewModel.rewardTask again at click time
     * rather than using user.
     */
    fun showAwardDialog(award: Award?, user: Task?, adId: String) {
        award ?: return
        user ?: return
        CoolMoneyManager.getInstance().onAwardShow(this@CarveUpCashActivity)

        val entry = viewModel.doubleAdEntry.obtain()
        val adDlg = DoubleAwardDialog(
            this@CarveUpCashActivity,
            entry,
            adId
        )
        // Doubling the award plays a reward video
        adDlg.onClickDouble = {
            viewModel.rewardTask?.let {
                val statusInt = viewModel.loadingState
                // The click can arrive after finish() has started; in that case the video is not
                // loaded.
                if (!this@CarveUpCashActivity.isFinishing) {
                    // The loadingState LiveData itself is passed, not its current value, together
                    // with the fixed ids used for this reward video.
                    RewardVideoAd(this@CarveUpCashActivity, it, 9128, 9162, autoShow = true)
                        .load(this@CarveUpCashActivity, statusInt, 8)
                }
            }
        }
        adDlg.onClickContinue = {
            ContinueAction().execute(this@CarveUpCashActivity)
        }

        adDlg.setDoubleText(award.getDoubleText())
        // The amount is parsed to Double and truncated to Int, so a content of 12.8 shows 12. A
        // null content shows 0.
        adDlg.show(award.content?.toDouble()?.toInt() ?: 0, getString(R.string.coolmoney_carve_up_double_dlg_tips))

        // The double ad entry is loaded only after the dialog is shown.
        entry?.load(this@CarveUpCashActivity)
    }

    /**
     * As a property initializer this is built when the activity is constructed, so it already
     * exists when onCreate registers it.
     */
    private val adListener = object : AdListener {
        override fun onAdLoaded(type: Int, data: AdData, isCached: Boolean, configuration: AdConfiguration) {
            // The container is made visible before each show. The check skips a redundant write
            // when it is already visible.
            if (findViewById<FrameLayout>(R.id.carve_up_fl_ad_container).visibility !=View.VISIBLE){
                findViewById<FrameLayout>(R.id.carve_up_fl_ad_container).visibility =View.VISIBLE
            }
            viewModel.flowAd.obtain()?.apply {
                // Each loaded ad is placed in the container at wrap-content size, centered.
                this.show(
                    findViewById<FrameLayout>(R.id.carve_up_fl_ad_container),
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                )
            }
        }

        // A click marks the current ad data with isAdLoad and requests a new load. The next
        // onAdLoaded then shows the new ad in the same container.
        override fun onAdClicked(configuration: AdConfiguration, data: AdData) {
            viewModel.flowAd.obtain()?.adData()?.isAdLoad = true
            viewModel.flowAd.obtain()?.load()
        }

        // Closing does the same as a click, so a closed ad is followed by a fresh load.
        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            viewModel.flowAd.obtain()?.adData()?.isAdLoad = true
            viewModel.flowAd.obtain()?.load()
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses flowAd.current rather than obtain(). The raw ad is resumed only when it is a
        // NativeUnifiedADData; other ad types are left alone.
        viewModel.flowAd.current?.apply {
            val adController = this.adData()
            if (adController != null) {
                val data = adController.rawAd()
                if (data is NativeUnifiedADData) {
                    data.resume()
                }
            }
        }
    }
}
