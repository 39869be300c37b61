package com.nordelor.libcoolmoney.http.result

/**
 * 页面请求状态：status/code 0 空闲，1 请求中，2 成功，-1 失败；error 为失败原因，data 为结果
 */
class ApiResult(
    var status: Int = 0,
    var data: Any? = null,
    var error: Throwable? = null
) {
    /**
     * Alias of status: writing either changes both.
     */
    var code: Int
        get() = status
        set(value) {
            status = value
        }
}
