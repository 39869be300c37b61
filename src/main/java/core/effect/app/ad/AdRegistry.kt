package core.effect.app.ad

/**
 * 广告位登记处（插屏配置时引用）
 */
object AdRegistry {
    private val released = HashSet<Int>()

    @JvmStatic
    fun getInstance(): AdRegistry = this

    /** 页面关闭时登记释放的广告位 */
    fun release(adId: Int) {
        // It is a set, so releasing the same id again has no further effect.
        released.add(adId)
    }
}
