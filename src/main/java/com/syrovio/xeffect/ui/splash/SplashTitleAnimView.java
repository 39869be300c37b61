/*
 * Text view that fades itself in when its hosting AppCompatActivity reaches ON_CREATE, through a
 * lifecycle observer added in the constructor. The observer removes itself at ON_DESTROY. An
 * observer added after the activity is already created still gets ON_CREATE, because the lifecycle
 * registry replays events up to the current state. If the context is not an AppCompatActivity, no
 * observer is added and the text keeps its normal alpha.
 */
package com.syrovio.xeffect.ui.splash;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import lib.base.common.util.core.Logger;

/**
 * 带动画的文字
 *
 */
public class SplashTitleAnimView extends AppCompatTextView {
    public static final String TAG = SplashTitleAnimView.class.getSimpleName();

    public SplashTitleAnimView(Context context) {
        this(context, null);
    }

    public SplashTitleAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashTitleAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Lifecycle lifecycle = getLifecycle();
        if (lifecycle != null)
            lifecycle.addObserver(new CusLifeCycleObserver());
    }


    /**
     * Returns null instead of throwing when the context cannot be cast to AppCompatActivity; the
     * ClassCastException is only printed.
     */
    private Lifecycle getLifecycle() {
        Lifecycle lifecycle = null;
        try {
            lifecycle = ((AppCompatActivity) getContext()).getLifecycle();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return lifecycle;
    }

    public final class CusLifeCycleObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onCreate() {
            Logger.debug(TAG, "onCreate");
            startAnim();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            Logger.debug(TAG, "onDestroy");
            Lifecycle lifecycle = getLifecycle();
            if (lifecycle != null)
                lifecycle.removeObserver(this);
        }
    }

    /**
     * Alpha is reset to 0 first so the 800 ms fade always starts from fully transparent.
     */
    private void startAnim() {
        // 淡入
        setAlpha(0f);
        animate().alpha(1f).setDuration(800).start();
    }

}
