package d.sdk.ads.base.source

import com.bytedance.sdk.openadsdk.TTFeedAd
import core.ads.sdk.module.data.AdData

/** 穿山甲信息流广告 */
class TtFeedAdSource(ad: TTFeedAd) : AdData(ad)
