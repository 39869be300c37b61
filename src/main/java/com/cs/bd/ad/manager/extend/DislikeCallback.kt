package com.cs.bd.ad.manager.extend

/**
 * 用户关闭(不感兴趣)广告的回调
 */
interface DislikeCallback {
    fun onDislike()
}
