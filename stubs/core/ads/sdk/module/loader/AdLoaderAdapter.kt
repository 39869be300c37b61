// Stand-in for the ad-SDK layer behind an app ad module: it hands the module on to the app's own
// ad SDK (com.cs.bd, AdSdkApi.loadAdBean) with the module id and the config's msdk / Pangle slots.
// The module's sources are its AdSet, in order: the first type the SDK has a loader for becomes the
// module's config (types with no loader are passed over); a module without an AdSet takes the
// config the SDK has or asks the ad server for. The result is the ad object the ad network
// delivered through the SDK's loader; a module id <= 0 or ads switched off deliver no ad.
package core.ads.sdk.module.loader

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdSdkBaseAdvertBean
import com.cs.bd.ad.manager.extend.AdSdkCompareBean
import com.cs.bd.ad.manager.extend.AdSdkControlBean
import com.cs.bd.ad.manager.extend.AdStyle
import com.cs.bd.ad.params.AdSdkParamsBuilder
import core.ads.sdk.module.type.AdTypes
import core.effect.app.ad.AdSwitch
import lib.adsdk.base.module.config.AdConfiguration

class AdLoaderAdapter(val params: RequestParams) {

    private val handler = Handler(Looper.getMainLooper())

    fun request(context: Context, config: AdConfiguration, result: (Any?, String?) -> Unit) {
        if (config.moduleId <= 0 || !AdSwitch.isAdEnabled()) {
            handler.post { result(null, "no ad for module ${config.moduleId}") }
            return
        }
        val adSet = config.adSet
        if (adSet != null) {
            val source = adSet.adTypes.map { sourceOf(it) }
                .firstOrNull { AdSdkApi.createLoader(it[0], it[1]) != null }
            if (source == null) {
                handler.post { result(null, "no loader for module ${config.moduleId}") }
                return
            }
            AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(config.moduleId, source[0], source[1],
                AdSdkManager.getInstance().product?.appId, config.moduleId.toString(), params.adCount))
        }
        AdSdkApi.loadAdBean(AdSdkParamsBuilder.Builder(context, config.moduleId, null,
            object : AdSdkManager.IVLoadAdvertDataListener {
                override fun onLoadAdvFinish(succeed: Boolean, resultCode: Int, compareBean: AdSdkCompareBean,
                                             controlBean: AdSdkControlBean, advertBean: AdSdkBaseAdvertBean) {
                    val ad = advertBean.adViewList.firstOrNull()?.adObject
                    result(ad, if (ad == null) "module ${config.moduleId} failed: $resultCode" else null)
                }
            }).msdkAdCfg(config.msdkAdCfg).touTiaoAdCfg(config.touTiaoAdCfg).build())
    }

    /** 广告源类型对应的广告平台与广告样式 */
    private fun sourceOf(type: Int): IntArray = when (type) {
        AdTypes.TOU_TIAO_INFO_FLOW_EXPRESS, AdTypes.TOU_TIAO_INFO_NATIVE ->
            intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_TT, AdStyle.NATIVE)
        AdTypes.TOU_TIAO_FULLSCREEN -> intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_TT, AdStyle.INTERSTITIAL)
        AdTypes.TOU_TIAO_FULL_VIDEO -> intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_TT, AdStyle.FULL_SCREEN_VIDEO)
        AdTypes.GDT_NATIVE -> intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_GDT, AdStyle.NATIVE)
        AdTypes.GDT_FULLSCREEN -> intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_GDT, AdStyle.INTERSTITIAL)
        AdTypes.M_FULLSCREEN -> intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK, AdStyle.INTERSTITIAL)
        AdTypes.M_GDT_NATIVE, AdTypes.M_EXPRESS -> intArrayOf(BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK, AdStyle.NATIVE)
        else -> intArrayOf(0, 0)
    }
}
