package daemon.keep.alive.core.foreground;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import daemon.keep.alive.core.log.DebugLog;

/**
 * 前台服务的静音音乐：两个循环播放器，收到退到后台(关闭系统对话框)或切换广播时播放
 */
public class ForeServiceHelper {
    /** 两个播放器交替播放的时长 */
    public static final long SWITCH_MILLIS = 60 * 1000L;

    public Context context;
    public BroadcastReceiver receiver;
    public MediaPlayer firstPlayer;
    public MediaPlayer secondPlayer;
    public CountDownTimer countDownTimer;

    public ForeServiceHelper(Application application) {
        context = application;
    }

    /** 播放第一段静音音乐，到时切换到第二段 */
    public void play() {
        // Does nothing until both players have been set.
        if (firstPlayer == null || secondPlayer == null) {
            return;
        }
        if (secondPlayer.isPlaying()) {
            secondPlayer.pause();
        }
        if (!firstPlayer.isPlaying()) {
            firstPlayer.start();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Each call cancels and replaces the timer, so the switch happens 60 s after the latest
        // call.
        countDownTimer = new CountDownTimer(SWITCH_MILLIS, SWITCH_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                switchToSecond();
            }
        }.start();
    }

    /**
     * No timer is set here, so the second player runs until play() is called again.
     */
    void switchToSecond() {
        if (firstPlayer == null || secondPlayer == null) {
            return;
        }
        if (firstPlayer.isPlaying()) {
            firstPlayer.pause();
        }
        secondPlayer.start();
    }

    /**
     * Inner class: each receiver is bound to the helper whose play() it calls.
     */
    public class MusicReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DebugLog.d("ForeServiceHelperV2", "onReceive: " + intent.getAction());
            play();
        }
    }
}
