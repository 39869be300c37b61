package com.nordelor.libadrequest

/**
 * 广告请求模块的开关
 */
object AdRequestConfig {
    /** 调试时给关闭按钮的点击区域上色 */
    @JvmField
    var debugCloseArea = false

    /** 调试模式（给关闭区域上色） */
    @JvmStatic
    val DEBUG: Boolean
        get() = debugCloseArea
}
