package core.media.app.smallvideo.detail;

import android.view.View;

import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

import lib.video.main.player.listener.VideoStateCallback;

/**
 * 视频开始播放时隐藏封面, 释放时重新显示
 */
public class ItemVideoStateListener implements VideoStateCallback {
    private final SmallVideoActivity.VideoAdapter.ItemViewHolder holder;

    public ItemVideoStateListener(SmallVideoActivity.VideoAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onPlay() {
        // INVISIBLE keeps the cover's layout space, so the item does not reflow.
        holder.previewView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRelease() {
        holder.previewView.setVisibility(View.VISIBLE);
    }
}
