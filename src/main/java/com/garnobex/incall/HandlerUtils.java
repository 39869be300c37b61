package com.garnobex.incall;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public final class HandlerUtils {
    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 在新的消息队列中运行
     */
    public static void post(Runnable runnable) {
        if (runnable != null) {
            handler.post(runnable);
        }
    }

    /**
     * 在主线程运行: 已在主线程时立即运行
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /**
     * 取消新的消息队列
     */
    public static void cancel(Runnable runnable) {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public static void runWhenStarted(LifecycleOwner lifecycleOwner,
                                      Runnable runnable) {
        if (lifecycleOwner == null || runnable == null) {
            return;
        }
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        final OnPagerStartObserver onPagerStartObserver =
                new OnPagerStartObserver(lifecycle, runnable);
        lifecycle.addObserver(onPagerStartObserver);
    }

    public static class OnPagerStartObserver implements LifecycleObserver {
        public WeakReference<Lifecycle> lifecycleRef;
        public Runnable callback;

        public OnPagerStartObserver(Lifecycle lifecycle, Runnable runnable) {
            lifecycleRef = new WeakReference<>(lifecycle);
            this.callback = runnable;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onOnDestroy() {
            handler.removeCallbacks(startRunnable);
            lifecycleRef = null;
            callback = null;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            handler.postDelayed(startRunnable, 700);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop() {
            handler.removeCallbacks(startRunnable);
        }

        public Runnable startRunnable = new Runnable() {
            @Override
            public void run() {
                if (lifecycleRef != null) {
                    Lifecycle lifecycle = lifecycleRef.get();
                    if (lifecycle != null) {
                        if (callback != null) {
                            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                callback.run();
                            }
                        }
                    }
                }
            }
        };
    }
}
