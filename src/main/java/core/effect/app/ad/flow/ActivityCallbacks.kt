package core.effect.app.ad.flow

/**
 * 标记接口：离开这些页面（壁纸页）回到主页时弹插屏
 */
interface ActivityCallbacks
