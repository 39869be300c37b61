package com.nordelor.libcoolmoney.ui.look

/**
 * 视频流中的一页：一条 Draw 视频广告
 */
class LookItem(val adId: Int, val index: Int, val title: String)
