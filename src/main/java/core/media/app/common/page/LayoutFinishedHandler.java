package core.media.app.common.page;

import com.garnobex.incall.common.view.VideoLayoutManager;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

/**
 * 视频列表布局完成: 第一次有内容的布局完成后, 把当前页记为选中页并开始播放
 */
public final class LayoutFinishedHandler {

    public static void handle(VideoLayoutManager.LayoutFinishedListener listener) {
        if (!(listener instanceof SmallVideoActivity.VideoAdapter.VideoPageState)) {
            return;
        }
        SmallVideoActivity.VideoAdapter.VideoPageState state = (SmallVideoActivity.VideoAdapter.VideoPageState) listener;
        SmallVideoActivity.VideoAdapter adapter = state.adapter;
        // The count is refreshed on every call, even after playback has started.
        state.count = adapter.getItemCount();
        // Waits for items and a bound holder at the current position; started makes playback begin
        // only once.
        if (state.started || state.count == 0 || adapter.holders.get(adapter.currentPosition) == null) {
            return;
        }
        state.started = true;
        state.index = adapter.currentPosition;
        state.selectedPosition = adapter.currentPosition;
        adapter.playCurrent();
    }
}
