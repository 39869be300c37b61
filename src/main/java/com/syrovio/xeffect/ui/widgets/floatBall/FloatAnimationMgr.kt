/*
 * Makes registered views bob up and down around the Y position they had when they were added. A
 * main-thread Handler drives the motion by reposting message 1 every 12 ms. Each view's direction,
 * speed and starting Y are kept in view tags, set in addFloatView and read on each tick. The loop
 * ends when stopped is true at tick time, or when ON_DESTROY clears the views and the pending
 * messages.
 */
package com.syrovio.xeffect.ui.widgets.floatBall

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tx.effectcam.studio.R
import java.util.Random

class FloatAnimationMgr : LifecycleEventObserver {
    private val random = Random()
    /**
     * Pixels moved per tick; at one tick per 12 ms, 0.09 is about 7.5 px per second.
     */
    private val speeds = arrayListOf(0.085f, 0.08f, 0.095f, 0.09f)
    private val views = ArrayList<View>()
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                // Returning without reposting ends the loop until addFloatView sends a new
                // message.
                if (stopped) {
                    return
                }
                views.forEach { view ->
                    if (view.visibility == View.VISIBLE) {
                        // This tag holds the per-view speed, not a Y position.
                        val y = view.getTag(R.id.floatBallSpeed) as Float
                        val originalY = view.getTag(R.id.floatBallOriginalY) as Float
                        val isUp = view.getTag(R.id.floatBallIsUp) as Boolean
                        val to = if (isUp) view.y - y else view.y + y
                        // Keep the view within 10px of its original Y and reverse direction at the edges
                        if (to - originalY > 10) {
                            // With originalY 100 and speed 0.09, moving down from 109.95 gives a
                            // target of 110.04, so the view is clamped at 110 and turns up.
                            view.y = originalY + 10
                            view.setTag(R.id.floatBallIsUp, true)
                        } else if (to - originalY < -10) {
                            view.y = originalY - 10
                            view.setTag(R.id.floatBallIsUp, false)
                        } else {
                            view.y = to
                        }
                    }
                }
                sendEmptyMessageDelayed(1, 12)
            }
        }
    }
    var stopped = false
    fun addFloatView(
        view: View,
        specialSpeed: Float? = null
    ) {
        // Removing first keeps the list free of duplicates, so a re-added view moves once per tick
        // with fresh tags.
        if (views.contains(view)) {
            views.remove(view)
        }
        stopped = false
        views.add(view)
        view.setTag(R.id.floatBallIsUp, random.nextBoolean())
        // The current y becomes the center of the motion, so the view should already be in
        // position when it is added.
        view.setTag(R.id.floatBallOriginalY, view.y)
        val speed = specialSpeed ?: speeds[random.nextInt(speeds.size)]
        view.setTag(R.id.floatBallSpeed, speed)
        // Starts the tick loop immediately.
        handler.sendEmptyMessage(1)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only destroy is handled; other lifecycle events leave the animation running.
        if (event == Lifecycle.Event.ON_DESTROY) {
            views.clear()
            handler.removeCallbacksAndMessages(null)
        }
    }
}
