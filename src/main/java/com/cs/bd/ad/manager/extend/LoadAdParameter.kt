package com.cs.bd.ad.manager.extend

import android.content.Context
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

/**
 * AdController 的一次广告请求参数
 */
class LoadAdParameter(
    context: Context,
    val moduleId: Int,
    val adLoadSubId: Int = 0,
    val feedViewWidth: Int = 0
) {
    /**
     * Held weakly so a pending request does not keep the Context alive. get() may return null once
     * the Context is collected.
     */
    val contextRef: WeakReference<Context>? = WeakReference(context)
    var adInterceptor: AdInterceptor? = null
    var virtualModuleIdConverter: VirtualModuleIdConverter? = null
    var gdtSelfRenderParam: GDTSelfRenderParam? = null

    /** 是否允许加载该模块的广告 */
    interface AdInterceptor {
        fun isLoadAd(moduleId: Int): Boolean
    }

    /** 把模块 id 换成广告服务器上的虚拟模块 id */
    interface VirtualModuleIdConverter {
        fun convertToVirtualModuleId(context: Context, moduleId: Int): Int
    }

    /**
     * 广点通自渲染广告的布局与控件 id，以及加载图片的方法
     */
    class GDTSelfRenderParam(
        val renderLayoutId: Int,
        val textDescViewId: Int,
        val posterId: Int,
        val nativeAdContainerId: Int,
        val mediaViewId: Int,
        val imageLoader: ((String, ImageLoadListener) -> Unit)?
    )

    interface ImageLoadListener {
        fun onLoadSuccess(drawable: Drawable?)
        fun onLoadFail()
    }
}
