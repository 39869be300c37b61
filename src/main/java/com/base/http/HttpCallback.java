package com.base.http;

import com.base.http.response.Response;

/** 异步请求回调，在工作线程回调 */
public interface HttpCallback {

    /**
     * Runs off the main thread, so post to it before touching views.
     */
    void onComplete(Response response);

    void onError(Exception e);
}
