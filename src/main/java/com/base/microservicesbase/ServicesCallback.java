package com.base.microservicesbase;

/** 服务请求结果回调 */
public interface ServicesCallback<T> {

    /**
     * T is the typed result the service call passes to onSuccess.
     */
    void onSuccess(T result);

    void onError(Exception e);
}
