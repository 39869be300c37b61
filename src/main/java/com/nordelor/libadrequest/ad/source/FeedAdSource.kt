package com.nordelor.libadrequest.ad.source

import com.bytedance.sdk.openadsdk.TTFeedAd
import core.ads.sdk.module.data.AdData

/**
 * 穿山甲信息流广告；dismiss 后这条广告不再使用
 */
class FeedAdSource(val ad: TTFeedAd) : AdData(ad) {
    fun dismiss() {
        // Only marks the AdData as consumed; the TTFeedAd itself is not released here.
        consumed = true
    }
}
