package d.sdk.ads.base.source

import com.qq.e.ads.nativ.NativeUnifiedADData
import core.ads.sdk.module.data.AdData

/** 广点通自渲染广告 */
class GdtAdSource(ad: NativeUnifiedADData) : AdData(ad)
