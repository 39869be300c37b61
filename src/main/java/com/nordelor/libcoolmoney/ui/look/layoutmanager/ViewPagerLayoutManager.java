/*
 * Makes a RecyclerView move one item per page: a PagerSnapHelper snaps scrolling to single
 * children, and page events go to an optional PageChangeListener. Each scroll call stores its
 * signed delta in scrollDelta. The idle-state and detach callbacks later read it to tell a forward
 * move (zero or positive) from a backward one. The snap helper and the child attach listener are
 * wired up only in onAttachedToWindow, so no page events arrive before the manager is attached to
 * a RecyclerView.
 */
package com.nordelor.libcoolmoney.ui.look.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.nordelor.libcoolmoney.ui.look.layoutmanager.PageChangeListener;

public class ViewPagerLayoutManager extends LinearLayoutManager {
    /**
     * Created once in the constructor and attached to the RecyclerView when the manager is
     * attached to the window.
     */
    public PagerSnapHelper snapHelper;
    public PageChangeListener pageListener;
    public RecyclerView recyclerView;

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        snapHelper = new PagerSnapHelper();

    }

    /**
     * Registering attachStateListener here is what makes onPageReady and onPageDetached start
     * firing.
     */
    @Override public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        this.recyclerView = view;
        recyclerView.addOnChildAttachStateChangeListener(attachStateListener);

    }

    @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);

    }

    /**
     * Reports a selected page only once scrolling stops and exactly one child is laid out, meaning
     * a full page is in view. The second argument is true for a forward swipe; the last item also
     * reports onPageBottom.
     */
    @Override public void onScrollStateChanged(int state) {
        // With no child to snap to there is no page to report, so every scroll state returns
        // early.
        View view = snapHelper.findSnapView(this);
        if (view == null) {
            return;
        }
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                int position = getPosition(view);
                if (pageListener != null && getChildCount() == 1) {
                    // A last delta of 40 reports true and a delta of -40 reports false; a delta of
                    // 0 counts as forward.
                    pageListener.onPageSelected(position, scrollDelta >= 0);
                    // With 5 items, settling on position 4 fires onPageBottom right after
                    // onPageSelected.
                    if (position == getItemCount() - 1) pageListener.onPageBottom();
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                getPosition(view);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                getPosition(view);
                break;
        }
    }

    /**
     * Holds the requested delta of the most recent scroll and keeps it after scrolling stops; it
     * starts at 0, which reads as forward.
     */
    public int scrollDelta;

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stores the requested dx, not the amount actually consumed, which is what the super call
        // returns.
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public RecyclerView.OnChildAttachStateChangeListener attachStateListener =
        new RecyclerView.OnChildAttachStateChangeListener() {
            @Override public void onChildViewAttachedToWindow(@NonNull View view) {
                // Fires only when the newly attached child is the only one laid out, for example
                // the first page after the initial layout.
                if (pageListener != null && getChildCount() == 1) {
                    pageListener.onPageReady();
                }
            }

            @Override public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Direction comes from the last scroll delta, and the listener also gets the
                // adapter position of the view leaving the window.
                if (scrollDelta >= 0) {
                    if (pageListener != null) {
                        pageListener.onPageDetached(true, getPosition(view));
                    }
                } else {
                    if (pageListener != null) {
                        pageListener.onPageDetached(false, getPosition(view));
                    }
                }
            }
        };
}
