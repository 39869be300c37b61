/*
 * A plain FrameLayout subclass, open for extension, that MAdData.showNativeExpressAd fills with a
 * native express ad view; detaching it destroys that ad.
 */
package com.cs.bd.ad.manager.extend

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Pangle平台SDK原生广告需要展示的视图容器
 */
open class NativeAdContainer : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle)

}
