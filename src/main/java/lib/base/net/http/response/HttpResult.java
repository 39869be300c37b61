package lib.base.net.http.response;

/**
 * 请求结果
 */
public class HttpResult {
    /**
     * Stays 0 until it is set.
     */
    public int statusCode;
}
