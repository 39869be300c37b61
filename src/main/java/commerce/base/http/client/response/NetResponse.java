package commerce.base.http.client.response;

/**
 * 请求的返回
 */
public class NetResponse {
    /**
     * It stays 0 until set, which is not an HTTP status.
     */
    public int statusCode;
}
