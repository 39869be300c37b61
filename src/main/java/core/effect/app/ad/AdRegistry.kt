package core.effect.app.ad

/**
 * 广告位登记处（插屏配置时引用）
 */
object AdRegistry
