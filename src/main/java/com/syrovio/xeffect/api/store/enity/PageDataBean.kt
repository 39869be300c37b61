package com.syrovio.xeffect.api.store.enity

/**
 * 页面数据.
 */
data class PageDataBean(val moduleId: Int, val pageId: Int, val dataMap: Map<Int, ModuleData>)
