package com.nordelor.libcoolmoney.ui.redpacket.gain

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 自动滚动的获奖名单，不响应手指拖动
 */
class RedPacketGainedRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    /**
     * Consuming every event blocks drags and taps on rows. Scrolling from code still works.
     */
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean = true

    override fun onTouchEvent(e: MotionEvent?): Boolean = true
}
