package com.garnobex.incall.incall.helper;

import android.app.Activity;
import android.net.Uri;

import com.garnobex.incall.common.view.SmallVideoView;

import java.io.File;

/**
 * 来电界面播放主题视频: 静音循环播放, 界面结束时释放播放器
 */
public class VideoCtrl {
    private final SmallVideoView videoView;

    public VideoCtrl(Activity activity, String videoPath, SmallVideoView videoView) {
        this.videoView = videoView;
        videoView.setLooping(true);
        // 铃声已是视频的声音
        videoView.setMuted(true);
        String url = videoPath.startsWith("/") ? Uri.fromFile(new File(videoPath)).toString() : videoPath;
        // The shared player is stopped and the active view switched before starting, so only this
        // view shows the new video.
        SmallVideoView.stopPlayer();
        SmallVideoView.activeView = videoView;
        SmallVideoView.startPlayer(url);
    }

    public void release() {
        videoView.release();
    }
}
