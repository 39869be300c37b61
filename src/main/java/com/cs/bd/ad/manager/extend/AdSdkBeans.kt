package com.cs.bd.ad.manager.extend

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper

/** 加载结果：结果码 */
class AdSdkCompareBean(val resultCode: Int)

/** 加载结果：使用的模块配置(没有配置时为 null)与这次请求的参数 */
class AdSdkControlBean(val moduleDataItem: BaseModuleDataItemBean?, val adSdkParams: AdSdkParamsBuilder?)

/** 加载结果：加载到的广告 */
class AdSdkBaseAdvertBean(val adViewList: List<SdkAdSourceAdWrapper>)
