/*
 * Stops this ScrollView from taking over touches that land inside the visible area of the child
 * tagged "ScratchView". Those gestures go to that child, and touches elsewhere scroll normally.
 */
package com.nordelor.libcoolmoney.ui.games.scratch

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView

/**
 * @function 处理ScrollView的事件滑动冲突
 */
class ScratchScrollView : ScrollView {
    private var scratchView: View? = null

    /**
     * Reused on every touch event to avoid allocating a Rect each time.
     */
    private val visibleRect = Rect()

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null, 0)

    override fun onFinishInflate() {
        super.onFinishInflate()
        scratchView = findViewWithTag("ScratchView")
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?) : Boolean {
        // With no tagged child the rect stays empty, so contains is false and every touch goes to
        // normal ScrollView interception.
        scratchView?.getGlobalVisibleRect(visibleRect)
        val x = ev!!.rawX.toInt()
        val y = ev.rawY.toInt()
        // The event's raw coordinates are checked against the global visible rect.
        return if (visibleRect.contains(x, y)) {
            false
        }else {
            super.onInterceptTouchEvent(ev)
        }
    }

}
