/*
 * Builds and runs a single HTTP call over HttpURLConnection and turns the reply into a Response.
 * The nested Builder collects URL, path, query parameters, headers, body, timeouts, retry count,
 * upload and crypto settings; build or buildCall first merges path and query, optionally adds a
 * signature header and the User-Agent, then the private constructor copies the fields and resolves
 * unset timeouts and retries to the static globals. execute stores the original host in the "host"
 * header, lets DNSUtils.changerURL rewrite the URL, and calls request(), which opens, configures,
 * writes and retries the connection. response() then reads mConnection, optionally decrypts and
 * verifies the body, and builds the Response, so request must always run first.
 */
package com.base.http.request;

import android.net.Uri;
import android.text.TextUtils;

import com.base.http.Http;
import com.base.http.HttpMethod;
import com.base.http.ServicesLog;
import com.base.http.dns.DNSUtils;
import com.base.http.dns.DomainInfo;
import com.base.http.dns.TlsSniSocketFactory;
import com.base.http.response.Response;
import com.base.http.security.Signature;
import com.base.microservicesbase.DesUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {

    /**
     * Fixed prefix followed by the system "http.agent" property, or by nothing when that property
     * is empty or unset; appendParams uses it when no agent was given.
     */
    public static final String DEFAULT_USER_AGENT = "http/1.0.8 " + (TextUtils.isEmpty(System.getProperty("http.agent")) ? "" : System.getProperty("http.agent"));
    public static final String TAG = "base_http";
    public static final String PREFIX = "--";
    public static final String LINE_END = "\r\n";
    public static final String CONTENT_DISPOSITION = "Content-Disposition: form-data; name=\"";
    public static final String CHARSET = "utf-8";
    /**
     * Per-instance multipart boundary, set to a fresh random UUID on every upload attempt in
     * request() before postFile reads it, so the header and the body always carry the same value.
     */
    public String BOUNDARY;
    public static final String CONTENT_TYPE = "multipart/form-data";

    public String mUrl;
    public String mContent;
    /**
     * Also used as the header name: appendParams sends the signature under this name and
     * verifyRespond reads the server's signature from the response header of the same name.
     */
    public String mUserSign;// 用户签名的前缀
    public String mAppSecret;// appSecret
    public boolean mVerify;// 是否校验返回数据
    public Map<String, String> mParams;
    public Map<String, Object> mFormdataParams;
    public Map<String, String> mHeaders;
    public HttpMethod method;
    /**
     * Number of extra attempts: the loop in request runs i from 0 to mRetryNum inclusive, so 0
     * gives one attempt and 2 gives three.
     */
    public int mRetryNum = 0;
    public static int sGlobalRetryNum = 0;
    /**
     * Holds the Builder's value, or the global default when the Builder left it at 0; the global
     * is read at construction, so later calls to setConnectTimeOut do not change built requests.
     */
    public int mConnectTimeoutMilliSecond;
    public int mReadTimeoutMillsSecond;
    public static int sGLOBAL_CONNECT_TIME_OUT_MILLISECOND = 10000;
    public static int sGLOBAL_READ_TIME_OUT_MILLISECOND = 20000;

    public boolean mIsUploadFile;
    public File mFile;
    public String mFileKey;
    /**
     * Key string passed straight to DesUtil.decrypt when mDecryptBody is set and the response has
     * no DES crypto header.
     */
    public String mSecretKey;
    public boolean mDecryptBody; // 非DES加密的密钥加密传输
    /**
     * Converted by DesUtil.toDesKey both for encrypting the request body and for decrypting a
     * response marked DES.
     */
    public String mBase64SecretKey; // 采用DES加密 密钥传输的密钥

    /**
     * 标识是否完成成功的连接
     */
    public boolean mConnected = false;

    /**
     * Connection of the latest attempt; response() reads status, headers and body from it and
     * disconnects it.
     */
    public HttpURLConnection mConnection;

    private void file(HttpURLConnection conn) throws IOException {
        postFile(conn);
    }

    private void body() throws IOException {
        postString();
    }

    /**
     * Copies every header, including "host" from execute, the signature and the User-Agent; it
     * runs before any output is written, because request properties cannot be changed once the
     * connection is open.
     */
    private void addHeaders() {
        if (mHeaders != null && mHeaders.size() > 0) {
            for (String key : mHeaders.keySet()) {
                mConnection.setRequestProperty(key, mHeaders.get(key));
            }
        }
    }

    /**
     * Writes a multipart/form-data body: one text part per form-data entry, then one file part,
     * then the closing delimiter. With params {a=1} and boundary X the text part is "--X", the
     * Content-Disposition line naming a, the Content-Type and Transfer-Encoding lines, a blank
     * line, then "1". mFile and mFileKey must be set, because mFile.getName() is called
     * unconditionally.
     */
    private void postFile(HttpURLConnection conn) throws IOException {
        OutputStream outputSteam = conn.getOutputStream();
        DataOutputStream dos = new DataOutputStream(outputSteam);
        StringBuffer sb = new StringBuffer();
        if (mFormdataParams != null) {
            for (Map.Entry<String, Object> entry : mFormdataParams.entrySet()) {
                String key = entry.getKey();
                // Values go through StringBuffer.append(Object), so any non-String value is
                // written as its toString() text.
                sb.append(PREFIX)
                        .append(BOUNDARY)
                        .append(LINE_END)
                        .append(CONTENT_DISPOSITION + key + "\"" + LINE_END)
                        .append("Content-Type: text/plain; charset=" + CHARSET + LINE_END)
                        .append("Content-Transfer-Encoding: 8bit" + LINE_END)
                        .append(LINE_END)
                        .append(entry.getValue())
                        .append(LINE_END);
            }
        }
        sb.append(PREFIX)
                .append(BOUNDARY)
                .append(LINE_END)
                .append(CONTENT_DISPOSITION + mFileKey + "\"; filename=\"" + mFile.getName() + "\"" + LINE_END)
                .append("Content-Type: application/octet-stream; charset=" + CHARSET + LINE_END)
                .append(LINE_END); // 参数头设置完以后需要两个换行，然后才是参数内容
        // Every part header is sent first; the file bytes follow directly after the blank line
        // that ends the file part header.
        dos.write(sb.toString().getBytes());
        InputStream is = new FileInputStream(mFile);
        byte[] bytes = new byte[1024];
        int len = 0;
        // Streams the file in 1024-byte chunks, so the whole file never sits in memory.
        while ((len = is.read(bytes)) != -1) {
            dos.write(bytes, 0, len);
        }
        is.close();
        dos.write(LINE_END.getBytes());
        // The final delimiter carries a trailing "--", which marks the end of the multipart body.
        byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes();
        dos.write(end_data);
        dos.flush();
        // Closing the data stream also closes the connection's output stream; getResponseCode then
        // sends the request and reads the reply.
        dos.close();
    }

    private int postString() throws IOException {
        // Null or empty content writes nothing and returns 0, even for POST or PUT.
        if (mContent != null && !mContent.isEmpty()) {
            byte[] sendBytes = mContent.getBytes("UTF-8");
            // Reads the crypto header from this request's own headers, not from the response; only
            // the exact value DES, ignoring case, turns on encryption with the key from
            // mBase64SecretKey.
            String xCrypto = getHeaders().get(Http.HEAD_X_CRYPTO);
            if ("DES".equalsIgnoreCase(xCrypto)) {
                sendBytes = DesUtil.encrypt(sendBytes, DesUtil.toDesKey(mBase64SecretKey));
            }
            mConnection.getOutputStream().write(sendBytes);
            return sendBytes.length;
        }
        return 0;
    }

    /**
     * Copies the Builder's map references rather than their contents, so the Request and its
     * Builder share the same params, form-data and header maps.
     */
    private Request(Builder builder) {
        this.mUrl = builder.mUrl;
        this.method = builder.method;
        this.mVerify = builder.mVerify;
        this.mContent = builder.mContent;
        this.mUserSign = builder.mUserSign;
        this.mAppSecret = builder.mAppSecret;
        this.mParams = builder.mParams;
        this.mFormdataParams = builder.mFormdataParams;
        this.mHeaders = builder.mHeaders;
        this.mIsUploadFile = builder.mIsUploadFile;
        this.mFile = builder.mFile;
        this.mFileKey = builder.mFileKey;
        this.mBase64SecretKey = builder.mBase64SecretKey;
        this.mDecryptBody = builder.mDecryptBody;
        this.mSecretKey = builder.mSecretKey;
        // A timeout of 0 means the Builder never set one, so the current global default applies.
        if (builder.mConnectTimeoutMilliSecond == 0) {
            this.mConnectTimeoutMilliSecond = sGLOBAL_CONNECT_TIME_OUT_MILLISECOND;
        } else {
            this.mConnectTimeoutMilliSecond = builder.mConnectTimeoutMilliSecond;
        }
        if (builder.mReadTimeoutMillsSecond == 0) {
            this.mReadTimeoutMillsSecond = sGLOBAL_READ_TIME_OUT_MILLISECOND;
        } else {
            this.mReadTimeoutMillsSecond = builder.mReadTimeoutMillsSecond;
        }
        // -1 is the Builder's "not set" marker, replaced here by the global retry count.
        if (builder.mRetryNum == -1) {
            this.mRetryNum = sGlobalRetryNum;
        } else {
            this.mRetryNum = builder.mRetryNum;
        }
    }

    /**
     * Fluent builder that starts as a GET with empty content, empty maps and retry count -1; every
     * setter returns this, so calls can be chained.
     */
    public static class Builder {

        public Map<String, String> mParams = new HashMap<>();
        public Map<String, Object> mFormdataParams = new HashMap<>();
        public Map<String, String> mHeaders = new HashMap<>();
        public String mUrl;
        public String mPath;
        public Object mTag;
        public HttpMethod method = HttpMethod.GET;
        public boolean mSign;
        /**
         * Empty by default, so postString writes nothing unless content is set; this same text is
         * also the body input to the request signature.
         */
        public String mContent = "";
        public String mAgent = "";
        public int mConnectTimeoutMilliSecond;
        public int mReadTimeoutMillsSecond;
        public int mRetryNum = -1;
        public String mUserSign; // 用户签名的前缀
        public String mAppSecret; // appSecret
        public boolean mVerify;//是否校验返回数据
        public boolean mIsUploadFile;


        public File mFile;
        public String mFileKey;
        public boolean mDecryptBody;
        public String mBase64SecretKey;
        public String mSecretKey;

        public Builder content(String content) {
            this.mContent = content;
            return this;
        }

        public Builder url(String url) {
            // Rejects null and empty URLs at once, instead of letting them fail later inside
            // appendParams or new URL().
            if (url == null || url.isEmpty()) {
                throw new IllegalArgumentException("url can not be null or empty");
            }
            this.mUrl = url;
            return this;
        }

        public Builder method(HttpMethod httpMethed) {
            this.method = httpMethed;
            return this;
        }

        public Builder verify(boolean signature) {
            this.mVerify = signature;
            return this;
        }

        /**
         * @param serverId 签名前缀--服务器端ID
         * @param serverSecret 签名使用的密钥
         */
        public Builder sign(boolean signature, String serverId, String serverSecret) {
            // serverId becomes the header name that carries the signature, and serverSecret
            // becomes the secret passed to Signature.sign.
            this.mSign = signature;
            this.mUserSign = serverId;
            this.mAppSecret = serverSecret;
            return this;
        }

        public Builder path(String apiName) {
            // Appended to the URL as is, before the query, and also passed to Signature.sign as
            // the path.
            this.mPath = apiName;
            return this;
        }

        public Builder addParams(String key, String value) {
            mParams.put(key, value);
            return this;
        }

        public Builder addHeader(String key, String value) {
            mHeaders.put(key, value);
            return this;
        }

        public Builder addFromdataParams(Map<String, Object> params) {
            // Replaces the whole form-data map rather than merging into it; a null map is allowed,
            // and postFile then writes only the file part.
            this.mFormdataParams = params;
            return this;
        }

        /**
         * 拼接请求参数，并按需添加签名头与User-Agent
         */
        private String appendParams(String url, String path, Map<String, String> params) {

            // When url or params is null nothing happens: no query, no signature and no User-Agent
            // are added. Otherwise url plus path is parsed, and each parameter is appended through
            // Uri.Builder, which encodes it for the query.
            if (url != null && params != null) {
                StringBuffer paramBuffer = null;
                if (mSign) {
                    paramBuffer = new StringBuffer();
                }
                Uri.Builder builder = Uri.parse(url + (TextUtils.isEmpty(path) ? "" : path)).buildUpon();
                // The encoded query and the raw signature string are built in the same loop, so
                // both follow the HashMap's iteration order.
                for (String key : params.keySet()) {
                    builder.appendQueryParameter(key, params.get(key));
                    if (mSign) {
                        paramBuffer.append("&").append(key).append("=").append(params.get(key));
                    }
                }

                if (mSign) {
                    // Drops the leading "&" and removes every comma before signing. For example,
                    // params {a="1,2", b="3"} give "&a=1,2&b=3", then "a=12&b=3".
                    String rangeStr = paramBuffer.toString().replaceFirst("&", "").replaceAll(",", "");
                    // Signs the method name, path, secret, canonical parameter string and body
                    // content; the result is sent under the header named by mUserSign.
                    String accessKey = Signature.sign(method + "", path, mAppSecret, rangeStr, mContent);
                    addHeader(mUserSign, accessKey);
                }

                //setUserAgent
                if (TextUtils.isEmpty(mAgent)) {
                    mAgent = DEFAULT_USER_AGENT;
                }
                addHeader("User-Agent", mAgent);
                // mUrl is replaced only here, so a null params map leaves the URL without its
                // path.
                url = builder.build().toString();
            }
            return url;
        }


        public Builder agent(String agent) {
            this.mAgent = agent;
            return this;
        }

        public Builder connecttime(int connectMilliSecond) {
            // Zero or negative values take the current global timeout now, at call time, rather
            // than when the Request is constructed.
            if (connectMilliSecond > 0) {
                mConnectTimeoutMilliSecond = connectMilliSecond;
            } else {
                mConnectTimeoutMilliSecond = sGLOBAL_CONNECT_TIME_OUT_MILLISECOND;
            }

            return this;
        }

        public Builder readtime(int readMillSecond) {
            if (readMillSecond > 0) {
                mReadTimeoutMillsSecond = readMillSecond;
            } else {
                mReadTimeoutMillsSecond = sGLOBAL_READ_TIME_OUT_MILLISECOND;
            }
            return this;
        }

        public Builder retrynum(int retryNum) {
            // Stored without a check; -1 means "use the global count" when the Request is
            // constructed.
            mRetryNum = retryNum;
            return this;
        }

        public Builder tag(String tag) {
            this.mTag = tag;
            return this;
        }

        /** 是否上传文件 */
        public Builder uploadFile(boolean flag) {
            this.mIsUploadFile = flag;
            return this;
        }

        public Builder addFile(File file) {
            this.mFile = file;
            return this;
        }

        public Builder setFileKey(String fileKey) {
            this.mFileKey = fileKey;
            return this;
        }

        /** 是否用密钥解密返回数据 */
        public Builder setDecryptBody(boolean decryptBody) {
            this.mDecryptBody = decryptBody;
            return this;
        }

        /**
         * 当采用DES加密时才有效
         */
        public Builder base64SecretKey(String base64SecretKey) {
            this.mBase64SecretKey = base64SecretKey;
            return this;
        }

        /** 返回数据解密密钥 */
        public Builder setSecretKey(String key) {
            this.mSecretKey = key;
            return this;
        }

        public RequestCall buildCall() {
            // Stores the merged URL back into the Builder, then wraps the new Request in a
            // RequestCall.
            this.mUrl = appendParams(mUrl, mPath, mParams);
            return new Request(this).build();
        }

        public Request build() {
            this.mUrl = appendParams(mUrl, mPath, mParams);
            return new Request(this);
        }

    }

    /**
     * Global setters affect only Requests constructed afterwards, because the constructor copies
     * the values.
     */
    public static void setRetryTime(int retryTime) {
        Request.sGlobalRetryNum = retryTime;
    }

    public static void setConnectTimeOut(int connectTimeout) {
        Request.sGLOBAL_CONNECT_TIME_OUT_MILLISECOND = connectTimeout;
    }

    public static void setReadTimeOut(int readTimeout) {
        Request.sGLOBAL_READ_TIME_OUT_MILLISECOND = readTimeout;
    }

    /**
     * 校验服务器返回是否合法
     */
    private boolean verifyRespond(HttpURLConnection conn, String body) {
        boolean flag = true;
        // With verification off it always returns true, so Response.isVerifyServer is true for
        // unverified requests.
        if (!mVerify) {
            return flag;
        }
        // A missing response header leaves serverSign null, and equals then returns false.
        String serverSign = conn.getHeaderField(mUserSign);
        java.net.URL url_pra = conn.getURL();
        String path = url_pra.getPath() == null ? "" : url_pra.getPath();
        String query = url_pra.getQuery() == null ? "" : url_pra.getQuery();
        // Takes the path and raw query from the connection's final URL, and trims the body so the
        // "\r\n" that getResponseBody adds after each line does not change the signature.
        String accessKey = Signature.sign(method + "", path, mAppSecret, query, body.trim());
        flag = accessKey.equals(serverSign);
        return flag;
    }

    /**
     * @param url
     * @param isOutPut 是否写出请求体
     */
    private void request(URL url, boolean isOutPut) throws IOException {
        // Each attempt opens a fresh connection; the loop ends early once mConnected is set or,
        // after a DNS fallback, restarts the same attempt.
        for (int i = 0; i <= mRetryNum; i++) {
            if (mConnected) {
                break;
            }
            if (i > 0) {
                ServicesLog.e(TAG, "retry:" + i + "/" + mRetryNum);
            }
            if (ServicesLog.isEnable()) {
                logForRequest(method, mUrl, mContent, mRetryNum, mConnectTimeoutMilliSecond, mReadTimeoutMillsSecond, mHeaders);
            }
            int status = 0;
            try {
                mConnection = (HttpURLConnection) url.openConnection();
                // When the URL host differs from the original host saved by execute, as after
                // rewriting to an IP, the SNI socket factory is installed. The certificate is then
                // checked against the original host, or against the connection's own host if
                // "host" is absent.
                if (("https".equals(url.getProtocol()) && !url.getHost().equals(mHeaders.get("host")))) {
                    HttpsURLConnection sslConn = (HttpsURLConnection) mConnection;
                    TlsSniSocketFactory tlsFactory = new TlsSniSocketFactory(sslConn);
                    sslConn.setSSLSocketFactory(tlsFactory);
                    sslConn.setHostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession sslSession) {
                            String host = mHeaders.get("host");
                            host = host == null ? mConnection.getURL().getHost() : host;
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSession);
                        }
                    });
                }
                // Timeouts, method and flags must be set before addHeaders and before any output
                // is written, because HttpURLConnection rejects them after connecting.
                mConnection.setConnectTimeout(mConnectTimeoutMilliSecond);
                mConnection.setReadTimeout(mReadTimeoutMillsSecond);
                mConnection.setDoOutput(isOutPut);
                mConnection.setDoInput(true);
                mConnection.setRequestMethod(String.valueOf(method));
                mConnection.setUseCaches(false);
                addHeaders();
                // Uploads ignore isOutPut and always write the multipart body; the Content-Type
                // carries the new boundary for this attempt.
                if (mIsUploadFile) {
                    BOUNDARY = UUID.randomUUID().toString(); // 边界标识
                    mConnection.setRequestProperty("Charset", CHARSET);
                    mConnection.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);
                    file(mConnection);
                } else {
                    if (isOutPut) {
                        body();
                    }
                }

                // Sends the request if it has not gone yet and blocks for the status line; network
                // failures surface here as IOException.
                status = mConnection.getResponseCode();
            } catch (IOException e) {
                String host = url.getHost();
                // Fallback for an unresolvable host that DNSUtils has not cached: the host is
                // resolved synchronously and its first IP is put into the URL text. i is
                // decremented so the rewritten URL gets the same attempt number. The next pass
                // sees an IP host that differs from the "host" header, so the SNI branch applies.
                if (e instanceof UnknownHostException && !DNSUtils.getCacheHosts().contains(host)) {
                    DomainInfo dm = DNSUtils.hostParserSyn(host);
                    if (dm != null) {
                        List<String> ips = dm.getIps();
                        if (ips.size() > 0) {
                            String ip = ips.get(0);
                            mUrl = url.toString().replace(host, ip);
                            url = new URL(mUrl);
                            i = i -1;
                            continue;
                        }
                    }
                }
                // Rethrows only on the last attempt; earlier failures are swallowed, status stays
                // 0 and the loop logs "status:0" and retries.
                if (mRetryNum == -1 || i >= mRetryNum) {
                    throw e;
                }
            }
            // 200 to 500 inclusive counts as a finished exchange, so 404 or 500 is not retried
            // while 502 or a failed attempt is. If every attempt returns above 500, no exception
            // is thrown and the last connection is returned as is.
            if (status >= 200 && status <= 500) {
                mConnected = true;
            } else {
                ServicesLog.e(TAG, "status:" + status);
            }
        }
    }

    /**
     * 对Response返回异常进行封装
     *
     * @param connection
     * @return Response
     */
    private Response response(HttpURLConnection connection) throws Exception {
        // The success flag from Response.Builder decides whether the body comes from the input
        // stream or the error stream. The decoding is chosen in this order: a DES crypto response
        // header, then mDecryptBody with mSecretKey, then plain text.
        int status = connection.getResponseCode();
        Response.Builder builder = new Response.Builder()
                .code(status)
                .message(connection.getResponseMessage())
                .method(connection.getRequestMethod())
                .header(connection.getHeaderFields())
                .contentType(connection.getContentType())
                .server(connection.getHeaderField("X-Auth-Server"))
                .contentLength(connection.getContentLength());
        String body;
        // 请求成功
        if (builder.isSuccessful()) {
            List<String> secretKeyProp = connection.getHeaderFields().get(Http.HEAD_X_CRYPTO);
            // 解密失败时不再验签
            boolean verifyFlag = true;
            // Only the first value of the response crypto header is compared.
            if (secretKeyProp != null && "DES".equalsIgnoreCase(secretKeyProp.get(0))) {
                body = decryptStream(connection.getInputStream());
                // decryptStream reports failure as JSON containing DECRYPT_ERROR instead of
                // throwing; signature checking is then skipped, so that error body reaches the
                // caller unchanged.
                if (body.contains("DECRYPT_ERROR")) {
                    verifyFlag = false;
                }
            } else if (mDecryptBody) {
                body = decryptStreamBySecretKey(connection.getInputStream());
            } else {
                body = getResponseBody(connection.getInputStream());
            }

            //客户端执行验签
            if (verifyFlag && !verifyRespond(connection, body)) {
                JSONObject errorResponse = new JSONObject();
                JSONObject errorObject = new JSONObject();
                try {
                    errorObject.put("error_code", "CLIENT_SIGNATURE_FAIL");
                    errorObject.put("error_msg", "client invalid signature");
                    errorResponse.put("error_result", errorObject);
                } catch (JSONException e1) {
                }
                body = errorResponse.toString();
            }
        } else {
            List<String> secretKeyProp = connection.getHeaderFields().get(Http.HEAD_X_CRYPTO);
            if (secretKeyProp != null && "DES".equalsIgnoreCase(secretKeyProp.get(0))) {
                body = decryptStream(connection.getErrorStream());
            } else if (mDecryptBody) {
                body = decryptStreamBySecretKey(connection.getErrorStream());
            } else {
                body = getResponseBody(connection.getErrorStream());
            }
        }
        builder.body(body);
        // Verified again against the final body, so after the replacement above, or on error
        // responses with verification on, the flag reflects that body.
        builder.isVerifyServer(verifyRespond(connection, body));
        Response request = builder.build();
        // Safe to disconnect here because the body has already been read completely into a String.
        connection.disconnect();
        return request;
    }

    private String decryptStream(InputStream inputStream) throws IOException {
        String body;
        // A null stream gives a null array to DesUtil.decrypt. Read errors from getByteArray
        // propagate, while any failure in decrypting or decoding is turned into
        // {"error_result":{"error_code":"DECRYPT_ERROR","error_msg":"secret key error"}}.
        byte[] binaryBody = inputStream == null ? null : getByteArray(inputStream);
        try {
            binaryBody = DesUtil.decrypt(binaryBody, DesUtil.toDesKey(mBase64SecretKey));
            body = new String(binaryBody, CHARSET);
            ServicesLog.d(TAG, "");
        } catch (Exception e) {
            JSONObject keyHead = new JSONObject();
            JSONObject error = new JSONObject();

            try {
                //构造error_code
                error.put("error_code", "DECRYPT_ERROR");
                error.put("error_msg", "secret key error");
                keyHead.put("error_result", error);
            } catch (JSONException e1) {
                //ignore
            }
            body = keyHead.toString();
            ServicesLog.d(TAG, e.getMessage() + "");
        }
        return body;
    }

    /**
     * Unlike decryptStream, it passes mSecretKey to DesUtil.decrypt as is and rethrows any failure
     * after logging it, so execute fails instead of returning an error body.
     */
    private String decryptStreamBySecretKey(InputStream inputStream) throws Exception {
        String result;
        try {
            byte[] binaryBody = getByteArray(inputStream);
            binaryBody = DesUtil.decrypt(binaryBody, mSecretKey);
            result = new String(binaryBody, CHARSET);
            ServicesLog.d(TAG, "");
        } catch (Exception e) {
            ServicesLog.d(TAG, e.getMessage() + "");
            throw e;
        }
        return result;
    }

    private String getResponseBody(InputStream inputStream) throws IOException {
        String body;
        // A null stream, as from getErrorStream with no body, gives an empty body.
        if (inputStream == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        String line;
        br = new BufferedReader(new InputStreamReader(inputStream));
        try {
            while ((line = br.readLine()) != null) {
                // Every line, the last included, gets "\r\n", so "a\nb" becomes "a\r\nb\r\n";
                // verifyRespond trims the trailing one.
                sb.append(line).append("\r\n");
            }
        } finally {
            br.close();
        }
        body = sb.toString();
        return body;
    }

    /**
     * Reads the whole stream into memory in 1024-byte chunks and always closes it. The stream must
     * not be null, because read is called before the null check in finally.
     */
    private byte[] getByteArray(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] buf = new byte[1024];
            int len = 0;
            byteArrayOutputStream = new ByteArrayOutputStream();
            while ((len = inputStream.read(buf)) != -1) {
                byteArrayOutputStream.write(buf, 0, len);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public void addHeader(String key, String value) {
        // Writes into the map shared with the Builder; execute uses it to store the original host.
        mHeaders.put(key, value);
    }

    public RequestCall build() {
        return new RequestCall(this);
    }

    /**
     * Static and synchronized, so log blocks from concurrent callers of this method do not
     * interleave. Content is logged only for POST, exceptions inside are logged rather than
     * thrown, and the closing banner is always printed.
     */
    public static synchronized void logForRequest(HttpMethod method, String url, String content, int retryTime, long connectTime, long readTime, Map<String, String> headers) {
        try {
            ServicesLog.e(TAG, "========request'log=============");
            ServicesLog.d(TAG, "method : " + method);
            ServicesLog.d(TAG, "url : " + url);
            if (headers != null && headers.size() > 0) {
                String host = headers.get("host");
                if (!TextUtils.isEmpty(host))
                    ServicesLog.d(TAG, "host : " + host);
                ServicesLog.d(TAG, "mHeaders : " + headers.toString());
            }
            if (HttpMethod.POST == method)
                ServicesLog.d(TAG, "content : " + content);
            ServicesLog.d(TAG, "retryNum:" + retryTime + " , connectTime : " + connectTime + " , readTime : " + readTime);
        } catch (Exception e) {
            ServicesLog.e(TAG, "exception : " + e.getMessage());
        }
        ServicesLog.e(TAG, "========request'log===========end");
    }

    public Response execute() throws Exception {
        URL realurl_pre = new URL(mUrl);
        String host = realurl_pre.getHost();
        // The original host must be saved before changerURL may rewrite it: addHeaders sends it
        // and the HTTPS branch in request compares against it.
        mHeaders.put("host", host);
        mUrl = DNSUtils.changerURL(realurl_pre);
        URL realurl = new URL(mUrl);
        // POST and PUT write a request body; GET, HEAD and DELETE only read.
        if (method == HttpMethod.POST) {
            request(realurl, true);
        } else if (method == HttpMethod.GET) {
            request(realurl, false);
        } else if (method == HttpMethod.HEAD) {
            request(realurl, false);
        } else if (method == HttpMethod.PUT) {
            request(realurl, true);
        } else if (method == HttpMethod.DELETE) {
            request(realurl, false);
        }
        return response(mConnection);
    }

    /*************************************** getter ***************************************/

    public String getUrl() {
        return mUrl;
    }

    public String getContent() {
        return mContent;
    }

    public Map<String, String> getParams() {
        return mParams;
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public int getConnectTimeoutMilliSecond() {
        return mConnectTimeoutMilliSecond;
    }

    public int getReadTimeoutMillsSecond() {
        return mReadTimeoutMillsSecond;
    }

    public int getRetryNum() {
        return mRetryNum;
    }

}
