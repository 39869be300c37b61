package com.cs.bd.ad.manager.extend

import android.content.Context
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper

/**
 * 加载到的一条广告：广告平台的广告对象及其模块配置、事件监听
 */
open class AdData(
    val adObj: Any,
    val index: Int,
    val subIndex: Int,
    val baseModuleDataItemBean: BaseModuleDataItemBean,
    val sdkAdSourceAdWrapper: SdkAdSourceAdWrapper,
    val adListener: AdSdkManager.IVLoadAdvertDataListener
) {
    /** 统计点击 */
    open fun uploadClick(context: Context) {
        // Subclasses may override these. The base versions pass empty strings and 0 for the
        // trailing arguments.
        AdSdkApi.sdkAdClickStatistic(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "", "", 0)
    }

    /** 统计展示 */
    open fun uploadShow(context: Context) {
        AdSdkApi.sdkAdShowStatistic(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "", "", 0)
    }

    /** 统计激励视频播放完成 */
    open fun uploadRewardVideoPlayFinish(context: Context) {
        AdSdkApi.sdkAdRewardPlayFinishStatistic(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "", "", 0)
    }
}
