package common.effect.app.util

/**
 * 系统（ROM）相关判断
 */
object SystemUtil {

    /**
     * 设置动态壁纸后能否停留在本应用的壁纸上（不能时需重新引导设置）；本构建不区分 ROM
     */
    @JvmStatic
    fun isSupported(): Boolean = true
}
