package daemon.keep.alive.core.foreground;

import android.media.MediaPlayer;

import daemon.keep.alive.core.log.DebugLog;

/**
 * 播放器准备完成的回调(播放由 MusicReceiver 开始)
 */
public class FirstMusicPreparedListener implements MediaPlayer.OnPreparedListener {
    private final ForeServiceHelper helper;

    public FirstMusicPreparedListener(ForeServiceHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Only logs. Which player was prepared is told by comparing it with firstPlayer.
        DebugLog.d("ForeServiceHelperV2", "prepared: " + (mp == helper.firstPlayer ? "first" : "second"));
    }
}
