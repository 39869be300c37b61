/*
 * Holds one HTTP request's outcome for the report cache. ReportUtil converts it to and from JSON
 * and uses equals to find an earlier record with the same URI and status code.
 */
package com.base.http.report;

/** 上报的数据模型 */

public class HttpResult {

    /** 接口请求状态 */
    public int mStatus;
    /** 接口的 Request method */
    public String mRequestMethod;
    /** 接口请求状态码 */
    public int mResponseStatusCode;
    /** 接口的 Request URI */
    public String mRequestUri;
    /** 接口的 Response body */
    public String mResponseBody;
    /** 接口的 Response body 大小 */
    public int mResponseBodySize;
    /** 接口请求耗时 */
    public int mResponseTime;
    /** 接口请求异常 */
    public String mRequestException;
    /** ip */
    public String mResolveIp;

    public String getRequestException() {
        return mRequestException;
    }

    public String getRequestMethod() {
        return mRequestMethod;
    }

    public String getRequestUri() {
        return mRequestUri;
    }

    public String getResolveIp() {
        return mResolveIp;
    }

    public String getResponseBody() {
        return mResponseBody;
    }

    public int getResponseBodySize() {
        return mResponseBodySize;
    }

    public int getResponseStatusCode() {
        return mResponseStatusCode;
    }

    public int getResponseTime() {
        return mResponseTime;
    }

    public int getStatus() {
        return mStatus;
    }

    /**
     * Built only from the URI and status code, so a GET and a POST to /a that both got 200 share a
     * hash. A null URI becomes the text null.
     */
    @Override
    public int hashCode() {
        return (mRequestUri + " " + mResponseStatusCode).hashCode();
    }

    public void setRequestException(String requestException) {
        mRequestException = requestException;
    }

    public void setRequestMethod(String requestMethod) {
        mRequestMethod = requestMethod;
    }

    public void setRequestUri(String requestUri) {
        mRequestUri = requestUri;
    }

    public void setResolveIp(String resolveIp) {
        mResolveIp = resolveIp;
    }

    public void setResponseBody(String responseBody) {
        mResponseBody = responseBody;
    }

    /**
     * The size is in bytes. ReportUtil stores it rounded down to whole kilobytes, so a value read
     * back from the cache is a multiple of 1024.
     */
    public void setResponseBodySize(int responseBodySize) {
        mResponseBodySize = responseBodySize;
    }

    public void setResponseStatusCode(int responseStatusCode) {
        mResponseStatusCode = responseStatusCode;
    }

    public void setResponseTime(int responseTime) {
        mResponseTime = responseTime;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    @Override
    public String toString() {
        // Appending an empty string turns null fields into the text null instead of failing.
        return String.format(
            "status=%d,method=%s,statusCode=%d,responseTime=%d,responseBodySize=%d,exception=%s,uri=%s,resolveIp=%s",
            mStatus, mRequestMethod + "", mResponseStatusCode, mResponseTime, mResponseBodySize,
            mRequestException + "", mRequestUri + "", mResolveIp + "");
    }

    @Override
    public boolean equals(Object obj) {
        // Equality means equal hash codes, so results match when their URI and status code match.
        // ReportUtil.appendResultToFile relies on this to replace an older record instead of
        // adding another one.
        return (obj.hashCode() == hashCode());
    }

}
