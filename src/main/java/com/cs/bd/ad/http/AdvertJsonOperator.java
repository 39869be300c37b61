package com.cs.bd.ad.http;

import com.cs.bd.ad.http.decrypt.Des;

import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

/**
 * 广告服务器返回体处理：按需 DES 解密，得到 JSON 文本的字节
 */
public class AdvertJsonOperator implements HttpRequest.ResponseOperator {
    private final boolean mGzip;
    private Des mDes;

    /**
     * @param gzip 返回体是否 gzip 压缩
     */
    public AdvertJsonOperator(boolean gzip) {
        mGzip = gzip;
    }

    /**
     * Returns this for chaining. A second call replaces the earlier Des.
     */
    public AdvertJsonOperator decrypt(Des des) {
        mDes = des;
        return this;
    }

    @Override
    public HttpResult operate(HttpRequest request, byte[] response) throws Exception {
        byte[] data = response;
        // Order matters: decompress first, then decrypt. The DES step receives the unzipped Base64
        // text.
        if (mGzip) {
            data = readAll(new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(data)));
        }
        // Without decrypt(), the bytes pass through unchanged.
        if (mDes != null) {
            data = mDes.decrypt(data);
        }
        return new HttpByteResult(data);
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n = in.read(buf); n > 0; n = in.read(buf)) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
