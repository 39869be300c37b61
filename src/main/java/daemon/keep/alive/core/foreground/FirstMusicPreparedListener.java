package daemon.keep.alive.core.foreground;

import android.media.MediaPlayer;

/**
 * 播放器重新准备好后接着播放
 */
public class FirstMusicPreparedListener implements MediaPlayer.OnPreparedListener {
    private final ForeServiceHelper helper;

    public FirstMusicPreparedListener(ForeServiceHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (helper.context != null) {
            mp.start();
        }
    }
}
