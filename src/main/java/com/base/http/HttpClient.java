package com.base.http;

import android.content.Context;

import com.base.http.call.AsyncCall;

/**
 * 全局客户端：保存应用上下文，异步请求交给调度器的线程池
 */
public class HttpClient {

    public static volatile HttpClient sInstance;
    public static Context sContext;

    public Dispatcher mDispatcher = new Dispatcher();

    public static HttpClient getInstance() {
        // The second null check inside the lock stops two racing threads from creating two
        // instances. volatile makes the finished instance visible to other threads.
        if (sInstance == null) {
            synchronized (HttpClient.class) {
                if (sInstance == null) {
                    sInstance = new HttpClient();
                }
            }
        }
        return sInstance;
    }

    public static void init(Context context) {
        if (context != null) {
            // Keeps the application context so no Activity is held. A null context leaves the
            // previous value, and getApplicationContext returns null until then.
            sContext = context.getApplicationContext();
        }
    }

    public static Context getApplicationContext() {
        return sContext;
    }

    public void sendAsyncCall(AsyncCall call) {
        mDispatcher.enqueue(call);
    }

    public Dispatcher getDispatcher() {
        return mDispatcher;
    }
}
