package d.h.a.f0.m

/**
 * 结果页（宿主 Activity）给各结果 Fragment 的回调
 */
interface ResultTabListener {
    /** 显示切换功能的对话框 */
    fun showSwitchDialog()

    /** 关闭当前功能的结果 */
    fun closeCurrentFragment()
}
