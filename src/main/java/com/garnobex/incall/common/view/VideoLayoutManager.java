/*
 * A vertical paging layout manager for a video feed. A PagerSnapHelper is attached and detached
 * together with the RecyclerView so that each fling settles on one page. Child detach records
 * which page left the screen, and when scrolling goes idle the snapped page is compared with the
 * last selected one. If both the released and the selected positions changed, the adapter switches
 * to the new page and plays it; when resting on the last page instead, a toast reports the feed's
 * load state. pageListener must be a VideoPageState, since the code casts it to that type.
 */
package com.garnobex.incall.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity.VideoAdapter.VideoPageState;

import com.common.util.ToastUtil;
import core.media.app.smallvideo.data.SmallVideoRepository;
import lib.video.main.R;

public class VideoLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {
    /**
     * Needs to be a VideoPageState instance: the detach and scroll handlers cast it and write its
     * position fields.
     */
    public LayoutFinishedListener pageListener;
    public PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * Holds the last scroll amount passed in, in pixels, with the sign giving the direction; both
     * scroll methods write it.
     */
    public int lastScrollDelta;

    @Override
    public boolean canScrollVertically() {
        // Returns true whatever orientation the base manager was given.
        return true;
    }

    public VideoLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public VideoLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper is attached here and detached again in onDetachedFromWindow, so it never
        // outlives the RecyclerView it serves.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {

    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
        if (pageListener != null) {
            // Example: if page 2 leaves after page 1 had left before, releaseChanged becomes true
            // and releasedPosition becomes 2. If page 2 leaves twice in a row, releaseChanged
            // becomes false.
            int currPosition = getPosition(view);
            VideoPageState pageState = (VideoPageState) pageListener;
            // 记录被移出的页面是否与上次不同
            pageState.releaseChanged = pageState.releasedPosition != currPosition;
            pageState.releasedPosition = currPosition;
        }
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        snapHelper.attachToRecyclerView(null);
        view.removeOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An IndexOutOfBoundsException in the base layout is swallowed, so that layout pass
            // ends without crashing.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ex) {
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (pageListener != null) {
            pageListener.onLayoutFinished();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The snapped view is looked up on every state change, but the handler acts only once
        // scrolling is idle.
        View view = snapHelper.findSnapView(this);
        if (view != null && state == RecyclerView.SCROLL_STATE_IDLE && pageListener != null) {
            int position = getPosition(view);
            VideoPageState pageState = (VideoPageState) pageListener;
            boolean selectChanged = pageState.selectedPosition != position;
            pageState.selectChanged = selectChanged;
            pageState.selectedPosition = position;
            // Playback switches only when both the released and the selected page changed.
            // Example: page 2 released and the view snapped from 2 to 3, so position 3 is played.
            if (pageState.releaseChanged && selectChanged) {
                // 切换到新页面，播放当前页
                SmallVideoActivity.VideoAdapter adapter = pageState.adapter;
                adapter.currentPosition = position;
                adapter.refreshCurrentHolder(true);
                pageState.adapter.playCurrent();
            } else if (pageState.selectedPosition == pageState.adapter.getItemCount() - 1) {
                // 停在最后一页时按加载状态提示
                SmallVideoActivity activity = pageState.adapter.activity;
                // Toasts show for 2000 ms, and only the error, no-more and loading-more states
                // produce one.
                switch (activity.loadState) {
                    case SmallVideoRepository.STATE_ERROR:
                        ToastUtil.show(activity.getString(R.string.network_error), 2000);
                        break;
                    case SmallVideoRepository.STATE_NO_MORE:
                        ToastUtil.show(activity.getString(R.string.no_more_data), 2000);
                        break;
                    case SmallVideoRepository.STATE_LOADING_MORE:
                        ToastUtil.show(activity.getString(R.string.loading), 2000);
                        break;
                }
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int y, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The delta is recorded before scrolling, so it is kept even if the base call throws; any
        // exception returns 0, meaning no distance was consumed.
        lastScrollDelta = y;
        try {
            return super.scrollVerticallyBy(y, recycler, state);
        } catch (Exception ex) {
            return 0;
        }
    }

    @Override
    public int scrollHorizontallyBy(int x, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScrollDelta = x;
        try {
            return super.scrollHorizontallyBy(x, recycler, state);
        } catch (Exception ex) {
            return 0;
        }
    }

    public interface LayoutFinishedListener {
        void onLayoutFinished();
    }
}
