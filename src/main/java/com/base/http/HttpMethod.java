package com.base.http;

/** 请求方法，名称即HTTP方法名 */
public enum HttpMethod {
    /**
     * Renaming a constant changes the method string sent in the request.
     */
    GET, POST, HEAD, PUT, DELETE
}
