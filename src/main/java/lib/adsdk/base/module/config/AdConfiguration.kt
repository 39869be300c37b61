package lib.adsdk.base.module.config

import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg

/**
 * 一个广告模块的请求配置
 */
open class AdConfiguration(var moduleId: Int = 0) {
    /**
     * Everything but moduleId starts off or null; callers enable what they need.
     */
    var adSet: AdSet? = null
    var enableCache = false
    var enablePreload = false
    var enableImageDownload = false
    var enableExpress = false
    var touTiaoAdCfg: TouTiaoAdCfg? = null
    var msdkAdCfg: MsdkAdCfg? = null
    var requestInfo: core.sdk.ad.AdRequestInfo? = null
}
