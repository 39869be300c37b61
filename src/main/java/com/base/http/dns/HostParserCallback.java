package com.base.http.dns;

/** 异步解析回调 */
public interface HostParserCallback {

    /**
     * mExpiresin on the result tells the caller when to resolve again.
     */
    void onSuccess(DomainInfo domainInfo);

    void onFail(Exception e);
}
