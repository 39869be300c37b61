package commerce.base.http.client.response;

/**
 * 以字节返回的请求结果
 */
public class BasicNetResponse extends NetResponse {
    /**
     * The array is kept as given. statusCode is inherited and starts at 0.
     */
    public byte[] response;

    public BasicNetResponse(byte[] response) {
        this.response = response;
    }
}
