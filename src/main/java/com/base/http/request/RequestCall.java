package com.base.http.request;

import com.base.http.HttpCallback;
import com.base.http.HttpClient;
import com.base.http.call.AsyncCall;

/** 异步执行一个请求 */
public class RequestCall {

    public Request mRequest;

    public RequestCall(Request request) {
        this.mRequest = request;
    }

    public void execute(HttpCallback callback) {
        // Returns at once. The callback fires later, with at most MAX_REQUESTS calls running
        // together.
        HttpClient.getInstance().sendAsyncCall(new AsyncCall(mRequest, callback));
    }
}
