package lib.base.net.http;

import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpResult;

/**
 * 请求回调；onException 的 reason 见 HttpRequest.REASON_*
 */
public interface HttpCallback {
    void onStart(HttpRequest request);

    void onFinish(HttpRequest request, HttpResult result);

    /**
     * On failure only an int reason is passed, with no HttpResult.
     */
    void onException(HttpRequest request, int reason);
}
