/*
 * Horizontal RecyclerView layout manager that places items left to right in one row, starting at a
 * pending position, and adds or recycles children as the user scrolls. onLayoutChildren rebuilds
 * the row only when the data structure changed or when scrollToPosition has set pendingLayout.
 * scrollHorizontallyBy first fills children on the side scrolled towards and clamps the move at
 * the first and last items. It then shifts the children and recycles those fully off screen.
 * Scrolling stops at position 0 and at the last item, and no wrap-around is done.
 */
package com.syrovio.xeffect.ui

import android.graphics.PointF
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class LoopLayoutManager : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {

    @JvmField
    var smoothScroller: RecyclerView.SmoothScroller? = null

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        val itemCount = itemCount
        // Returning null tells the smooth scroller that no direction is known yet.
        if (childCount == 0 || itemCount == 0) {
            return null
        }
        val firstChild = getChildAt(0)!!
        // Points towards the target: left when it lies before the first visible child
        return PointF(if (targetPosition < getPosition(firstChild)) -1F else 1F, 0F)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        if (recyclerView != view) {
            recyclerView = view
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (state.itemCount <= 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        if (state.isPreLayout) {
            return
        }
        val itemCount = state.itemCount
        // Ordinary layout passes, such as those after a scroll, keep the current children where
        // they are. Only a structure change or a pending scrollToPosition rebuilds the row.
        if (itemCount == 0 || state.didStructureChange() || pendingLayout) {
            detachAndScrapAttachedViews(recycler)
            // d is the right edge of the visible area after padding, and filling stops once it is
            // passed.
            val d = helper().endAfterPadding
            var left = 0
            // An out-of-range pending position falls back to 0. For example, pendingPosition 7
            // with 5 items starts the row at 0.
            val start = pendingPosition.takeIf { it in 0..(itemCount - 1) }
                ?: 0

            // Lay out children left to right until the visible area is filled
            run {
                var i = start
                while (i < itemCount) {
                    val view = recycler.getViewForPosition(i)
                    addView(view)
                    measureChildWithMargins(view, 0, 0)
                    val width = getDecoratedMeasuredWidth(view)
                    val height = getDecoratedMeasuredHeight(view)
                    // Every child is placed at top 0 with its own measured height, so vertical
                    // padding is not applied.
                    layoutDecoratedWithMargins(view, left, 0, left + width, height)
                    left += width
                    // The child that crosses the edge is kept, so the last child may be only
                    // partly visible. For example, with d = 1080 and 400-wide items placed at 0,
                    // 400 and 800, left reaches 1200 and the loop stops after the third item.
                    if (left > d) {
                        break
                    }
                    ++i
                }
            }

            // Stores the clamped start so that later layouts begin from a valid position.
            if (pendingLayout || pendingScroll) {
                pendingPosition = start
            }
            // Once this flag is cleared, later passes without a structure change leave the
            // children untouched.
            pendingLayout = false
            if (pendingScroll) {
                pendingScroll = false
            }
        }
    }

    /**
     * Returns the distance actually moved, which RecyclerView uses to detect an edge. A positive
     * dx moves content left to reveal later items.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (dx == 0) return 0
        // Add children on the side scrolled towards and work out how far the content can move
        var fillDx = 0
        if (dx > 0) {
            val childCount = childCount
            if (childCount != 0) {
                val endView = getChildAt(childCount - 1)
                if (endView != null) {
                    val lastPos = getPosition(endView)
                    if (lastPos != RecyclerView.NO_POSITION) {
                        val helper = helper()
                        var rightEdge = helper.getDecoratedEnd(endView)
                        val parentEnd = helper.endAfterPadding
                        // Enough of the last child already lies past the visible end to cover the
                        // whole move.
                        if (rightEdge - parentEnd >= dx) {
                            fillDx = dx
                        } else {
                            var curLastPos = lastPos
                            while (true) {
                                // available is how far the last child's end extends beyond the
                                // visible end. For example, with rightEdge 1200, parentEnd 1080
                                // and dx 300, the 120 available is short, so the next item is
                                // added at 1200. If that item is 400 wide, available becomes 520
                                // and the full 300 is used.
                                val available = rightEdge - parentEnd
                                if (available >= dx) {
                                    fillDx = dx
                                    break
                                }
                                // At the last item the move is limited to what remains, never
                                // negative, so scrolling stops flush with the end.
                                if (curLastPos == itemCount - 1) {
                                    fillDx = available.coerceAtLeast(0)
                                    break
                                }
                                curLastPos += 1
                                val v = recycler.getViewForPosition(curLastPos) ?: break
                                addView(v)
                                measureChildWithMargins(v, 0, 0)
                                val w = getDecoratedMeasuredWidth(v)
                                val h = getDecoratedMeasuredHeight(v)
                                layoutDecoratedWithMargins(v, rightEdge, 0, rightEdge + w, h)
                                rightEdge += w
                            }
                        }
                    }
                }
            }
        } else {
            if (childCount != 0) {
                val startView = getChildAt(0)
                if (startView != null) {
                    val firstPos = getPosition(startView)
                    if (firstPos != RecyclerView.NO_POSITION) {
                        val helper = helper()
                        var pendingStart = helper.getDecoratedStart(startView)
                        val parentStart = helper.startAfterPadding
                        // Compares distances: for a backward move, both pendingStart - parentStart
                        // and dx are normally zero or negative.
                        if (abs(pendingStart - parentStart) >= abs(dx)) {
                            fillDx = dx
                        } else {
                            var curFirstPos = firstPos
                            while (true) {
                                val available = pendingStart - parentStart
                                if (abs(available) >= abs(dx)) {
                                    fillDx = dx
                                    break
                                }
                                // At item 0 the move is limited to the remaining gap. For example,
                                // start -50 with dx -200 gives fillDx -50, so the first item stops
                                // flush with the padding.
                                if (curFirstPos == 0) {
                                    fillDx = available
                                    break
                                }
                                curFirstPos -= 1
                                val v = recycler.getViewForPosition(curFirstPos) ?: break
                                // Inserting at index 0 keeps children in left-to-right order,
                                // which computeScrollVectorForPosition and the next scroll rely on
                                // when they read the first and last child.
                                addView(v, 0)
                                measureChildWithMargins(v, 0, 0)
                                val w = getDecoratedMeasuredWidth(v)
                                val h = getDecoratedMeasuredHeight(v)
                                layoutDecoratedWithMargins(v, pendingStart - w, 0, pendingStart, h)
                                pendingStart -= w
                            }
                        }
                    }
                }
            }
        }
        // Returning 0 with no room to move lets RecyclerView treat this as reaching an edge.
        if (fillDx == 0) return 0
        // Children shift opposite to dx, so a forward scroll moves content left.
        offsetChildrenHorizontal(-fillDx)
        val childCount = childCount
        if (childCount != 0) {
            val helper = helper()
            val start = helper.startAfterPadding
            val end = helper.endAfterPadding
            // Iterates backwards so that removing a child does not shift the indices still to be
            // visited.
            var i = childCount - 1
            while (i >= 0) {
                val childView = getChildAt(i)
                if (childView != null) {
                    val vs = helper.getDecoratedStart(childView)
                    val ve = helper.getDecoratedEnd(childView)
                    // A child is recycled only when it lies fully past the side being scrolled
                    // away from: past the left edge when moving forward, or past the right edge
                    // when moving back.
                    if (dx > 0 && ve < start || dx < 0 && vs > end) {
                        removeAndRecycleView(childView, recycler)
                    }
                }
                --i
            }
        }
        return fillDx
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        return lp != null
    }

    /**
     * Only the upper end is clamped here, and a negative position is later replaced by 0 in
     * onLayoutChildren. The jump itself happens in the next layout, because pendingLayout forces a
     * rebuild starting from pendingPosition.
     */
    override fun scrollToPosition(position: Int) {
        val itemCount = itemCount
        if (position >= itemCount) {
            pendingPosition = itemCount - 1
        } else {
            pendingPosition = position
        }
        pendingLayout = true
        requestLayout()
    }

    /**
     * The target is clamped to the last item, as in scrollToPosition. pendingPosition is updated,
     * but pendingLayout is not set, so no rebuild is forced.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val scroller = LinearSmoothScroller(recyclerView.context)
        val itemCount = itemCount
        if (position >= itemCount) {
            scroller.targetPosition = itemCount - 1
        } else {
            scroller.targetPosition = position
        }
        startSmoothScroll(scroller)
        smoothScroller = scroller
        pendingPosition = scroller.targetPosition
    }

    @JvmField
    var orientationHelper: OrientationHelper? = null

    /**
     * Created on first use and cached in orientationHelper for later calls.
     */
    private fun helper(): OrientationHelper =
        orientationHelper ?: OrientationHelper.createHorizontalHelper(this).also { orientationHelper = it }
    @JvmField
    var recyclerView: RecyclerView? = null
    /**
     * Position that the next forced layout starts from.
     */
    @JvmField
    var pendingPosition = 0
    /**
     * Set by scrollToPosition to make onLayoutChildren rebuild the row, and cleared after that
     * layout.
     */
    @JvmField
    var pendingLayout = false
    @JvmField
    var pendingScroll = false
}
