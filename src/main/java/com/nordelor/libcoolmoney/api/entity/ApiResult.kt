/*
 * Wraps a server response: status fields plus an optional typed data payload.
 */
package com.nordelor.libcoolmoney.api.entity

import androidx.annotation.Keep
import d.i.e.f0.p.ApiException

@Keep
class ApiResult<T> {
    var code: Int = 0
    var message: String = ""
    var error: String = ""
    var status: Int = 0
    var timestamp: Long = 0
    var data: T? = null

    /**
     * Both 10000 and 10003 count as success; every other code is treated as a failure.
     */
    val isSuccess: Boolean
        get() = code == 10000 || code == 10003

    /**
     * Builds the ApiException but does not throw it. The exception carries the code and a message
     * that names the caller's function and method.
     */
    fun makeException(apiFunction: String, method: String): Exception {
        return ApiException(code, "$apiFunction $method request occur error[code_$code]:$message")
    }
}
