package com.base.http;

import com.base.http.call.AsyncCall;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 异步请求调度：最多 MAX_REQUESTS 个并发，其余排队
 */
public class Dispatcher {

    public static final int MAX_REQUESTS = 5;

    /**
     * Only MAX_REQUESTS threads exist, so extra calls wait in the executor's own queue.
     */
    public ExecutorService mExecutor = Executors.newFixedThreadPool(MAX_REQUESTS);
    /**
     * Holds every enqueued call, running or still waiting, until finishAsyncCall. Access is
     * guarded by synchronized on this.
     */
    public List<AsyncCall> mRunningCalls = new ArrayList<>();

    public synchronized void enqueue(AsyncCall call) {
        mRunningCalls.add(call);
        mExecutor.execute(call);
    }

    /** 同步执行的请求也会走到这里，不在队列中时忽略 */
    public synchronized void finishAsyncCall(AsyncCall call) {
        mRunningCalls.remove(call);
    }
}
