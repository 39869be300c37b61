package core.ads.sdk.module.lifecycle

/**
 * 广告模块生命周期回调的公共父类型
 */
interface AdLifeCycle
