package com.syrovio.xeffect.ui.widgets

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.syrovio.xeffect.ui.LoopLayoutManager
import com.syrovio.xeffect.ui.mine.widget.MultiNodeProgress
import com.syrovio.xeffect.ui.mine.widget.SignInView
import com.syrovio.xeffect.ui.money.RxEventListener
import com.syrovio.xeffect.ui.widgets.floatBall.FloatAnimationMgr
import com.syrovio.xeffect.ui.widgets.floatBall.FloatBallItem
import com.tx.effectcam.studio.R
import lib.common.base.bus.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import shared.base.event.model.BusEvent

@RunWith(RobolectricTestRunner::class)
class Ui1WidgetsTest {

    private fun activity(): Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun signInCardShowsStreakAndLocksAfterSigning() {
        val activity = activity()
        val view = SignInView(activity)
        activity.setContentView(view, ViewGroup.LayoutParams(600, ViewGroup.LayoutParams.WRAP_CONTENT))
        var clicks = 0
        view.signInBtnClick = { clicks++ }

        // Day 2 of a three-day streak: the texts show the 2 days done and the target of 3.
        view.setCurrentDay(2)
        assertEquals("已连续签到 2 天", view.findViewById<TextView>(R.id.sign_in_tv_continuous).text.toString())
        assertEquals("连续签到 3 天领取大礼", view.findViewById<TextView>(R.id.sign_in_tv_tips).text.toString())
        val button = view.findViewById<TextView>(R.id.sign_in_btn)
        button.performClick()
        assertEquals(1, clicks)

        // Once today is signed, the button is disabled and its label changes.
        view.setTodaySigned(true)
        assertFalse(button.isEnabled)
        assertEquals("今日已签到", button.text.toString())

        // Day 3 completes the streak, so the tip changes and the button is hidden.
        view.setCurrentDay(3)
        assertEquals("已完成全部签到", view.findViewById<TextView>(R.id.sign_in_tv_tips).text.toString())
        assertEquals(View.GONE, button.visibility)

        // the progress draws its nodes (active drawable up to day 3) without failing
        val progress = view.findViewById<MultiNodeProgress>(R.id.sign_in_progress_bar)
        // Measured at exactly 600 px wide with unspecified height; viewWidth has to pick up the
        // measured width.
        progress.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertEquals(600, progress.viewWidth)
        // Draws onto an off-screen bitmap. The check is only that nothing throws.
        progress.draw(Canvas(Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun floatBallShowsTaskAndBobsWithinTenPixels() {
        val activity = activity()
        val ball = FloatBallItem(activity)
        // Only the part before the underscore is shown as the name. The reward gets a "+" prefix,
        // and a null reward leaves just "+".
        ball.setTaskInfo("签到_3", "50")
        assertEquals("签到", ball.findViewById<TextView>(R.id.float_ball_tv_name).text.toString())
        assertEquals("（观看视频获取奖励）", ball.findViewById<TextView>(R.id.float_ball_tv_name_tip).text.toString())
        assertEquals("+50", ball.findViewById<TextView>(R.id.float_ball_tv_reward).text.toString())
        ball.setTaskInfo("解锁特效", null)
        assertEquals("（观看视频解锁获取）", ball.findViewById<TextView>(R.id.float_ball_tv_name_tip).text.toString())
        assertEquals("+", ball.findViewById<TextView>(R.id.float_ball_tv_reward).text.toString())

        val mgr = FloatAnimationMgr()
        ball.y = 100f
        // The ball starts at y 100. After 60 ms it must have moved, and after another second it is
        // still within 10 px of the start.
        mgr.addFloatView(ball, 1f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        assertNotEquals(100f, ball.y)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(ball.y in 90f..110f)
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // ON_DESTROY stops the bobbing, so the position stays fixed for the next 200 ms.
        mgr.onStateChanged(owner, Lifecycle.Event.ON_DESTROY)
        val stopped = ball.y
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(stopped, ball.y)
    }

    @Test
    fun rotateViewSpinsOnlyWhileVisible() {
        val view = RotateView(activity(), null)
        // One turn takes 2000 ms. Hiding the view clears its animation, and showing it starts one
        // again.
        assertEquals(2000L, view.rotateAnimation.duration)
        assertNotNull(view.drawable)
        view.visibility = View.GONE
        assertEquals(null, view.animation)
        view.visibility = View.VISIBLE
        assertNotNull(view.animation)
    }

    class TestEvent(id: Int) : BusEvent(id)

    @Test
    fun rxEventListenerDispatchesByIdUntilDestroyed() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val got = ArrayList<Int>()
        val listener = RxEventListener(TestEvent::class.java, RxBus.getDefault())
        /**
         * Only id 1 has a handler, so the event with id 2 is dropped.
         */
        listener.addHandler(1) { got.add(it.id) }
        /**
         * The checks right after each post rely on delivery happening before post returns.
         */
        listener.register(owner)
        RxBus.getDefault().post(TestEvent(1))
        RxBus.getDefault().post(TestEvent(2))
        assertEquals(listOf(1), got)
        /**
         * Reaching DESTROYED unregisters the listener, so later posts are not delivered.
         */
        owner.registry.currentState = Lifecycle.State.DESTROYED
        RxBus.getDefault().post(TestEvent(1))
        assertEquals(listOf(1), got)
    }

    @Test
    fun loopLayoutManagerLaysOutAndScrolls() {
        val activity = activity()
        val rv = RecyclerView(activity)
        // Ten 100x50 items in a 300x100 view, so three fit across.
        val lm = LoopLayoutManager()
        rv.layoutManager = lm
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(100, 50)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "$position"
            }
            override fun getItemCount() = 10
        }
        activity.setContentView(FrameLayout(activity).apply { addView(rv, FrameLayout.LayoutParams(300, 100)) })
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 300, 100)
        assertEquals("0", (lm.getChildAt(0) as TextView).text.toString())
        // Scrolling 150 px moves past the 100 px first item, so item 1 becomes the first child.
        rv.scrollBy(150, 0)
        assertEquals("1", (lm.getChildAt(0) as TextView).text.toString())
        // A large backward scroll ends with item 0 first again.
        rv.scrollBy(-1000, 0)
        assertEquals("0", (lm.getChildAt(0) as TextView).text.toString())
        // Position 12 is beyond the ten items and is clamped to the last index, 9.
        lm.scrollToPosition(12)
        assertEquals(9, lm.pendingPosition)
    }
}
