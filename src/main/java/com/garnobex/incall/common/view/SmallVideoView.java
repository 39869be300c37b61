/*
 * Plays one video URL through a single IjkMediaPlayer that every instance shares through static
 * fields. The static activeView marks the view that currently owns that player, and playState
 * holds its small state machine, so both are also shared across instances. Each view's SurfaceView
 * callbacks drive the flow. surfaceCreated creates or reuses the player, attaches the surface and
 * sets the URL. Setting the URL resets the player and calls prepareAsync, after which the prepared
 * and buffering callbacks advance playState and call startPlayback. surfaceDestroyed stops and
 * resets the player, and release tears it down and clears the static state.
 */
package com.garnobex.incall.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnobex.incall.HandlerUtils;

import lib.base.common.util.core.Logger;
import lib.video.main.player.listener.VideoStateCallback;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * @Description : 视频播放View
 */
@SuppressLint("SwitchIntDef")
public class SmallVideoView extends FrameLayout implements SurfaceHolder.Callback {
    //视频播放器(保存当前唯一实例)
    public static IMediaPlayer mediaPlayer;
    //播放器状态
    public static int playState;
    //正在使用的播放器View
    @SuppressLint("StaticFieldLeak")
    public static SmallVideoView activeView;
    //ijk播放器所在View
    public SurfaceView surfaceView;
    //播放链接
    public String videoUrl;
    //是否要播放
    public boolean shouldPlay = false;
    //是否静音
    public boolean muted = false;
    //是否循环播放
    public boolean looping = false;
    //错误重播次数
    public int retryCount = 0;
    //播放器状态变更监听器
    public VideoStateListener stateListener;
    //SurfaceHolder
    public SurfaceHolder surfaceHolder;
    //SurfaceHolder备份
    public SurfaceHolder savedHolder;

    //播放器播放状态
    private interface PlayerState {
        /* 未设置播放链接 0 */
        int NONE = 0;
        /* 播放链接设置完成 1 */
        int SET_URL = 1;
        /* 播放器预处理完毕 2 */
        int PREPARED = 2;
        /* 播放中 3 */
        int PLAYING = 3;
        /* 已暂停 4 */
        int PAUSED = 4;
        /* 播放器错误 5 */
        int ERROR = 5;
    }

    /**
     * 开始播放器
     *
     * @param url 播放链接
     */
    public static void startPlayer(String url) {
        // Does nothing unless some view has claimed activeView. The order matters: createPlayer
        // must run before attachDisplay, which dereferences the player without a null check.
        // setVideoUrl comes last; because videoUrl was just set to a non-empty url and shouldPlay
        // is true, it resets the player with the new listeners and display already in place.
        Logger.info("SmallVideo", "startPlayer : " + url);
        if (activeView != null) {
            activeView.shouldPlay = true;
            activeView.videoUrl = url;
            activeView.createPlayer();
            activeView.attachDisplay(activeView.savedHolder);
            activeView.setVideoUrl(activeView.videoUrl);
        }
    }

    /**
     * 停止播放器，但并不完全销毁播放器，而是只将当前播放器停止和重置
     */
    public static void stopPlayer() {
        // surfaceDestroyed ignores its holder argument, so passing null is enough. shouldPlay is
        // cleared only afterwards, because surfaceDestroyed does nothing unless shouldPlay is
        // still true.
        Logger.info("SmallVideo", "stopPlayer");
        if (activeView != null) {
            activeView.surfaceDestroyed(null);
            activeView.shouldPlay = false;
        }
    }

    public SmallVideoView(@NonNull Context context) {
        this(context, null);
    }

    public SmallVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SmallVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The surface fills the frame and is centered. When the size-change listener makes the surface
     * larger than the frame, it overflows equally on both sides.
     */
    public final void initView() {
        Logger.info("SmallVideo", "初始化");

        surfaceView = new SurfaceView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(surfaceView, layoutParams);
        surfaceView.setVisibility(View.VISIBLE);
        // setZOrderMediaOverlay(true) places this surface above other media surfaces in the window
        // but still below the window's own content.
        surfaceView.setZOrderMediaOverlay(true);

        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // Registering this view as the holder's callback is what makes surface creation and
        // destruction start and stop playback.
        surfaceHolder.addCallback(this);
    }

    /**
     * The player is created only while the static is null, but the listeners are registered again
     * on every call, replacing the earlier ones. Since the lambdas capture this view, the view
     * that called createPlayer last receives all player callbacks and reads its own shouldPlay,
     * videoUrl and listener.
     */
    public final synchronized void createPlayer() {
        Logger.info("SmallVideo", "创建播放器");
        if (mediaPlayer == null) {
            mediaPlayer = new IjkMediaPlayer();
            playState = PlayerState.NONE;
        }

        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> HandlerUtils.runOnMainThread(() -> {
            Logger.info("IjkCallback", "播放器回调: onBufferingUpdate");

            // Example: at 95 percent with shouldPlay true and state SET_URL, the state becomes
            // PREPARED, startPlayback starts the player, and the state is then forced to PLAYING.
            // At 50 percent the state drops back to SET_URL, so the next high reading goes through
            // the PREPARED step again.
            if (percent > 90) {
                if (shouldPlay) {
                    if (playState == PlayerState.SET_URL) {
                        playState = PlayerState.PREPARED;
                    }
                    startPlayback();
                    playState = PlayerState.PLAYING;
                }
            } else {
                if (shouldPlay) {
                    playState = PlayerState.SET_URL;
                }
            }
        }));

        // This callback runs on the player's thread. Only the listener notification is posted to
        // the main thread, while the state update and startPlayback happen right here.
        mediaPlayer.setOnPreparedListener(mp -> {
            Logger.info("IjkCallback", "播放器回调: onPrepared");
            HandlerUtils.runOnMainThread(() -> {
                if (stateListener != null) {
                    stateListener.onPrepare();
                }
            });

            int state = playState;
            // The state ends as PREPARED in both branches, but playback starts only if the player
            // was already waiting in SET_URL or PREPARED and shouldPlay is true.
            if (state == PlayerState.SET_URL || state == PlayerState.PREPARED) {
                playState = PlayerState.PREPARED;

                if (shouldPlay) {
                    startPlayback();
                }
            } else {
                playState = PlayerState.PREPARED;
            }
        });

        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            Logger.info("IjkCallback", "播放器回调: OnInfo");
            // When rendering begins or buffering ends while in SET_URL or PLAYING, onPlay is
            // reported. The cast requires the listener object to also implement
            // VideoStateCallback, or it throws ClassCastException.
            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START || what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                int state = playState;
                if (state == PlayerState.SET_URL || state == PlayerState.PLAYING) {
                    HandlerUtils.runOnMainThread(() -> {
                        if (stateListener != null) {
                            ((VideoStateCallback) stateListener).onPlay();
                        }
                    });
                }
            }
            // Returning false leaves the info event unconsumed.
            return false;
        });

        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Logger.info("IjkCallback", "播放器回调: onError");
            // Once five retries have been used, it reports onRelease and stops retrying.
            // retryCount goes back to 0 only in setVideoUrl with a non-empty url and in
            // surfaceDestroyed.
            if (retryCount == 5) {
                HandlerUtils.runOnMainThread(() -> {
                    if (stateListener != null) {
                        ((VideoStateCallback) stateListener).onRelease();
                    }
                });
                return true;
            }

            // While playback is wanted, each error costs one retry and triggers a full reset and
            // re-prepare of the same URL. With shouldPlay false it returns false, leaving the
            // error unhandled.
            if (shouldPlay) {
                retryCount++;
                resetPlayer();
                return true;
            }
            return false;
        });

        // Dividing by the smaller of the two ratios makes one side match the view exactly and the
        // other side fill or exceed it. Example: a 1280x720 video in a 1080x1920 view gives ratios
        // 1.185 and 0.375, so the surface becomes ceil(3413.3)=3414 by 1920, and the centered
        // overflow is cropped.
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height, sar_num, sar_den) -> {
            float widthScale = width * 1f / getWidth();
            float heightScale = height * 1f / getHeight();
            float maxScale = Math.min(widthScale, heightScale);
            int targetWidth = (int) Math.ceil(width / maxScale);
            int targetHeight = (int) Math.ceil(height / maxScale);

            LayoutParams params = (LayoutParams) surfaceView.getLayoutParams();
            params.width = targetWidth;
            params.height = targetHeight;
            surfaceView.setLayoutParams(params);
        });
    }

    /**
     * Only PREPARED and PAUSED actually start the player. PLAYING just repeats the onPlay notice,
     * and any other state does nothing. An empty URL aborts before the state is checked.
     */
    public final void startPlayback() {
        Logger.info("SmallVideo", "开始播放");

        if (TextUtils.isEmpty(videoUrl)) {
            Logger.error("SmallVideo", "开始播放错误 : 视频链接为空");
            return;
        }

        int state = playState;
        if (state == PlayerState.PREPARED || state == PlayerState.PAUSED) {
            // The saved holder is attached again because surfaceDestroyed clears surfaceHolder but
            // keeps savedHolder.
            attachDisplay(savedHolder);

            if (mediaPlayer != null) {
                mediaPlayer.setLooping(looping);
                // Volume is set to zero only when muted; no branch here raises it again.
                if (muted) {
                    mediaPlayer.setVolume(0.0f, 0.0f);
                }

                mediaPlayer.start();
            }
            playState = PlayerState.PLAYING;
        } else if (state == PlayerState.PLAYING) {
            HandlerUtils.runOnMainThread(() -> {
                if (stateListener != null) {
                    ((VideoStateCallback) stateListener).onPlay();
                }
            });
        }
    }

    /**
     * stop is called only from PLAYING or PAUSED, and reset from any state other than NONE. The
     * player then gets the URL and calls prepareAsync, and onPrepared continues the flow later.
     */
    public final void resetPlayer() {
        Logger.info("SmallVideo", "重置媒体播放器");

        try {
            if (mediaPlayer != null) {
                int state = playState;
                if (state != PlayerState.NONE) {
                    if (state == PlayerState.PLAYING || state == PlayerState.PAUSED) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.reset();
                }

                Logger.info("SmallVideo", "重置视频链接");
                if (!TextUtils.isEmpty(videoUrl) && mediaPlayer != null) {
                    mediaPlayer.setDataSource(getContext(), Uri.parse(videoUrl));
                    mediaPlayer.prepareAsync();
                } else {
                    Logger.error("SmallVideo", "重置视频链接错误 : 视频链接为空或播放器为空");
                }
                // The state becomes SET_URL even when the URL was empty and nothing was prepared.
                playState = PlayerState.SET_URL;
            }
        } catch (Exception e) {
            Logger.error("SmallVideo", "重置媒体播放器过程错误 : " + e.getMessage());
            // Failures retry by calling this method recursively, adding one retry each time.
            // Example: starting at retryCount 3, a failure raises it to 4 and retries, a second
            // failure raises it to 5 and retries, and a third failure reports onRelease. Unlike
            // the other notices, this one is called directly rather than posted to the main
            // thread.
            if (retryCount == 5) {
                if (stateListener != null) {
                    ((VideoStateCallback) stateListener).onRelease();
                }
                return;
            }

            if (shouldPlay) {
                retryCount++;
                playState = PlayerState.ERROR;
                resetPlayer();
            }
        }
    }

    /**
     * 设置是否循环播放
     */
    public void setLooping(boolean looping) {
        // The flag takes effect the next time startPlayback starts the player.
        this.looping = looping;
    }

    /**
     * 设置是否静音
     */
    public void setMuted(boolean muted) {
        // The flag takes effect the next time startPlayback starts the player.
        this.muted = muted;
    }

    /**
     * 设置状态变更监听器
     *
     * @param stateListener 状态变更监听器
     */
    public void setVideoStateListener(VideoStateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * 设置播放链接
     *
     * @param url 播放链接
     */
    public void setVideoUrl(String url) {
        // An empty url clears the field and does not touch the player. When the field was empty,
        // the new url is stored and a reset happens only if shouldPlay is true. When a url was
        // already stored and shouldPlay is false, the new url is ignored and the old one stays.
        Logger.info("SmallVideo", "设置播放链接 : " + url);

        if (TextUtils.isEmpty(url)) {
            videoUrl = null;
            return;
        }

        retryCount = 0;

        if (TextUtils.isEmpty(videoUrl)) {
            videoUrl = url;
            if (shouldPlay) {
                resetPlayer();
            }
            return;
        }

        if (shouldPlay) {
            // When shouldPlay is true, the player is reset even if the url is unchanged, which
            // restarts the same video.
            if (!TextUtils.equals(this.videoUrl, url)) {
                videoUrl = url;
            }
            resetPlayer();
        }
    }

    /**
     * 设置播放器显示用的SurfaceHolder
     *
     * @param holder SurfaceHolder
     */
    public final void attachDisplay(SurfaceHolder holder) {
        // The player must already exist. Setting the display to null first detaches the previous
        // surface before the new holder is bound.
        if (holder != null) {
            Logger.info("SmallVideo", "设置SurfaceHolder : " + holder);

            mediaPlayer.setDisplay(null);
            mediaPlayer.setDisplay(holder);
        }
    }

    /**
     * 清除监听器和SurfaceHolder，停止播放器，并重置和释放播放器
     */
    public void release() {
        // The listener is cleared first. Runnables already posted check stateListener when they
        // run, so they then do nothing.
        Logger.info("SmallVideo", "销毁播放器");

        stateListener = null;
        try {
            if (playState == PlayerState.PLAYING || playState == PlayerState.PAUSED) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
            }
        } catch (Exception e) {
            Logger.error("SmallVideo", "销毁播放器过程错误 : " + e.getMessage());
        } finally {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
            }
            mediaPlayer = null;
            activeView = null;
            surfaceHolder = null;
            savedHolder = null;
            playState = PlayerState.NONE;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logger.info("SmallVideo", "onSurfaceChanged");
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The holder is stored twice: surfaceHolder is cleared on destroy, while savedHolder stays
        // available for later reattachment.
        Logger.info("SmallVideo", "onSurfaceCreated");
        if (holder == null) {
            return;
        }

        surfaceHolder = holder;
        savedHolder = surfaceHolder;
        // With no player yet, this view claims activeView and starts playback. With a shared
        // player already present, only the view that is currently active restarts, and any other
        // view waits.
        if (mediaPlayer == null) {
            activeView = this;
            shouldPlay = true;
            createPlayer();
            attachDisplay(surfaceHolder);
            setVideoUrl(videoUrl);
        } else {
            if (activeView == this) {
                shouldPlay = true;
                createPlayer();
                attachDisplay(savedHolder);
                setVideoUrl(videoUrl);
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logger.info("SmallVideo", "onSurfaceDestroyed");
        // Acts only while playback is wanted, so the stopPlayer path must call this before
        // clearing shouldPlay.
        if (shouldPlay) {
            surfaceHolder = null;
            Logger.info("SmallVideo", "停止播放");
            try {
                if (mediaPlayer != null) {
                    int state = playState;
                    if (state != PlayerState.NONE) {
                        if (state == PlayerState.PLAYING || state == PlayerState.PAUSED) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.reset();
                    }
                }

                // The state and the retry budget are reset, so a later setVideoUrl starts from
                // NONE with all five retries.
                playState = PlayerState.NONE;
                retryCount = 0;
                HandlerUtils.runOnMainThread(() -> {
                    if (stateListener != null) {
                        ((VideoStateCallback) stateListener).onRelease();
                    }
                });
            } catch (Exception e) {
                Logger.error("SmallVideo", "停止播放过程错误 : " + e.getMessage());
            }

            // onRelease is posted after the try block as well, so the listener hears it even when
            // stopping throws.
            HandlerUtils.runOnMainThread(() -> {
                if (stateListener != null) {
                    ((VideoStateCallback) stateListener).onRelease();
                }
            });
        }
    }

    //播放器状态变更回调监听器
    public interface VideoStateListener {

        /**
         * 播放器准备完毕
         */
        void onPrepare();
    }
}
