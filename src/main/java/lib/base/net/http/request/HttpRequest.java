package lib.base.net.http.request;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

import lib.base.net.http.HttpCallback;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

/**
 * 一个 HTTP 请求：地址、方法(0 GET，1 POST)、头、请求体、超时、重试次数、返回体处理
 */
public class HttpRequest {
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;
    /** 网络错误(重试后仍失败) */
    public static final int REASON_NETWORK = 1;
    /** 服务器返回非 2xx */
    public static final int REASON_HTTP_STATUS = 2;
    /** 返回体处理失败 */
    public static final int REASON_RESPONSE = 3;

    public final URI uri;
    public final Map<String, String> params;
    public final HttpCallback callback;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public byte[] body;
    public int method = METHOD_GET;
    public int timeout = 10 * 1000;
    /**
     * The default operator wraps the raw bytes unchanged in an HttpByteResult. Replace it to
     * transform the body.
     */
    public ResponseOperator responseOperator = new ResponseOperator() {
        @Override
        public HttpResult operate(HttpRequest request, byte[] response) {
            return new HttpByteResult(response);
        }
    };
    /**
     * Defaults to 0 until setRetryCount is called.
     */
    private int retryCount;

    public HttpRequest(String url, Map<String, String> params, HttpCallback callback) throws URISyntaxException {
        // The URL is parsed here, so a malformed URL fails in the constructor with
        // URISyntaxException.
        this.uri = new URI(url);
        // Keeps the caller's map itself, so later changes to it are visible through params.
        this.params = params;
        this.callback = callback;
    }

    public void addHeader(String name, String value) {
        // A repeated name replaces the earlier value and keeps that header's original position.
        headers.put(name, value);
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 把服务器返回的字节变成结果(例如解密)
     */
    public interface ResponseOperator {
        HttpResult operate(HttpRequest request, byte[] response) throws Exception;
    }
}
