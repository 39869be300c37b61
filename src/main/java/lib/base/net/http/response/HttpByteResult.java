package lib.base.net.http.response;

/**
 * 以字节返回的请求结果
 */
public class HttpByteResult extends HttpResult {
    public byte[] buffer;

    public HttpByteResult(byte[] buffer) {
        // Holds the given array itself, not a copy.
        this.buffer = buffer;
    }
}
