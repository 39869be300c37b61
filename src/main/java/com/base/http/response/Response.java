package com.base.http.response;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** 请求结果 */
public class Response {

    public int mCode;
    public String mMessage;
    public String mMethod;
    /** 头名不区分大小写 */
    public Map<String, List<String>> mHeaders;
    public String mContentType;
    public String mServer;
    public int mContentLength;
    public String mBody;
    public boolean mVerifyServer;

    private Response(Builder builder) {
        mCode = builder.mCode;
        mMessage = builder.mMessage;
        mMethod = builder.mMethod;
        // The builder's map is assigned, not copied, so headers added to the builder after build()
        // also appear here.
        mHeaders = builder.mHeaders;
        mContentType = builder.mContentType;
        mServer = builder.mServer;
        mContentLength = builder.mContentLength;
        mBody = builder.mBody;
        mVerifyServer = builder.mVerifyServer;
    }

    public int getCode() {
        return mCode;
    }

    public String getBody() {
        return mBody;
    }

    public Map<String, List<String>> getHeaders() {
        return mHeaders;
    }

    public boolean isSuccessful() {
        // Only 2xx counts, so redirects and all other codes return false.
        return mCode >= 200 && mCode < 300;
    }

    public static class Builder {
        public int mCode;
        public String mMessage;
        public String mMethod;
        /**
         * Two header names that differ only by case share one entry, and the later put wins.
         */
        public Map<String, List<String>> mHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public String mContentType;
        public String mServer;
        public int mContentLength;
        public String mBody;
        public boolean mVerifyServer;

        public Builder code(int code) {
            mCode = code;
            return this;
        }

        public Builder message(String message) {
            mMessage = message;
            return this;
        }

        public Builder method(String method) {
            mMethod = method;
            return this;
        }

        public Builder header(Map<String, List<String>> headers) {
            if (headers != null) {
                // Skipping null keys matters here, because a TreeMap with this comparator throws
                // NullPointerException on a null key.
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    // 状态行的键为null
                    if (entry.getKey() != null) {
                        mHeaders.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            return this;
        }

        public Builder contentType(String contentType) {
            mContentType = contentType;
            return this;
        }

        public Builder server(String server) {
            mServer = server;
            return this;
        }

        public Builder contentLength(int contentLength) {
            mContentLength = contentLength;
            return this;
        }

        public Builder body(String body) {
            mBody = body;
            return this;
        }

        public Builder isVerifyServer(boolean verifyServer) {
            mVerifyServer = verifyServer;
            return this;
        }

        /**
         * Lets the builder be checked before build(), using the same 2xx rule as Response.
         */
        public boolean isSuccessful() {
            return mCode >= 200 && mCode < 300;
        }

        /**
         * Each call creates a new Response, but all of them share this builder's header map.
         */
        public Response build() {
            return new Response(this);
        }
    }
}
