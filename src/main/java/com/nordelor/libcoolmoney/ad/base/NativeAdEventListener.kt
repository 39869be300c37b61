package com.nordelor.libcoolmoney.ad.base

import com.nordelor.libcoolmoney.ad.adview.InteractionFlowAdView
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.comm.util.AdError
import d.sdk.ads.base.source.GdtAdSource

/**
 * 广点通原生广告事件：曝光记为已展示，点击或出错即关闭广告位
 */
class NativeAdEventListener(private val adSource: GdtAdSource, private val adView: InteractionFlowAdView) : NativeADEventListener {
    override fun onADExposed() {
        adSource.markShown()
    }

    override fun onADClicked() {
        // A click and an error both close the ad slot; nothing happens while adCloseListener is
        // null.
        adView.adCloseListener?.onAdClose()
    }

    override fun onADError(error: AdError?) {
        adView.adCloseListener?.onAdClose()
    }

    /**
     * Status changes are ignored.
     */
    override fun onADStatusChanged() {
    }
}
