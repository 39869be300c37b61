package lib.cool.base.net

/**
 * 服务器返回的外层结构：状态码、消息、数据
 */
open class ApiResponse<T> {
    /**
     * Defaults are code 0 and null message and data until they are filled from a response.
     */
    var code: Int = 0
    var message: String? = null
    var data: T? = null
}
