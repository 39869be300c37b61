/*
 * Shows the user's red-packet or carve-cash balance and turns it into a withdrawal request.
 * onCreate reads the entrance extra, picks the rule text, and observes three view-model LiveData
 * (load state, redeem result, user info) before starting the load. The entrance value decides
 * everywhere whether the carveCash or cash balance is used and which withdraw type is sent. A
 * redeem click compares the balance with the goods price before opening the name input dialog;
 * showRedeemConfirmDialog sends the confirmed name and account to requestWithdraw. A result code
 * of 2 swaps this screen for the withdraw history.
 */
package com.nordelor.libcoolmoney.ui.redpacket.redeem

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.nordelor.base.widget.PluginTitleBar
import com.nordelor.base.widget.RippleView
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.ui.withdraw.WithdrawHistoryActivity
import com.nordelor.base.utils.ActivityHelper
import com.nordelor.libcoolmoney.AccountService
import lib.app.money.R
import com.nordelor.libcoolmoney.ServiceLocator
import lib.app.money.api.ApiClient
import com.nordelor.libcoolmoney.http.result.ApiResult
import lib.app.money.ui.dialog.NameInputDialog
import lib.app.money.ui.dialog.RedeemConfirmDialog
import lib.app.money.ui.redpacket.redeem.RedeemCallback
import lib.app.money.ui.redpacket.redeem.RedeemConfirmListener
import lib.app.money.ui.redpacket.redeem.RedPacketRedeemViewModel
import com.common.util.ToastUtil

class RedPacketRedeemActivity : AppCompatActivity() {
    lateinit var viewModel: RedPacketRedeemViewModel
    /**
     * Used when the intent has no "redeem_entrance" extra. The three "entrance_carve_cash_*"
     * values switch the rule text, the balance field and the withdraw type, and the same check is
     * repeated in each place.
     */
    var redeemEntrance: String = "entrance_red_packet"

    companion object {
        @JvmStatic
        fun showRedeemConfirmDialog(activity: RedPacketRedeemActivity, name: String, account: String) {
            // Does not open the dialog on an activity that is already finishing.
            if (!activity.isFinishing) {
                val dialog = RedeemConfirmDialog(activity)
                dialog.show()
                // Set after show(), so it applies to the dialog that is already on screen.
                // Confirming passes the name and account on to requestWithdraw.
                dialog.confirmListener = View.OnClickListener {
                    activity.requestWithdraw(name, account)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.coolmoney_red_packet_redeem_activity)

        // init ViewModel
        viewModel = ViewModelProvider(this)[RedPacketRedeemViewModel::class.java]
        // A missing extra keeps the default "entrance_red_packet".
        intent?.getStringExtra("redeem_entrance")?.let {
            redeemEntrance = it
        }
        // init UI
        ActivityHelper.setupWindow(this)
        val pluginTitleBar = findViewById<PluginTitleBar>(R.id.red_packet_redeem_plugin_title_bar)
        ActivityHelper.adjustTopViews(this, pluginTitleBar)

        findViewById<TextView>(R.id.red_packet_redeem_tv_rule).text =
                if (redeemEntrance == "entrance_carve_cash_task1"
                        || redeemEntrance == "entrance_carve_cash_task2"
                        || redeemEntrance == "entrance_carve_cash_sum"
                ) {
                    getString(R.string.coolmoney_red_packet_redeem_rules_carve_cash)
                } else {
                    // For non-carve-cash entrances, the rule text has viewModel.limitAccount
                    // filled into its format argument.
                    String.format(
                            getString(
                                    R.string.coolmoney_red_packet_redeem_rules,
                                    viewModel.limitAccount
                            )
                    )
                }
        // 1 shows loading, 2 shows content and -1 shows the error view (see updateViewState).
        viewModel.state.observe(this) { state ->
            updateViewState(state)
        }

        viewModel.redeemResult.observe(this) { response ->
            handleRedeemResult(response)
        }

        viewModel.userInfo.observe(this, ::bindUserInfo)
        // Called after all observers are registered, so they see every value the load posts.
        viewModel.loadData(redeemEntrance)

        pluginTitleBar.setOnClickBackListener(::closeActivity)
        findViewById<RippleView>(R.id.red_packet_redeem_tv_redeem_now).setOnClickListener(::onRedeemClick)
        // The retry button is looked up inside the error view rather than the whole layout.
        findViewById<View>(R.id.red_packet_redeem_error_view)
                .findViewById<TextView>(R.id.red_packet_btn_error).setOnClickListener(::onRetryClick)
    }

    /**
     * Only codes -1 and 2 are handled, and other codes are ignored. For -1, the data value picks
     * the toast: 0 shows insufficient balance, and null or any other value shows the generic
     * error.
     */
    private fun handleRedeemResult(response: ApiResult) {
        when (response.code) {
            -1 -> showErrorToast(response.data as Int?)
            2 -> {
                // back to the launcher activity with the withdraw history on top
                val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
                // Builds a back stack: the app's launch activity (with CLEAR_TOP) and then the
                // withdraw history on top. If there is no launch intent, only the history screen
                // is started.
                val intents = ArrayList<Intent>()
                if (launchIntent != null) {
                    intents.add(launchIntent)
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                intents.add(Intent(this, WithdrawHistoryActivity::class.java))
                startActivities(intents.toTypedArray())
                // Refreshes the account after a redeem with code 2, then closes this screen.
                ServiceLocator().get(AccountService::class.java).refresh()
                finish()
            }
        }
    }

    /**
     * Each handled state makes exactly one of the three views visible. Null or any other value
     * leaves visibility unchanged.
     */
    private fun updateViewState(state: Int?) {
        when (state) {
            1 -> {
                findViewById<ScrollView>(R.id.red_packet_redeem_sv_content).visibility = View.GONE
                findViewById<View>(R.id.red_packet_redeem_error_view).visibility = View.GONE
                findViewById<View>(R.id.red_packet_redeem_loading_view).visibility = View.VISIBLE
            }
            2 -> {
                findViewById<View>(R.id.red_packet_redeem_loading_view).visibility = View.GONE
                findViewById<View>(R.id.red_packet_redeem_error_view).visibility = View.GONE
                findViewById<ScrollView>(R.id.red_packet_redeem_sv_content).visibility = View.VISIBLE
            }
            -1 -> {
                RedPacketRedeemViewModel.onLoadFailed()
                findViewById<View>(R.id.red_packet_redeem_loading_view).visibility = View.GONE
                findViewById<ScrollView>(R.id.red_packet_redeem_sv_content).visibility = View.GONE
                findViewById<View>(R.id.red_packet_redeem_error_view).visibility = View.VISIBLE
            }
        }
    }

    private fun closeActivity() {
        finish()
    }

    private fun onRetryClick(view: View) {
        viewModel.loadData(redeemEntrance)
    }

    private fun onRedeemClick(view: View) {
        // Both user info and goods must be loaded. If only the goods are missing, a generic error
        // toast is shown. If only the user info is missing, the click does nothing.
        if (viewModel.userInfo.value != null && viewModel.goods.value != null) {
            val balance = if (redeemEntrance == "entrance_carve_cash_task1"
                    || redeemEntrance == "entrance_carve_cash_task2"
                    || redeemEntrance == "entrance_carve_cash_sum"
            ) {
                viewModel.userInfo.value!!.carveCash.toDouble()
            } else {
                viewModel.userInfo.value!!.cash.toDouble()
            }
            val price = viewModel.goods.value!!.price!!
            // Example: a cash of "5.00" and a price of 3 gives 5.0 >= 3.0, so the name dialog
            // opens. A balance of 2 falls through to showErrorToast(0), the insufficient-balance
            // message.
            if (balance >= price.toDouble()) {
                if (isFinishing) {
                    return
                }
                val dialog = NameInputDialog(this)
                dialog.show()
                dialog.listener = RedeemConfirmListener(this)
                return
            }
            showErrorToast(0)
            return
        }
        if (viewModel.goods.value == null) {
            showErrorToast(1)
        }
    }

    private fun requestWithdraw(name: String, account: String) {
        val model = viewModel
        val entrance = redeemEntrance
        // No request is sent while the last redeem result has code 1. A null result counts as 0,
        // so the first request goes ahead.
        if ((model.redeemResult.value?.code ?: 0) != 1) {
            val withdrawType = if (entrance == "entrance_carve_cash_task1"
                    || entrance == "entrance_carve_cash_task2"
                    || entrance == "entrance_carve_cash_sum"
            ) 1001 else 4
            // The withdraw call runs on the IO scheduler and its result reaches RedeemCallback on
            // the main thread. goods.value!! requires the goods to be loaded, and onRedeemClick
            // checks this before the dialogs open.
            ApiClient.getInstance()
                    .withdraw(model.goods.value!!.id, "", withdrawType, name, "", 0, "CN", account, 1, emptyMap(), "")
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(RedeemCallback(model))
        }
    }

    /**
     * Shows carveCash for the carve-cash entrances and cash for all others, matching the balance
     * used in onRedeemClick.
     */
    private fun bindUserInfo(info: UserInfo) {
        if (redeemEntrance == "entrance_carve_cash_task1"
                || redeemEntrance == "entrance_carve_cash_task2"
                || redeemEntrance == "entrance_carve_cash_sum"
        ) {
            showCoinAmount(info.currency, info.carveCash)
        } else {
            showCoinAmount(info.currency, info.cash)
        }
    }

    /**
     * Only an error code of exactly 0 means insufficient balance; null and every other code show
     * the generic redeem error.
     */
    fun showErrorToast(errorCode: Int?) {
        if (errorCode == null || errorCode != 0) {
            ToastUtil.show(resources.getString(R.string.coolmoney_red_packet_redeem_error))
        } else {
            ToastUtil.show(resources.getString(R.string.coolmoney_red_packet_redeem_insufficient_balance))
        }
    }

    fun showCoinAmount(currency: String?, coinAmount: String?) {
        // A null or empty amount leaves the previous text in place.
        if (TextUtils.isEmpty(coinAmount)) {
            return
        }
        val spannable = SpannableString("$currency$coinAmount")
        // The span covers only the first character, so the currency is assumed to be a single
        // character. Example: "¥" + "12.5" gives "¥12.5", with "¥" at 26dp and "12.5" at 53dp
        // bold. A longer currency would have only its first character small.
        spannable.setSpan(
                AbsoluteSizeSpan(26, true),
                0,
                1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
                AbsoluteSizeSpan(53, true),
                1,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                1,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        findViewById<TextView>(R.id.red_packet_redeem_tv_coin).text = spannable
    }
}
