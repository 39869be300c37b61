package com.app.core.ui.effect.model

/**
 * 特效入口项：类型、标题（字符串资源）、图片地址
 */
class EffectItem(val type: Int, val title: Int, val url: String)
