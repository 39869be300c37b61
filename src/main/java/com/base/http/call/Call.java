package com.base.http.call;

import com.base.http.response.Response;

/** 一次请求 */
public interface Call extends Runnable {

    @Override
    void run();

    /**
     * run() lets an executor take the call, while execute() hands back the Response directly.
     */
    Response execute();
}
