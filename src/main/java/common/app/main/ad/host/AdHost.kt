package common.app.main.ad.host

/**
 * 标记：页面内带广告位
 */
interface AdHost
