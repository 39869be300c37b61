/*
 * Lists the user's redeem records in a ListView and switches between loading, data, empty and
 * error views. onCreate shows the loading view, wires an adapter over the records list and starts
 * loadRedeemRecords; the error view's retry button starts it again. The fetch result arrives in a
 * callback that turns each record into an adapter item with a formatted time, amount and account
 * label, then chooses which view to show. The repo keeps the fetch handle and disposes it in
 * onDestroy.
 */
package com.nordelor.libcoolmoney.ui.withdraw

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.nordelor.base.utils.ActivityHelper
import com.nordelor.base.widget.PluginTitleBar
import com.nordelor.base.widget.RippleView
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.api.entity.UserRedeemRecord
import com.nordelor.libcoolmoney.data.MoneyService
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.floor

class WithdrawHistoryActivity : AppCompatActivity() {
    /**
     * Backing list shared with the adapter; the callback appends to it and then notifies the
     * adapter, so it must stay the same instance.
     */
    private var records = ArrayList<RedeemRecordAdapter.Item>()
    private var listView: ListView? = null
    private var adapter: RedeemRecordAdapter? = null
    private var source = "withdraw"

    private val repo = CoolMoneyRepo(MoneyService.getInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.coolmoney_withdraw_history_activity_layout)
        ActivityHelper.initWindow(this)
        ActivityHelper.initStatusBar(this)
        val titleBar: PluginTitleBar = findViewById(R.id.withdraw_history_title_bar)
        ActivityHelper.fitTitleViews(this, titleBar)

        listView = findViewById<View>(R.id.listView_withdraw_history) as ListView

        findViewById<View>(R.id.loading_view).visibility = View.VISIBLE
        val dataView: LinearLayout = findViewById(R.id.data_view)
        dataView.visibility = View.GONE
        findViewById<View>(R.id.error_view).visibility = View.GONE
        val emptyView: View = findViewById(R.id.empty_view)
        emptyView.visibility = View.GONE
        adapter = RedeemRecordAdapter(this, records)
        listView!!.adapter = adapter
        listView!!.visibility = View.VISIBLE
        loadRedeemRecords()
        findViewById<RippleView>(R.id.error_retry).setOnClickListener{
            loadRedeemRecords()
        }
    }

    private fun loadRedeemRecords() {
        val cb = object : (List<UserRedeemRecord>?, Throwable?) -> Unit {
            override fun invoke(value: List<UserRedeemRecord>?, throwable: Throwable?) {
                // A null list means the fetch failed and shows the error view. An empty list shows
                // the data area with the empty view. Otherwise the items are added and the data
                // area is shown.
                if (value != null) {
                    if (value.isNotEmpty()) {
                        for (record in value) {

                            val createTime = record.create_time
                            val dateTime = try {
                                // Times are read as epoch milliseconds and shown in GMT+8 with two
                                // spaces before the hour, so 0 becomes "1970-01-01  08:00". Any
                                // formatting failure leaves the time blank.
                                val dateFormat = SimpleDateFormat("yyyy-MM-dd  HH:mm", Locale.US)
                                dateFormat.timeZone = TimeZone.getTimeZone("GMT+8")
                                dateFormat.format(Date(createTime))
                            }catch (e:Exception){
                                ""
                            }
                            // Type 4 rounds the cost down but keeps a decimal, so 12.7 shows
                            // "12.0". Type 5 divides by 10000 like the goods price, so 15000 shows
                            // "1.5" and 20000 shows "2". Type 1001 prints the cost as it is, and
                            // any other type shows "0.0".
                            val typePrice = when (record.cost_type) {
                                4 -> (floor(record.cost)).toString()
                                5 -> {
                                    val price = record.cost.div(10000.toDouble())
                                    val text = price.toString()
                                    val dotIndex = text.indexOfLast { it == '.' }
                                    if (dotIndex >= 0) {
                                        // a zero first decimal shows the whole number, else one decimal
                                        if (text.getOrNull(dotIndex + 1) == '0') price.toInt().toString() else String.format("%.1f", price)
                                    } else {
                                        text
                                    }
                                }
                                1001 -> "${record.cost}"
                                else -> "0.0"
                            }
                            // Account type 2 gets the first label and any other type the second;
                            // the order number and the amount with its 元 suffix fill the other
                            // fields.
                            val item = RedeemRecordAdapter.Item(if (record.pay_account_type == 2) "微信提现" else "支付宝提现",
                                    "订单号：" + record.uuid,dateTime, "${typePrice}元")
                            records.add(item)
                        }
                        adapter?.notifyDataSetChanged()
                        findViewById<View>(R.id.loading_view).visibility = View.GONE
                        val dataView: LinearLayout = findViewById(R.id.data_view)
                        dataView.visibility = View.VISIBLE
                        findViewById<View>(R.id.error_view).visibility = View.GONE
                        findViewById<View>(R.id.empty_view).visibility = View.GONE
                    } else {
                        findViewById<View>(R.id.loading_view).visibility = View.GONE
                        val dataView: LinearLayout = findViewById(R.id.data_view)
                        dataView.visibility = View.VISIBLE
                        findViewById<View>(R.id.error_view).visibility = View.GONE
                        findViewById<View>(R.id.empty_view).visibility = View.VISIBLE
                    }
                } else {
                    findViewById<View>(R.id.loading_view).visibility = View.GONE
                    val dataView: LinearLayout = findViewById(R.id.data_view)
                    dataView.visibility = View.GONE
                    findViewById<View>(R.id.error_view).visibility = View.VISIBLE
                    findViewById<View>(R.id.empty_view).visibility = View.GONE
                }
            }
        }
        repo.addDisposable(repo.fetchUserRedeemRecords(cb))
    }

    /**
     * Disposing before the activity goes away stops a pending fetch from calling back into views
     * that no longer exist.
     */
    override fun onDestroy() {
        repo.disposeAll()
        super.onDestroy()
    }
}
