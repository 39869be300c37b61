package com.nordelor.libcoolmoney.ui.games.scratch.red_packet

import core.ads.sdk.module.data.AdData

/** 广告源返回的广告对象 */
fun AdData.getAdObject(): Any? = adObject
