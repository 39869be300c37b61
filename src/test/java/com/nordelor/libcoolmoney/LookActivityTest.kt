package com.nordelor.libcoolmoney

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordelor.libcoolmoney.ui.look.LookActivity
import com.nordelor.libcoolmoney.ui.redpacket.gain.RedPacketGainedActivity
import com.nordelor.libcoolmoney.ui.redpacket.task.RedPacketTaskActivity
import com.tx.effectcam.studio.R
import cool.money.lib.service.MoneyServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LookActivityTest {

    @Before
    fun setUp() {
        MoneyServer.reset()
        ServiceLocator().get(AccountService::class.java).refresh()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Scrolls to a page and then reports a non-zero scroll delta followed by the idle state, as
     * the end of a user's swipe would.
     */
    private fun swipeTo(activity: LookActivity, position: Int) {
        val rv = activity.findViewById<RecyclerView>(R.id.rv_look)
        rv.scrollToPosition(position)
        // Without a fixed measure and layout the recycler view has no size, creates no view
        // holders, and findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)
        activity.layoutManager.scrollDelta = 1
        activity.layoutManager.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
        idle()
    }

    @Test
    fun feedPagesLoadMoreAtTheBottomAndPayTheWatchTask() {
        // The "red_pack" entrance is the one whose first page shows the draw-ad tips and pays the
        // watch task.
        val controller = Robolectric.buildActivity(LookActivity::class.java, Intent().putExtra("entrance", "red_pack")).setup()
        val activity = controller.get()
        idle()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_look)
        // Each batch holds three pages.
        assertEquals(3, rv.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_first_draw_ad_tips).visibility)

        swipeTo(activity, 1)
        // the first watched page completes the watch task, whose reward opens the red packet screen
        val gained = shadowOf(activity).nextStartedActivity
        assertEquals(RedPacketGainedActivity::class.java.name, gained.component!!.className)
        val amount = gained.getStringExtra("RED_PACKET_AMOUNT")!!
        // The cash booked on the server must match the amount handed to the red packet screen,
        // within 0.001 to allow for floating-point error.
        assertEquals(amount.toDouble(), MoneyServer.balance(MoneyServer.ASSET_CASH), 0.001)
        println("watch task paid ¥$amount")

        // The first page's title is taken before the next batch replaces the list, so the two
        // batches can be compared.
        val firstTitle = (rv.findViewHolderForAdapterPosition(0)?.itemView as? android.view.ViewGroup)?.getChildAt(0)?.let { (it as TextView).text }
        swipeTo(activity, 2)
        // the bottom page asks for the next batch, which replaces the list from its first page
        assertEquals(3, rv.adapter!!.itemCount)
        // Loading the new batch moves the position back to its first page.
        assertEquals(0, activity.position)
        val newTitle = ((rv.findViewHolderForAdapterPosition(0)?.itemView as android.view.ViewGroup).getChildAt(0) as TextView).text
        assertNotEquals(firstTitle, newTitle)
        println("after the bottom: $newTitle")
    }

    @Test
    fun redPacketScreenShowsTheAmountAndLeadsToTheTasks() {
        // created only: once attached, its endless auto-scroll never settles under the host's frozen clock
        val activity = Robolectric.buildActivity(RedPacketGainedActivity::class.java, Intent().putExtra("RED_PACKET_AMOUNT", "0.25")).create().get()
        assertEquals("0.25", activity.findViewById<TextView>(R.id.tv_cash).text.toString())
        activity.findViewById<View>(R.id.bt_withdraw).performClick()
        assertEquals(RedPacketTaskActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
