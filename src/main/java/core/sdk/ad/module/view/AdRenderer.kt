package core.sdk.ad.module.view

/**
 * 自渲染广告的绘制配置与绘制器（广告放进应用的广告弹窗里绘制）
 */
class AdRenderConfig

/**
 * AdRenderConfig declares no members, so this config carries no settings.
 */
class AdRenderer(val config: AdRenderConfig)
