package lib.video.main.player.listener;

import com.garnobex.incall.common.view.SmallVideoView;

/**
 * 视频控件的播放回调: 除准备完毕外, 还有开始播放和释放
 */
public interface VideoStateCallback extends SmallVideoView.VideoStateListener {
    /**
     * Called when playback starts, in addition to the prepared callback inherited from
     * VideoStateListener.
     */
    void onPlay();

    void onRelease();
}
