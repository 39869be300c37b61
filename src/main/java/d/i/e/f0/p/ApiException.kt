package d.i.e.f0.p

/**
 * 服务器返回失败码时抛出的异常
 */
class ApiException(val code: Int, message: String) : Exception(message)
