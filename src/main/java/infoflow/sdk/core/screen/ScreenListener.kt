package infoflow.sdk.core.screen

/**
 * 亮屏/灭屏监听
 */
interface ScreenListener {
    fun onScreenOn()

    fun onScreenOff()
}
