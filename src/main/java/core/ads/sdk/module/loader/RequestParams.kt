package core.ads.sdk.module.loader

/**
 * 广告请求参数（条数、超时）
 */
class RequestParams(val adCount: Int = 1, val timeoutMs: Long = 5000L)
