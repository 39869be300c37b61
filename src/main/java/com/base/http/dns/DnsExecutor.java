package com.base.http.dns;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** 解析用的后台线程 */
public enum DnsExecutor implements Executor {
    INSTANCE;

    /**
     * A single thread, so lookups run one at a time in submission order.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        mExecutor.execute(command);
    }
}
