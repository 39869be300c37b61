/*
 * AdController is one shared instance that loads ads for a module and sub-module pair. It keeps
 * each result in an AdBean stored under that pair's key and reports the outcome through a LiveData
 * kept for each key. A request goes from AdLoader.requestAd through loadAd, doLoadAd and
 * loadSimpleAd into AdSdkApi.loadAdBean. The SDK listener then calls doAfterAdLoadFailed or
 * doAfterAdLoadSucess. On success, express template ads are rendered first and interstitial or
 * reward ads are polled until ready, and only then is the AdData stored and the success event
 * emitted. init must be called before any load, and getPendingAdBean hands a loaded ad out once by
 * removing it from its map.
 */
package com.cs.bd.ad.manager.extend

import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bytedance.msdk.api.interstitial.TTInterstitialAd
import com.bytedance.msdk.api.reward.TTRewardAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.utils.DrawUtils
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.VideoPreloadListener
import com.qq.e.comm.util.AdError
import lib.base.common.util.core.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 广告控制器，负责广告的请求、渲染等操作
 */
class AdController {

    /**
     * Normal ads keyed by getKey. doLoadAd puts a fresh loading AdBean here for every request, and
     * getPendingAdBean removes the entry when it hands the ad out.
     */
    private val adBeanMap = HashMap<String, AdBean>()
    /**
     * Used in place of adBeanMap by the query and removal methods whenever their isDilution flag
     * is true.
     */
    private val dilutionAdBeanMap = HashMap<String, AdBean>()
    /**
     * Holds one LiveData per key, created lazily by getAdLoadLiveData and never removed, so an
     * observer of a key receives events from every later load of that key.
     */
    private val mAdLoadLiveDataMap = HashMap<String, MutableLiveData<Event<AdLoadEvent>>>()

    var buyChannel: String? = null
    var userFrom: String? = null
    /**
     * Set by init. loadSimpleAd dereferences it with !!, so a load started before init throws.
     */
    private var builderMaker: AdParamsBuilderMaker? = null

    fun init(maker: AdParamsBuilderMaker) {
        builderMaker = maker
    }

    /**
     * Observers registered through the returned loader are tied to this owner's lifecycle.
     */
    fun with(lifecycleOwner: LifecycleOwner): AdLoader = AdLoader(lifecycleOwner)

    /**
     * Wraps the view in LifecycleOwnerWrapper, so observers stay active only while the view is
     * attached to a window.
     */
    fun with(view: View): AdLoader = AdLoader(view)

    /**
     * Suspends until the SDK reports a render outcome. The result's view is null on render
     * failure, or when success arrives without a view, and callers filter on that view.
     */
    suspend fun realRenderNativeExpressAd(ad: TTNativeExpressAd, slideInterval: Int = 0)
            : RenderNativeExpressAdResult = suspendCoroutine { continuation ->
        ad.setSlideIntervalTime(slideInterval)
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onRenderFail(view: View?, msg: String?, errorCode: Int) {
                continuation.resume(RenderNativeExpressAdResult(null, ad))
            }

            override fun onAdClicked(view: View?, type: Int) {
            }

            override fun onAdShow(view: View?, type: Int) {
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                if (null == view) {
                    continuation.resume(RenderNativeExpressAdResult(null, ad))
                } else {
                    val result = RenderNativeExpressAdResult(view, ad)
                    continuation.resume(result)
                }
            }
        })

        // Rendering starts only after the listener above is set, so no render callback can arrive
        // before it is registered.
        post {
            ad.setCanInterruptVideoPlay(true)
            ad.render()
        }
    }

    private fun renderNativeExpressAd(
            adObj: Any?,
            slideInterval: Int = 0,
            callback: (List<RenderNativeExpressAdResult>) -> Unit
    ) {
        // adObj is either a single ad, which is wrapped in a one-element list, or a list of ads.
        // Any other type fails at the cast.
        val adList: ArrayList<TTNativeExpressAd> = if (adObj is TTNativeExpressAd) {
            ArrayList<TTNativeExpressAd>().apply { add(adObj) }
        } else {
            @Suppress("UNCHECKED_CAST")
            adObj as ArrayList<TTNativeExpressAd>
        }
        // An empty list throws here, so the callback never receives an empty result list.
        if (adList.isEmpty()) {
            throw IllegalStateException("adObj.isEmpty()")
        }
        // The ads render one after another because each call suspends until its own callback
        // fires. Three ads give three results in input order, and the callback runs on
        // Dispatchers.Default.
        GlobalScope.launch {
            val results = adList.map { realRenderNativeExpressAd(it, slideInterval) }
            callback(results)
        }
    }

    /**
     * Ads with adPatternType 2 get callBack(null) if video caching fails. In every other case they
     * follow the same render path as other ads.
     */
    internal fun renderGdtNativeExpressAd(
            adView: NativeUnifiedADData,
            feedViewWidth: Int,
            selfRenderParam: LoadAdParameter.GDTSelfRenderParam,
            callBack: (View?) -> Unit
    ) {
        // 视频广告先预加载视频再渲染
        if (adView.adPatternType == 2) {
            Logger.log(TAG, "preLoadVideo")
            adView.preloadVideo(object : VideoPreloadListener {
                override fun onVideoCached() {
                    Logger.log(TAG, "onVideoCached")
                    realRenderGdtNativeExpressAd(feedViewWidth, adView, selfRenderParam, callBack)
                }

                override fun onVideoCacheFailed(errorNo: Int, msg: String?) {
                    Logger.log(TAG, "onVideoCacheFailed")
                    callBack(null)
                }
            })
            return
        }
        realRenderGdtNativeExpressAd(feedViewWidth, adView, selfRenderParam, callBack)
    }

    /**
     * Inflates the self-render layout at feedViewWidth, or at screen width when that is 0 or less.
     * It binds the ad to its container with the description and poster as clickable views, then
     * fills in an image for type 1 or a media view for type 2.
     */
    private fun realRenderGdtNativeExpressAd(
            feedViewWidth: Int,
            adData: NativeUnifiedADData,
            selfRenderParam: LoadAdParameter.GDTSelfRenderParam,
            callBack: (View?) -> Unit
    ) {
        var width = feedViewWidth
        if (width <= 0) {
            width = DrawUtils.getScreenWidth(AdSdkApi.getContext())
        }
        val adPatternType = adData.adPatternType
        val view = LayoutInflater.from(AdSdkApi.getContext())
                .inflate(selfRenderParam.renderLayoutId, null, false) as GdtSelfRenderingView
        view.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Any pattern type other than 1 or 2 throws IllegalStateException here, after the layout
        // has already been inflated.
        check(adPatternType == 1 || adPatternType == 2)
        val clickableViews = ArrayList<View>()
        val textDes: TextView = view.findViewById(selfRenderParam.textDescViewId)
        textDes.text = adData.desc
        clickableViews.add(textDes)
        val imgPoster: ImageView = view.findViewById(selfRenderParam.posterId)
        val contentView: View
        contentView = imgPoster
        clickableViews.add(imgPoster)
        // The ad is bound to its container before the image or video is attached below.
        adData.bindAdToView(
                AdSdkApi.getContext(),
                view.findViewById(selfRenderParam.nativeAdContainerId),
                null,
                clickableViews
        )
        val shownView: View
        // For image ads, callBack waits for the image loader. It receives the view once the poster
        // is set, or null when loading fails.
        if (adPatternType == 1) {
            shownView = contentView
            val imageLoadListener = object : LoadAdParameter.ImageLoadListener {
                override fun onLoadSuccess(drawable: Drawable?) {
                    imgPoster.setImageDrawable(drawable)
                    callBack(view)
                }

                override fun onLoadFail() {
                    callBack(null)
                }
            }
            selfRenderParam.imageLoader?.invoke(adData.imgUrl, imageLoadListener)
        } else {
            // For video ads, callBack receives the view right away, without waiting for the media
            // callbacks, which are all empty.
            val mMediaView: MediaView = view.findViewById(selfRenderParam.mediaViewId)
            shownView = mMediaView
            val builder = VideoOption.Builder()
            builder.setAutoPlayPolicy(1)
            builder.setAutoPlayMuted(true)
            builder.setDetailPageMuted(false)
            builder.setNeedCoverImage(true)
            builder.setNeedProgressBar(true)
            builder.setEnableDetailPage(true)
            builder.setEnableUserControl(false)
            adData.bindMediaView(mMediaView, builder.build(), object : NativeADMediaListener {
                override fun onVideoInit() {
                }

                override fun onVideoLoading() {
                }

                override fun onVideoReady() {
                }

                override fun onVideoLoaded(videoDuration: Int) {
                }

                override fun onVideoStart() {
                }

                override fun onVideoPause() {
                }

                override fun onVideoResume() {
                }

                override fun onVideoCompleted() {
                }

                override fun onVideoError(error: AdError?) {
                }

                override fun onVideoStop() {
                }

                override fun onVideoClicked() {
                }
            })
            callBack(view)
        }
        // Resumes the ad data each time the view's window becomes visible again.
        view.setWindowVisibilityListener { visibility ->
            if (visibility == View.VISIBLE) {
                adData.resume()
            }
        }
        // Clicks on the description are forwarded to the poster or media view, but only while the
        // view is attached.
        textDes.setOnClickListener {
            if (view.isAttachedToWindow) {
                shownView.performClick()
            }
        }
    }

    /**
     * Polls readiness every 100 ms for up to 2000 ms. For example, an ad that becomes ready at
     * about 700 ms gives true and cancels the timer, while one never ready gives false at 2000 ms.
     * isFinished makes sure onRenderFinished runs only once.
     */
    fun readyMSdkTTInterstitialAd(adView: Any, onRenderFinished: (Boolean) -> Unit) {
        // Any other ad type throws IllegalStateException before the timer starts.
        check(adView is TTInterstitialAd || adView is TTRewardAd)
        // Declared first as a nullable var so onTick can cancel the timer it belongs to.
        var timer: CountDownTimer? = null
        var isFinished = false
        timer = object : CountDownTimer(2000L, 100L) {
            override fun onTick(millisUntilFinished: Long) {
                val isReady = when (adView) {
                    is TTInterstitialAd -> adView.isReady
                    is TTRewardAd -> adView.isReady
                    else -> false
                }
                if (isReady && !isFinished) {
                    isFinished = true
                    timer?.cancel()
                    onRenderFinished(true)
                }
            }

            override fun onFinish() {
                if (!isFinished) {
                    isFinished = true
                    onRenderFinished(false)
                }
            }
        }
        timer.start()
    }

    /**
     * Returns true only when a new SDK request was started. It returns false when a load is
     * already running for the key, when the interceptor declines, or when a cached, unshown and
     * unexpired ad exists.
     */
    fun loadAd(param: LoadAdParameter): Boolean {
        val moduleId = param.moduleId
        val adBean = getAdBean(moduleId, param.adLoadSubId, adBeanMap)
        if (adBean != null) {
            if (adBean.isLoading.value!!) {
                return false
            }
            // A usable cached ad gets a fresh success event instead of a new request.
            if (adBean.adData != null && !adBean.isShown && !adBean.isOutDate) {
                getAdLoadLiveData(adBean.moduleId, param.adLoadSubId).value =
                        Event(AdLoadEvent.OnAdLoadSuccess(adBean.moduleId))
                return false
            }
        }
        if (param.adInterceptor != null) {
            if (!param.adInterceptor!!.isLoadAd(moduleId)) {
                return false
            }
        }
        return doLoadAd(moduleId, param.adLoadSubId, param)
    }

    /**
     * Clears only the loading flag. If the SDK later delivers a result, the listener still updates
     * this bean and the key's LiveData.
     */
    fun cancelLoad(moduleId: Int, subModuleId: Int = 0) {
        val adBean = getAdBean(moduleId, subModuleId, adBeanMap)
        if (adBean != null) {
            adBean.isLoading.value = false
        }
    }

    /**
     * Synchronized on the controller, so concurrent callers asking for the same key get the same
     * LiveData instance.
     */
    @Synchronized
    fun getAdLoadLiveData(moduleId: Int, subModuleId: Int = 0): MutableLiveData<Event<AdLoadEvent>> {
        var liveData = mAdLoadLiveDataMap[getKey(moduleId, subModuleId)]
        if (liveData == null) {
            liveData = MutableLiveData()
            mAdLoadLiveDataMap[getKey(moduleId, subModuleId)] = liveData
        }
        return liveData
    }

    /**
     * Returns the bean only when it has data, is not loading, and is neither shown nor out of
     * date, and removes it on return. Shown or out-of-date beans are evicted. Beans without data,
     * or still loading, are kept.
     */
    fun getPendingAdBean(moduleId: Int, subModuleId: Int = 0, isDilution: Boolean = false): AdBean? {
        val map = if (isDilution) dilutionAdBeanMap else adBeanMap
        val adBean = getAdBean(moduleId, subModuleId, map)
        if (adBean != null) {
            if (adBean.adData == null) {
                return null
            }
            if (adBean.isLoading.value!!) {
                return null
            }
            if (adBean.isOutDate || adBean.isShown) {
                map.remove(getKey(moduleId, subModuleId))
                return null
            }
        }
        // Also reached when no bean exists, in which case the removal does nothing and null is
        // returned.
        map.remove(getKey(moduleId, subModuleId))
        return adBean
    }

    /**
     * Uses the same usability test as getPendingAdBean but never removes anything.
     */
    fun hasPendingAdBean(moduleId: Int, subModuleId: Int = 0, isDilution: Boolean = false): Boolean {
        val adBean = getAdBean(moduleId, subModuleId, if (isDilution) dilutionAdBeanMap else adBeanMap)
        if (adBean != null && adBean.adData != null) {
            if (!adBean.isLoading.value!! && !adBean.isOutDate && !adBean.isShown) {
                return true
            }
        }
        return false
    }

    /**
     * Gives false when no bean exists under the key.
     */
    fun isAdLoading(moduleId: Int, subModuleId: Int = 0, isDilution: Boolean = false): Boolean {
        return getAdLoadingData(moduleId, subModuleId, isDilution)?.value ?: false
    }

    fun removeAdBean(moduleId: Int, subModuleId: Int = 0, isDilution: Boolean = false) {
        (if (isDilution) dilutionAdBeanMap else adBeanMap).remove(getKey(moduleId, subModuleId))
    }

    /**
     * Replaces any bean already stored under the key with a new loading one. Until this load
     * finishes, hasPendingAdBean is false for that key.
     */
    private fun doLoadAd(
            moduleId: Int, subId: Int, parameter: LoadAdParameter
    ): Boolean {
        val adBean = AdBean(moduleId)
        adBeanMap[getKey(moduleId, subId)] = adBean
        adBean.isLoading.value = true
        if (loadSimpleAd(
                moduleId, parameter,
                getLoadAdvertDataListener(
                        moduleId, adBean, parameter
                ),
                adBean, { }
        )) {
            Logger.log(TAG, "loadAD moduleId = $moduleId")
            return true
        }
        return false
    }

    private fun loadSimpleAd(
            moduleId: Int,
            parameter: LoadAdParameter,
            listener: AdSdkManager.ILoadAdvertDataListener,
            adBean: AdBean,
            configuration: AdSdkParamsBuilder.Builder.() -> Unit
    ): Boolean {
        // The !! on builderMaker further down throws when init was skipped.
        assert(builderMaker != null) { "加载广告之前请调用init方法初始化" }
        // Returns false when the context has been collected; the bean is no longer marked as
        // loading in that case.
        val context = parameter.contextRef?.get() ?: run {
            adBean.isLoading.value = false
            return false
        }
        // The SDK builder gets the converted virtual id, while the interceptor and
        // builderMaker.make still get the real moduleId.
        val virtualModuleId = parameter.virtualModuleIdConverter?.convertToVirtualModuleId(context, moduleId)
                ?: moduleId
        val builder = AdSdkParamsBuilder.Builder(context, virtualModuleId, null, listener)
        // The SDK consults the interceptor again at load time, and a missing interceptor allows
        // the load.
        builder.adControlInterceptor { parameter.adInterceptor?.isLoadAd(moduleId) ?: true }
        AdSdkApi.loadAdBean(builderMaker!!.make(moduleId, parameter, builder))
        return true
    }

    private fun getAdBean(
            moduleId: Int,
            subModuleId: Int,
            adBeanMap: HashMap<String, AdBean>
    ) = adBeanMap[getKey(moduleId, subModuleId)]

    private fun getAdLoadingData(
            moduleId: Int,
            subModuleId: Int,
            isDilution: Boolean = false
    ): MutableLiveData<Boolean>? {
        return getAdBean(moduleId, subModuleId, if (isDilution) dilutionAdBeanMap else adBeanMap)?.isLoading
    }

    /**
     * For example, module 12 with sub-module 0 gives "12_0".
     */
    internal fun getKey(moduleId: Int, subModuleId: Int): String {
        return "${moduleId}_$subModuleId"
    }

    /**
     * The listener captures the bean created in doLoadAd, so results always update that bean, even
     * if the map entry has since been replaced.
     */
    private fun getLoadAdvertDataListener(
            moduleId: Int, adBean: AdBean, param: LoadAdParameter
    ): AdSdkManager.IVLoadAdvertDataListener {
        val feedViewWidth = param.feedViewWidth
        return object : AdSdkManager.IVLoadAdvertDataListener {

            override fun onLoadAdvFinish(
                    succeed: Boolean,
                    resultCode: Int,
                    compareBean: AdSdkCompareBean,
                    advertControlBean: AdSdkControlBean,
                    advertData: AdSdkBaseAdvertBean
            ) {
                // The sub-id passed here is the adLoadSubId the request used.
                if (!succeed) {
                    doAfterAdLoadFailed(
                            moduleId, param.adLoadSubId,
                            adBean, advertControlBean, compareBean
                    )
                } else {
                    doAfterAdLoadSucess(
                            moduleId, param.adLoadSubId, feedViewWidth,
                            advertControlBean,
                            compareBean,
                            advertData,
                            adBean
                    )
                }
            }
        }
    }

    /**
     * The fail event carries compareBean.resultCode, and the loading flag is cleared before the
     * event is sent.
     */
    private fun doAfterAdLoadFailed(
            moduleId: Int, subId: Int, adBean: AdBean,
            advertControlBean: AdSdkControlBean, compareBean: AdSdkCompareBean
    ) {
        adBean.isLoading.notify(false)
        getAdLoadLiveData(moduleId, subId).notify(Event(AdLoadEvent.OnAdLoadFail(moduleId, compareBean.resultCode)))
    }

    /**
     * 把加载到的广告包装成 AdData(聚合 MAdData、Sigmob SigmobAdData)，需要时先渲染(穿山甲模板广告)
     * 或等待就绪(聚合插屏、激励视频)，然后存入 adBean 并发出加载成功事件
     */
    private fun doAfterAdLoadSucess(
            moduleId: Int, subId: Int, feedViewWidth: Int,
            advertControlBean: AdSdkControlBean, compareBean: AdSdkCompareBean,
            advertData: AdSdkBaseAdvertBean, adBean: AdBean
    ) {
        // The load counts as failed if there is no module item or ad wrapper, or if the params'
        // listener is not an IVLoadAdvertDataListener.
        val item = advertControlBean.moduleDataItem
        val wrapper = advertData.adViewList.firstOrNull()
        val listener = advertControlBean.adSdkParams?.mLoadAdvertDataListener as? AdSdkManager.IVLoadAdvertDataListener
        if (item == null || wrapper == null || listener == null) {
            doAfterAdLoadFailed(moduleId, subId, adBean, advertControlBean, compareBean)
            return
        }
        // With several ads, adObj becomes the list of their ad objects, so three ads give a list
        // of three. With one ad, it is that ad's object.
        val adObj: Any = if (advertData.adViewList.size > 1) advertData.adViewList.map { it.adObject } else wrapper.adObject
        // finish is the one exit point: a null object or a false flag goes to the failure path,
        // and anything else is wrapped, stored and announced.
        val finish = { obj: Any?, ok: Boolean ->
            if (!ok || obj == null) {
                doAfterAdLoadFailed(moduleId, subId, adBean, advertControlBean, compareBean)
            } else {
                // The data source of the module item chooses the wrapper class.
                adBean.adData = when (item.advDataSource) {
                    BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK -> MAdData(obj, 0, 0, item, wrapper, listener, null)
                    BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_SIGMOB -> SigmobAdData(obj, 0, 0, item, wrapper, listener, null)
                    else -> AdData(obj, 0, 0, item, wrapper, listener)
                }
                adBean.isLoading.notify(false)
                getAdLoadLiveData(moduleId, subId).notify(Event(AdLoadEvent.OnAdLoadSuccess(moduleId)))
            }
        }
        // The branch depends on the first ad's type. For express ads, finish gets only the render
        // results that have a view, so if two ads render and one fails, finish gets a single
        // result, and if none succeed it gets null and the load fails. Interstitial and reward ads
        // succeed only if they become ready within the polling window.
        when (val first = wrapper.adObject) {
            is TTNativeExpressAd -> renderNativeExpressAd(adObj) { results ->
                post { finish(results.filter { it.view != null }.takeIf { it.isNotEmpty() }, true) }
            }
            is TTInterstitialAd, is TTRewardAd -> readyMSdkTTInterstitialAd(first) { ready -> finish(adObj, ready) }
            else -> finish(adObj, true)
        }
    }

    /**
     * Adapts a view into a lifecycle owner. It starts at CREATED, is RESUMED when attached, and
     * becomes DESTROYED on detach, so LiveData removes this owner's observers when the view
     * detaches.
     */
    class LifecycleOwnerWrapper(val view: View) : LifecycleOwner {
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
            if (view.isAttachedToWindow) {
                lifecycleRegistry.currentState = Lifecycle.State.RESUMED
            }
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (view == v) {
                        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    if (view == v) {
                        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
                    }
                }
            })
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }
    }

    /**
     * Inner class, so it works on the enclosing controller's maps and LiveData.
     */
    inner class AdLoader(private val lifecycleOwner: LifecycleOwner) {

        constructor(view: View) : this(LifecycleOwnerWrapper(view))

        /**
         * Calls back with true at once if a usable ad is cached. Otherwise it waits for the key's
         * next load event, starting a load only when none is already running.
         */
        fun requestAd(param: LoadAdParameter, callback: (moduleId: Int, isSuccess: Boolean) -> Unit) {
            val moduleId = param.moduleId
            val subModuleId = param.adLoadSubId
            val adLoadData = getAdLoadLiveData(moduleId, subModuleId)
            // Clears the last event, because LiveData hands its current value to a newly
            // registered observer, which would otherwise replay an old result. setValue must be
            // called on the main thread.
            adLoadData.setValue(null)

            if (hasPendingAdBean(moduleId, subModuleId)) {
                callback(moduleId, true)
                return
            }

            val observer =
                    object : Observer<Event<AdLoadEvent>> {
                        override fun onChanged(event: Event<AdLoadEvent>?) {
                            // Null events, such as the reset above, and events already handled
                            // fall to the else branch and are ignored.
                            val adLoadEvent = event?.contentIfNotHandled
                            when (adLoadEvent) {
                                is AdLoadEvent.OnAdLoadSuccess -> {
                                    callback(param.moduleId, true)
                                    adLoadData.removeObserver(this)
                                }
                                is AdLoadEvent.OnAdLoadFail -> {
                                    callback(param.moduleId, false)
                                    adLoadData.removeObserver(this)
                                }
                                else -> {
                                }
                            }
                        }
                    }
            // The observer goes away after its first success or failure, or when the owner's
            // lifecycle is destroyed.
            adLoadData.observe(lifecycleOwner, observer)

            if (!isAdLoading(moduleId, subModuleId)) {
                // Failure is reported here only when loadAd started nothing, no load is running,
                // and no usable ad exists, for example when the interceptor declined or the
                // context was gone.
                if (!loadAd(param) && !isAdLoading(moduleId, subModuleId) && !hasPendingAdBean(moduleId, subModuleId)) {
                    adLoadData.removeObserver(observer)
                    callback(param.moduleId, false)
                }
            }
        }
    }

    /**
     * 提前构建了一个AdSdkParamsBuilder.Builder，用于构建正式的AdSdkParamsBuilder
     */
    interface AdParamsBuilderMaker {
        /**
         * Receives a builder that already holds the context, virtual module id, listener and
         * interceptor. It returns the final params that are passed to AdSdkApi.loadAdBean.
         */
        fun make(
                moduleId: Int,
                parameter: LoadAdParameter,
                paramsBuilderBuilder: AdSdkParamsBuilder.Builder
        ): AdSdkParamsBuilder
    }

    /**
     * A null view means this ad failed to render.
     */
    class RenderNativeExpressAdResult(val view: View?, val adObj: TTNativeExpressAd)

    companion object {

        const val TAG = "AdController"

        /**
         * Always returns the same instance, created when Holder's companion object is first
         * initialized.
         */
        @JvmStatic
        fun getInstance() = Holder.instance
    }

    class Holder {
        companion object {
            val instance = AdController()
        }
    }

}
