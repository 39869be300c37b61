package infoflow.sdk.core.config.item

/**
 * 一条配置（1151：锁屏页亮屏时长 validTime 毫秒，小于0不保持；value 为 "1" 或 text 为空时用默认资讯模板）
 */
class ConfigItem(val id: Int, val validTime: Long, val value: String?, val text: String?)
