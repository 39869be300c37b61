package core.sdk.ad

/**
 * 一次广告请求的来源：模块 id、日志标签、入口
 */
class AdRequestInfo(val moduleId: Int, val logTag: String, val entrance: String)
