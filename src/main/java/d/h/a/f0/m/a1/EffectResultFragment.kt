package d.h.a.f0.m.a1

import android.content.ContentValues
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.ui.navigation.ResultNavigator
import app.effect.core.ui.result.ResultItemData
import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.event.AdEvent
import com.syrovio.xeffect.faceapi.FaceEffectApi
import com.syrovio.xeffect.ui.effect.result.EffectResultView
import com.syrovio.xeffect.ui.effect.result.EffectUnlockView
import com.tx.effectcam.studio.R
import com.xeffect.app.ui.effect.page.main.MainResultViewModel
import d.h.a.f0.m.ResultTabListener
import d.h.a.f0.m.y0.SwitchDialog
import ext.effect.app.support.ad.RewardAdManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lib.common.base.bus.RxBus
import me.yokeyword.fragmentation.SupportFragment
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 一种功能的结果页：把原图交给人脸特效接口生成结果图并显示；未解锁时结果加模糊遮罩，
 * 看激励视频解锁；可按住对比原图、保存、切换功能、关闭
 *
 * 参数 key_img_url 原图；子类给出功能类型 actionType 和生成参数 option。
 */
abstract class EffectResultFragment : SupportFragment() {

    /** 功能类型（同 key_action_type） */
    abstract val actionType: Int

    /** 生成参数（抠图背景、换脸模板等） */
    open val option: Int get() = 1

    protected var imgUrl: String? = null
    var resultUrl: String? = null
        private set
    var errorMessage: String? = null
        private set
    /**
     * Makes sure generation starts once per instance, even though onViewCreated and
     * onHiddenChanged both call start().
     */
    private var started = false
    private var subscription: Disposable? = null
    private val rewardAdManager = RewardAdManager()
    private lateinit var viewModel: MainResultViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ui2_fragment_effect_result, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When key_img_url is missing, start() shows the "no image" error.
        imgUrl = arguments?.getString("key_img_url")
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(MainResultViewModel::class.java)
        // The title comes from SwitchDialog.ITEMS. A type missing there keeps the layout's own
        // title.
        SwitchDialog.ITEMS.firstOrNull { it.first == actionType }?.let {
            view.findViewById<TextView>(R.id.result_tv_title).setText(it.second)
        }
        // If the host activity is not a ResultTabListener, close and switch do nothing.
        view.findViewById<View>(R.id.result_tv_close).setOnClickListener { (activity as? ResultTabListener)?.closeCurrentFragment() }
        view.findViewById<View>(R.id.result_tv_switch).setOnClickListener { (activity as? ResultTabListener)?.showSwitchDialog() }
        view.findViewById<View>(R.id.result_btn_save).setOnClickListener { save() }
        val resultView = view.findViewById<EffectResultView>(R.id.result_view)
        // Pressing shows the original and releasing shows the result. Before a result exists,
        // releasing loads null.
        resultView.compareTouchListener = { pressed -> resultView.loadImage(if (pressed) imgUrl else resultUrl) }
        val unlockView = view.findViewById<EffectUnlockView>(R.id.result_unlock_view)
        unlockView.initAdLoader(AD_ID_UNLOCK_NATIVE)
        unlockView.onUnlockClick = { rewardAdManager.showRewardViewAd(requireActivity(), viewModel.loading, rewardType) }
        // Tied to the view lifecycle, so the observer is dropped with the view.
        viewModel.loading.observe(viewLifecycleOwner) { loading -> if (loading) resultView.showLoading() else resultView.hideLoading() }
        // Delivered on the main thread because onAdEvent updates views. Disposed in onDestroyView.
        subscription = RxBus.getDefault().toObservable(AdEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onAdEvent(it) }
        // A hidden fragment waits for onHiddenChanged(false) before generating.
        if (!isHidden) start()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hidden changes can arrive before the view exists, and start() needs the view and its
        // lifecycle.
        if (!hidden && view != null) start()
    }

    /**
     * Mapped types use the table, e.g. 4 → 6. Others use 100 plus the type, e.g. filter 1 → 101.
     */
    private val rewardType: Int get() = REWARD_TYPES[actionType] ?: (REWARD_TYPE_BASE + actionType)

    /** 本页结果已用一次免费次数（或锁关闭）显示出来 */
    private var unlocked = false

    /** 付费功能：开启锁、未全部解锁、该功能的奖励类型下没有免费次数时加锁 */
    val isLocked: Boolean
        get() = !unlocked && EffectResultEntry.getInstance().let {
            // Locked only while no free use is left for this reward type. For example, a count of
            // 1 unlocks, and showResult then spends it.
            it.isLockEnabled() && !it.isAllUnlocked() && it.getFreeUseCount(rewardType) <= 0
        }

    /**
     * 第一次显示时生成结果（同一流程里生成过的直接复用）
     */
    private fun start() {
        if (started) return
        // Set before any return, so an error or a missing image is not retried on the next show.
        started = true
        val url = imgUrl
        val entry = EffectResultEntry.getInstance()
        // A result already made for this action type is reused without a network call or the
        // loading state.
        entry.results[actionType]?.let { return showResult(it) }
        if (url == null) return showError("no image")
        // Only the failure path below sets this back to false.
        viewModel.loading.value = true
        val api = FaceEffectApi(requireContext().applicationContext)
        // The view lifecycle scope is cancelled with the view, so no result is handled after the
        // view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs off the main thread. Any exception becomes a failure instead of a crash.
            val result = withContext(Dispatchers.IO) { runCatching { api.generate(actionType, url, option) } }
            result.onSuccess {
                // Stored before it is shown, so switching back to this type reuses it.
                entry.results[actionType] = it
                showResult(it)
            }.onFailure {
                viewModel.loading.value = false
                showError(it.message ?: it.toString())
            }
        }
    }

    private fun showResult(url: String) {
        resultUrl = url
        // resultUrl is kept even without a view, so a later save or unlock can still use it.
        val v = view ?: return
        val resultView = v.findViewById<EffectResultView>(R.id.result_view)
        resultView.loadImageWithViewModel(url, viewModel)
        val unlockView = v.findViewById<EffectUnlockView>(R.id.result_unlock_view)
        if (isLocked) {
            resultView.showMask(url)
            unlockView.showAd()
        } else {
            // 解锁显示结果时用掉一次免费次数
            val entry = EffectResultEntry.getInstance()
            // The unlocked check spends at most one free use per page, even when showResult runs
            // again after an ad event.
            if (!unlocked && entry.isLockEnabled() && !entry.isAllUnlocked()) entry.useFreeUseCount(rewardType)
            unlocked = true
            resultView.hideMask()
            unlockView.hideAd()
        }
    }

    private fun showError(msg: String) {
        errorMessage = msg
        view?.findViewById<TextView>(R.id.result_tv_error)?.apply {
            text = getString(R.string.ui2_effect_failed, msg)
            visibility = View.VISIBLE
        }
    }

    private fun onAdEvent(event: AdEvent) {
        // Only non-close events of this page's own reward type count.
        if (event is AdEvent.Close || event.type != rewardType) return
        // Grants a free use. The showResult below then sees a count above 0, unlocks, and spends
        // it right away.
        EffectResultEntry.getInstance().saveFreeUseCount(rewardType)
        // Before any result arrives nothing is redrawn; start()'s showResult checks the lock
        // itself.
        resultUrl?.let { showResult(it) }
    }

    /**
     * 结果图存进相册（未解锁时不能保存）
     */
    fun save() {
        val url = resultUrl ?: return
        if (isLocked) return
        val context = requireContext().applicationContext
        viewLifecycleOwner.lifecycleScope.launch {
            val ok = withContext(Dispatchers.IO) {
                runCatching {
                    val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
                        // A non-2xx reply fails with a message such as "HTTP 500".
                        check(it.isSuccessful) { "HTTP ${it.code()}" }
                        it.body()!!.bytes()
                    }
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "effect_${actionType}_${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        // RELATIVE_PATH exists only from Q. Older releases use the store's default
                        // location.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        }
                    }
                    // A null uri or stream throws inside runCatching, which shows the failure
                    // toast.
                    val target = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                    context.contentResolver.openOutputStream(target)!!.use { it.write(bytes) }
                }.isSuccess
            }
            // 保存过的结果记给主页的解锁弹框（ResultNavigator.getResultItemData / getCount）
            if (ok) ResultNavigator.saveRecords.add(ResultItemData(actionType))
            // Runs on the main thread after withContext returns.
            ToastUtil.show(context.getString(if (ok) R.string.ui2_saved else R.string.ui2_save_failed))
        }
    }

    /**
     * 关闭结果页
     */
    fun close() {
        activity?.finish()
    }

    override fun onDestroyView() {
        subscription?.dispose()
        rewardAdManager.release()
        // Called before super while view is still non-null.
        view?.findViewById<EffectUnlockView>(R.id.result_unlock_view)?.release()
        super.onDestroyView()
    }

    companion object {
        /** 解锁面板里信息流广告的广告位 */
        const val AD_ID_UNLOCK_NATIVE = 1046

        /**
         * 结果解锁的激励类型：主页 onRewardEvent 按奖励类型记免费次数（2→0、3→2、6→4、10→6、11→8、13→11、15→10），
         * 这里反查；表里没有的功能（滤镜 1、发色 3）用 100 + 功能类型
         */
        private val REWARD_TYPES = mapOf(0 to 2, 2 to 3, 4 to 6, 6 to 10, 8 to 11, 11 to 13, 10 to 15)
        /**
         * Types missing from REWARD_TYPES fall at 100 and above, clear of the mapped values 2–15.
         */
        const val REWARD_TYPE_BASE = 100
    }
}
