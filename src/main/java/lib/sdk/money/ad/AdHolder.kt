package lib.sdk.money.ad

/**
 * 广告管理器的延迟持有：第一次 create 之前 get 为 null
 */
class AdHolder<T>(private val moduleId: Int, private val factory: (Int) -> T) {
    private var value: T? = null

    fun get(): T? = value

    /**
     * The factory runs with moduleId on the first create(). Later calls return the same instance.
     */
    fun create(): T = value ?: factory(moduleId).also { value = it }
}
