package commerce.base.http.client;

import lib.base.net.http.request.HttpRequest;

import commerce.base.http.client.response.NetResponse;

/**
 * 请求回调
 */
public interface ConnectListener {
    void onStart(HttpRequest request);

    void onFinish(HttpRequest request, NetResponse response);

    /**
     * reason is an int code rather than an exception object.
     */
    void onException(HttpRequest request, int reason);
}
