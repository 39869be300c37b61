/*
 * Shows the amount passed in the RED_PACKET_AMOUNT extra above a list of 30 generated entries that
 * scrolls by itself. onCreate builds each entry from a random phone prefix, a random four-digit
 * suffix, a random amount from the coolmoney_red_packet_win_amount array, a random HH:mm time and
 * the avatar at the same index, then sets up the adapter, buttons and scroll runnable. Scrolling
 * is a self-reposting runnable on the handler that moves the list 10 pixels every 100 ms while
 * isScrolling is true. onPause clears that flag and onResume restarts the loop, and the withdraw
 * button opens RedPacketTaskActivity and closes this screen.
 */
package com.nordelor.libcoolmoney.ui.redpacket.gain

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordelor.base.utils.ActivityHelper
import com.nordelor.libcoolmoney.CoolMoney
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.ui.redpacket.task.RedPacketTaskActivity
import com.nordelor.stroll.list.adapter.RedPacketAdapter
import com.nordelor.stroll.list.adapter.RedPacketItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import io.reactivex.disposables.CompositeDisposable

class RedPacketGainedActivity : AppCompatActivity() {

    private var handler: Handler? = null
    private var scrollRunnable: Runnable? = null
    /**
     * Disposed in onDestroy; nothing in this class adds to it.
     */
    val disposables = CompositeDisposable()

    private var isScrolling: Boolean = true
    var items: ArrayList<RedPacketItem>?=null
    private val timeFormat: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Read once when the activity is constructed, so the CoolMoney instance must already hold an
     * application context at that point.
     */
    private val winAmounts = CoolMoney.getInstance().appContext!!.run {
        resources.getStringArray(R.array.coolmoney_red_packet_win_amount)
    }
    private val phonePrefixes = "134,135,136,137,138,139,150,151,152,157,158,159,130,131,132,155,156,133,153".split(",")
        .toTypedArray()
    /**
     * Thirty avatars, one per generated entry: the loop in onCreate indexes this array with i from
     * 0 to 29, so the two counts must match.
     */
    private val headIds = arrayOf(R.drawable.coolmoney_user_head_0,
            R.drawable.coolmoney_user_head_1,
            R.drawable.coolmoney_user_head_2,
            R.drawable.coolmoney_user_head_3,
            R.drawable.coolmoney_user_head_4,
            R.drawable.coolmoney_user_head_5,
            R.drawable.coolmoney_user_head_6,
            R.drawable.coolmoney_user_head_7,
            R.drawable.coolmoney_user_head_8,
            R.drawable.coolmoney_user_head_9,
            R.drawable.coolmoney_user_head_10,
            R.drawable.coolmoney_user_head_11,
            R.drawable.coolmoney_user_head_12,
            R.drawable.coolmoney_user_head_13,
            R.drawable.coolmoney_user_head_14,
            R.drawable.coolmoney_user_head_15,
            R.drawable.coolmoney_user_head_16,
            R.drawable.coolmoney_user_head_17,
            R.drawable.coolmoney_user_head_18,
            R.drawable.coolmoney_user_head_19,
            R.drawable.coolmoney_user_head_20,
            R.drawable.coolmoney_user_head_21,
            R.drawable.coolmoney_user_head_22,
            R.drawable.coolmoney_user_head_23,
            R.drawable.coolmoney_user_head_24,
            R.drawable.coolmoney_user_head_25,
            R.drawable.coolmoney_user_head_26,
            R.drawable.coolmoney_user_head_27,
            R.drawable.coolmoney_user_head_28,
            R.drawable.coolmoney_user_head_29)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.fitStatusBar(this)
        setContentView(R.layout.coolmoney_red_packet_gained_activity)
        ActivityHelper.loadBackground(applicationContext, findViewById<ImageView>(R.id.red_packet_bg))
        if (items==null) {
            items = ArrayList()
        }

        for (i in 0..29) {
            val timeStr = randomTimeTwoDay()

            // Math.random() times the array size, truncated, gives an index from 0 to size-1, so
            // one prefix is picked uniformly.
            val phone = (Math.random() * (phonePrefixes.size - 1 - 0 + 1) + 0).toInt().run {
                phonePrefixes[this]
            }
            // Builds a zero-padded four-digit suffix: the random part is 1 to 9100, adding 10000
            // gives 10001 to 19100, and dropping the leading 1 leaves 0001 to 9100; for example,
            // 0.5 gives 4550+1=4551, then 14551, then 4551.
            val end4 = (10000 +(Math.random()*((9100 - 1+1))+1).toInt()).toString().substring(1)
            items!!.add(RedPacketItem(
                userId = "用户$phone****$end4",
                amount = "提现${winAmounts[Random().nextInt(winAmounts.size)]}元",
                description = "$timeStr  完成任务",
                imageDrawable = resources.getDrawable(headIds[i])
            ))
        }
        findViewById<RedPacketGainedRecyclerView>(R.id.stroll_rv)!!.adapter = RedPacketAdapter(items!!, this)
        handler = Handler()
        scrollRunnable = Runnable {
            autoScrollStep()
        }
        findViewById<TextView>(R.id.tv_cash).text = intent.getStringExtra("RED_PACKET_AMOUNT")
        findViewById<TextView>(R.id.tv_symbol).text = "¥"
        findViewById<ImageView>(R.id.red_packet_back).setOnClickListener { onBackPressed() }
        findViewById<Button>(R.id.bt_withdraw).setOnClickListener {
            startActivity(Intent(this, RedPacketTaskActivity::class.java))
            finish()
        }
        findViewById<RedPacketGainedRecyclerView>(R.id.stroll_rv)!!.layoutManager = LinearLayoutManager(this)
        setAutoScroll(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
        // Removes the pending scroll step so the handler no longer runs it or holds it after
        // destruction.
        scrollRunnable?.run {
            handler?.removeCallbacks(this)
        }

    }

    override fun onPause() {
        super.onPause()
        setAutoScroll(false)
    }

    override fun onResume() {
        super.onResume()
        setAutoScroll(true)
    }

    private fun setAutoScroll(isScroll: Boolean) {
        if (isScroll) {
            isScrolling = true
            // Removing before posting keeps at most one scroll chain pending, which matters
            // because onCreate and the onResume that follows both start scrolling.
            handler!!.removeCallbacks(scrollRunnable!!)
            handler!!.post(scrollRunnable)
        } else {
            isScrolling = false
        }
    }

    /**
     * Scales Math.random() over end - begin; for example, begin 0, end 100 and a random value of
     * 0.37 give 37.
     */
    fun randomTime(begin: Long, end: Long): Long {
        val rtnDate =
                begin + (Math.random() * (end - begin)).toLong()
        // retry until the value lies strictly between both bounds
        if (rtnDate == begin || rtnDate == end) {
            return randomTime(begin, end)
        }
        return rtnDate
    }

    /**
     * Picks a random instant within a one-day span and formats only its hour and minute with
     * timeFormat, so the result is a clock time such as 14:05.
     */
    fun randomTimeTwoDay(): String {
        var date: Date? = null
        try {
            val format = SimpleDateFormat("yyyy-MM-dd")
            // Here you define your min and max date
            val minDate: Date = format.parse("2020-01-01")
            val maxDate: Date = format.parse("2020-01-02")

            // Calls randomTime only when the span is positive.
            if (minDate.time < maxDate.time) {
                val randomLong: Long = randomTime(minDate.time, maxDate.time)
                date = Date(randomLong)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return timeFormat.format(date)
    }
    /**
     * When isScrolling is false the runnable is not reposted, which ends the loop until
     * setAutoScroll(true) starts it again.
     */
    private fun autoScrollStep() {
        if (isScrolling) {
            findViewById<RedPacketGainedRecyclerView>(R.id.stroll_rv).smoothScrollBy(0, 10)
            handler!!.postDelayed(scrollRunnable, 100)
        }
    }
}
