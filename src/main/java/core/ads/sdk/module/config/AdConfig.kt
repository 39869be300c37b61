package core.ads.sdk.module.config

import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import lib.adsdk.base.module.config.AdConfiguration

/**
 * 插页流程使用的广告配置，字段名与 AdConfiguration 对应
 */
open class AdConfig(moduleId: Int = 0) : AdConfiguration(moduleId) {
    var isEnabled = false
    /**
     * isExpress, touTiaoCfg and msdkCfg hold no state of their own; they read and write the
     * AdConfiguration fields.
     */
    var isExpress: Boolean
        get() = enableExpress
        set(value) { enableExpress = value }
    var isInterstitial = false
    var adLoader: core.ads.sdk.AdLoader? = null
    var touTiaoCfg: TouTiaoAdCfg?
        get() = touTiaoAdCfg
        set(value) { touTiaoAdCfg = value }
    var msdkCfg: MsdkAdCfg?
        get() = msdkAdCfg
        set(value) { msdkAdCfg = value }
}
