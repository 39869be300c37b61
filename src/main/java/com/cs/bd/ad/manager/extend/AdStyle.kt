/*
 * Integer codes for ad formats. Values 1 to 8 are consecutive, 9 to 11 are unused here, and the
 * second reward video style takes 12.
 */
package com.cs.bd.ad.manager.extend

object AdStyle {

    /**
     * 横幅广告
     */
    const val BANNER = 1

    /**
     * 插页广告
     */
    const val INTERSTITIAL = 2

    /**
     * 原生广告
     */
    const val NATIVE = 3

    /**
     * 激励视频
     */
    const val REWARD_VIDEO = 4

    /**
     * 横幅广告
     */
    const val BANNER_300_250 = 5

    /**
     * 自渲染原生广告
     */
    const val NATIVE_SELF_RENDER = 6

    /**
     * 全屏视频
     */
    const val FULL_SCREEN_VIDEO = 7

    /**
     * 开屏广告
     */
    const val SPLASH = 8

    /**
     * 激励视频2
     */
    const val EXPRESS_REWARD_VIDEO = 12

}
