package lib.adsdk.base.module.callback

/**
 * 一次加载的广告回调：持有者与包装
 */
class AdCallbackHolder

class AdCallbackWrapper(val holder: AdCallbackHolder)
