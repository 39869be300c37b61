/*
 * Runs a photo picker screen that reads launch options from the Intent into an
 * ImageSelectorViewModel and binds its photo, album and selected-item adapters to three
 * RecyclerViews. Album images load once storage read permission is held, either directly or
 * through the AndPermission request flow. Selection changes come back through LiveData and update
 * the tips text, the full-selection mask and the done button. On done, the chosen paths are either
 * returned as a result or handed to the effect, cutout or effect-choose screen, depending on
 * startForResult and effectType. An ImageSelectorAdMgr loader feeds ad data through its listener
 * into dataLiveData, which places the ad into the ad container. The screen also finishes when a
 * FinishEvent with shouldFinish arrives on RxBus.
 */
package com.syrovio.xeffect.ui.album

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.syrovio.xeffect.ui.effect.SyrovioEffectChooseActivity
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.syrovio.xeffect.ad.image_selector.ImageSelectorAdMgr
import com.nordelor.base.widget.RippleView
import com.tx.effectcam.studio.R
import com.yanzhenjie.permission.AndPermission

import common.app.main.ad.host.AdHost
import com.xeffect.app.config.FeatureFlags
import common.app.main.dialog.Dialogs
import common.app.main.feature.album.FinishEvent
import common.app.main.feature.album.ImageSelectorViewModel
import common.app.main.feature.album.model.ImageAlbum
import modules.effect.app.ui.album.model.ImageItem
import common.app.main.feature.album.model.VideoTemplate
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.ui.navigation.ResultNavigator
import com.garnobex.app.stats.event.EventTracker
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.common.base.bus.RxBus
import com.nordelor.base.utils.ActivityHelper
import com.common.util.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.lang.ref.WeakReference

// 定义一个名为ChaopaiImageSelectorActivity的Activity类，继承自AppCompatActivity类，实现AdHost接口
class SyrovioImageSelectorActivity : AppCompatActivity(), AdHost {

    // 创建companion object Launcher，用于启动ChaopaiImageSelectorActivity
    companion object Launcher {
        // startActivity方法，用于启动ChaopaiImageSelectorActivity
        fun startActivity(context: Context, effectType: Int = -1, maxSelectCount: Int = 1, videoTemplate: VideoTemplate? = null) {
            // 创建Intent，指定要启动的Activity
            val intent = Intent(context, SyrovioImageSelectorActivity::class.java)
            // 添加FLAG_ACTIVITY_NEW_TASK标志，确保ChaopaiImageSelectorActivity在新任务中启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // 添加effectType参数，用于传递效果类型
            intent.putExtra("key_effect_type", effectType)
            // 添加maxSelectCount参数，用于传递最大选择数量
            intent.putExtra("key_max_select_count", maxSelectCount)
            // 添加videoTemplate参数，用于传递视频模板数据
            intent.putExtra("key_video_template_data", videoTemplate)
            // 启动ChaopaiImageSelectorActivity
            context.startActivity(intent)
        }

        /**
         * Same as startActivity but also stores isRecommendFun, which makes onResume show the
         * recommend tip once after a 200 ms delay.
         */
        fun startActivityWithRecommend(context: Context, effectType: Int = -1, maxSelectCount: Int = 1, videoTemplate: VideoTemplate? = null,isRecommendFun:Boolean = false) {
            // 创建Intent，指定要启动的Activity
            val intent = Intent(context, SyrovioImageSelectorActivity::class.java)
            // 添加FLAG_ACTIVITY_NEW_TASK标志，确保ChaopaiImageSelectorActivity在新任务中启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // 添加effectType参数，用于传递效果类型
            intent.putExtra("key_effect_type", effectType)
            // 添加maxSelectCount参数，用于传递最大选择数量
            intent.putExtra("key_max_select_count", maxSelectCount)
            // 添加videoTemplate参数，用于传递视频模板数据
            intent.putExtra("key_video_template_data", videoTemplate)
            // 添加isRecommendFun参数，用于传递是否推荐功能
            intent.putExtra("key_is_recommend_fun", isRecommendFun)
            // 启动ChaopaiImageSelectorActivity
            context.startActivity(intent)
        }

        /**
         * Builds an Intent for a single-image pick with no NEW_TASK flag; because startForResult
         * is true, onDoneClick sends the selected paths back via setResult instead of opening
         * another screen.
         */
        fun createIntent(context: Context, effectType: Int): Intent {
            // The KEY_ constants hold the same strings that startActivity writes as literals, so
            // both launch paths are read by onCreate alike.
            return Intent(context, SyrovioImageSelectorActivity::class.java).apply {
                putExtra(KEY_EFFECT_TYPE, effectType)
                putExtra(KEY_MAX_SELECT_COUNT, 1)
                putExtra(KEY_START_FOR_RESULT, true)
            }
        }
    }

    /**
     * Created in onCreate from ViewModelProvider; it holds the adapters, selection list and albums
     * that every handler below reads.
     */
    private lateinit var mViewModel: ImageSelectorViewModel
    private var videoTemplate: VideoTemplate? = null
    private val adManager = ImageSelectorAdMgr()
    /**
     * RxBus subscription for FinishEvent, disposed in onDestroy.
     */
    private var subscription: Disposable? = null
    /**
     * Bridges adCallback to the UI: onAdLoadSuccess sets the value, and the observer in onCreate
     * calls onAdLoaded.
     */
    private val dataLiveData = MutableLiveData<AdData>()
    /**
     * Registered on the loader in onCreate and removed in onDestroy, so it fires only while this
     * screen exists.
     */
    private val adCallback: AdListener = object : AdListener {
        override fun onAdClicked(configuration: AdConfiguration, data: AdData) {
            // On click the data is marked loaded and notified, then the loader is asked again to
            // show whatever it has ready.
            data.loaded = true
            data.notifyLoaded()
            adManager.loader().showIfReady(this@SyrovioImageSelectorActivity)
        }

        override fun onAdLoadSuccess(index: Int, data: AdData, cached: Boolean, configuration: AdConfiguration) {
            dataLiveData.value = data
        }

        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            // Closing the ad collapses its container, which also makes onResume try showIfReady
            // again on the next resume.
            findViewById<FrameLayout>(R.id.image_selector_fl_ad_container).visibility = View.GONE
        }
    }
    /**
     * Set from the Intent in onCreate and onNewIntent; cleared by onResume after the tip has been
     * shown once.
     */
    private var isRecommendFun: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_selector_activity)
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        if (FeatureFlags.showBackIcon || FeatureFlags.forceBackIcon) {
            val drawable = getDrawable(R.drawable.white_ic_back)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            findViewById<RippleView>(R.id.image_selector_tv_back).setCompoundDrawables(drawable, null, null, null)
        }
        // The ViewModel outlives configuration changes, but the Intent values below are written
        // into it again on every onCreate.
        mViewModel = ViewModelProvider(this).get(ImageSelectorViewModel::class.java)
        // A missing extra means 8; the launchers always write a value, defaulting to 1.
        mViewModel.maxSelectCount = intent?.getIntExtra(KEY_MAX_SELECT_COUNT, 8) ?: 8
        mViewModel.effectType = intent?.getIntExtra(KEY_EFFECT_TYPE, -1) ?: -1
        mViewModel.startForResult = intent?.getBooleanExtra(KEY_START_FOR_RESULT, false) ?: false
        videoTemplate = intent?.getParcelableExtra(KEY_VIDEO_TEMPLATE_DATA)
        isRecommendFun = intent?.getBooleanExtra(KEY_IS_RECOMMEND_FUN, false) ?: false
        ActivityHelper.initWindow(this)
        ActivityHelper.applyStatusBar(this)
        ActivityHelper.fitStatusBar(this, arrayOf(findViewById(R.id.image_selector_title_bar)))
        // With a limit of one the selected-photos strip is hidden and the grid is switched to
        // single select; any larger limit shows the strip and allows multi select.
        if (mViewModel.maxSelectCount == 1) {
            findViewById<RelativeLayout>(R.id.image_selector_rl_selected).visibility = View.GONE
            mViewModel.photoAdapter.isMultiSelect = false
        } else {
            findViewById<RelativeLayout>(R.id.image_selector_rl_selected).visibility = View.VISIBLE
            mViewModel.photoAdapter.isMultiSelect = true
        }
        // Photo grid with four columns.
        findViewById<RecyclerView>(R.id.image_selector_rv_photo).layoutManager = GridLayoutManager(baseContext, 4)
        findViewById<RecyclerView>(R.id.image_selector_rv_photo).adapter = mViewModel.photoAdapter
        findViewById<RecyclerView>(R.id.image_selector_selected_photos).layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.image_selector_selected_photos).adapter = mViewModel.selectedAdapter
        // Tips start with the limit and a count of 0, e.g. limit 3 formats as 3 and 0.
        findViewById<TextView>(R.id.image_selector_tv_tips).text =
            String.format(getString(R.string.image_selector_tips), mViewModel.maxSelectCount, 0)
        // Posted so the selected strip has been laid out before addSelectedPlaceholder copies its
        // width and height.
        findViewById<RelativeLayout>(R.id.image_selector_rl_selected).post { addSelectedPlaceholder() }
        findViewById<RecyclerView>(R.id.image_selector_rv_album).layoutManager = LinearLayoutManager(baseContext)
        findViewById<RecyclerView>(R.id.image_selector_rv_album).adapter = mViewModel.albumAdapter
        // The picture_f000 event is sent only when a template with a non-null templateId was
        // passed in.
        videoTemplate?.templateId?.let {
            EventTracker.obtain().apply {
                operation = "picture_f000"
                templateId = it
            }.build()
                .send()
        }
        findViewById<RippleView>(R.id.image_selector_tv_back).setOnClickListener(this::onBackClick)
        findViewById<RippleView>(R.id.image_selector_tv_done).setOnClickListener(this::onDoneClick)
        findViewById<RelativeLayout>(R.id.image_selector_rl_selected).setOnClickListener(this::ignoreClick)
        // A click listener makes the mask consume taps, so while it is shown at the selection
        // limit the grid beneath cannot receive them.
        findViewById<View>(R.id.image_selector_content_mask_view).setOnClickListener(this::ignoreTouch)
        findViewById<LinearLayout>(R.id.image_selector_ll_album_entrance).setOnClickListener(this::toggleAlbum)
        findViewById<FrameLayout>(R.id.image_selector_fl_album_root).setOnClickListener(this::hideAlbumOnClick)
        // selectionChanged drives the tips, mask and done button; loading swaps the spinner for
        // the grid.
        mViewModel.selectionChanged.observe(this) { onSelectionChanged(it) }
        mViewModel.loading.observe(this) { onLoadingChanged(it) }
        mViewModel.albumAdapter.onAlbumSelected = this::onAlbumSelected
        mViewModel.photoAdapter.onPhotoClick = this::onPhotoClick
        mViewModel.photoAdapter.onPhotoPreview = this::onPhotoPreview
        // Taps on the strip pass the index to onSelectedItemClick; the other two lambda arguments
        // are ignored.
        mViewModel.selectedAdapter.onItemClick = { _, _, index -> onSelectedItemClick(index) }
        // The ad manager gets a weak reference to this screen, follows its lifecycle and receives
        // app-wide activity callbacks.
        adManager.activityRef = WeakReference(this)
        lifecycle.addObserver(adManager)
        App.getInstance().registerActivityLifecycleCallbacks(adManager.lifecycleCallbacks)
        // A native ad arriving only triggers adManager.schedule; the ad data itself is shown
        // through dataLiveData and onAdLoaded.
        adManager.adLiveData.observe(this) { onNativeAdLoaded(it) }
        adManager.loader().addListener(adCallback)
        dataLiveData.observe(this) { onAdLoaded(it) }
        // If read permission is already held, images load at once; otherwise read and write are
        // requested, and a grant loads albums while a denial goes to onPermissionDenied.
        if (AndPermission.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mViewModel.loadImages(applicationContext)
        } else {
            AndPermission.with(this).runtime().permission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).onGranted { loadAlbums(it) }
                .onDenied { onPermissionDenied(it) }.start()
        }
        // 监听RxBus事件，当接收到FinishEvent事件时，与finishEvent(it)方法绑定
        subscription = RxBus.getDefault().toObservable(FinishEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::finishEvent)
        // The effect type is passed to ResultNavigator before the entrance event is built.
        ResultNavigator.setEffectType(mViewModel.effectType)
        // 根据viewModel.effectType的值，为EffectType字符串赋值
        val effectType: String = when (mViewModel.effectType) {
            -1 -> "9"
            // Maps effectType to the entrance string sent with album_f000, e.g. -1 sends 9, 2
            // sends 2 and 3 sends 4; unlisted values such as 5 or 7 send -1.
            0 -> "1"
            1 -> "3"
            2 -> "2"
            3 -> "4"
            4 -> "5"
            6 -> "10"
            8 -> "11"
            10 -> "12"
            11 -> "13"
            else -> "-1"
        }
        // 以 album_f000 为操作码、effectType 为入口构建统计事件并上报
        EventTracker.obtain().apply {
            operation = "album_f000"
            entrance = effectType
        }.build()
            .send()
    }

    /**
     * Tears down in reverse of onCreate: the bus subscription, the ad listener and the loader
     * itself.
     */
    override fun onDestroy() {
        subscription?.dispose()
        adManager.loader().removeListener(adCallback)
        adManager.loader().release()
        // The shared EffectResultEntry is reset on exit for every effect type except 10.
        if (mViewModel.effectType != 10) {
            EffectResultEntry.getInstance().reset()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // While the album panel is open, back closes it with the hide animation instead of leaving
        // the screen.
        if (findViewById<FrameLayout>(R.id.image_selector_fl_album_root).visibility == View.VISIBLE) {
            hideAlbum()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Only effectType and isRecommendFun are re-read here; maxSelectCount, startForResult and
     * videoTemplate keep their onCreate values, and getIntent still returns the first Intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mViewModel.effectType = intent?.getIntExtra(KEY_EFFECT_TYPE, -1) ?: -1
        isRecommendFun = intent?.getBooleanExtra(KEY_IS_RECOMMEND_FUN, false)?: false
    }

    /**
     * The ad is only tried when its container is not already visible; for effectType 5 the
     * container is hidden instead of asking the loader.
     */
    override fun onResume() {
        super.onResume()
        if (findViewById<FrameLayout>(R.id.image_selector_fl_ad_container).visibility != View.VISIBLE) {
            if (mViewModel.effectType != 5) {
                adManager.loader().showIfReady(this)
            } else {
                findViewById<FrameLayout>(R.id.image_selector_fl_ad_container).visibility = View.GONE
            }
        }

        if (isRecommendFun){
            // The tip is shown on the main thread after 200 ms, then the flag is cleared so later
            // resumes do not show it again.
            CoroutineScope(Dispatchers.Main).launch {
                delay(200)
                ToastUtil.show(resources.getString(R.string.recommend_fun_tip))
                isRecommendFun = false
            }
        }
    }

    private fun onBackClick(v: View) {
        onBackPressed()
    }

    /**
     * Copies the selected paths into an array in selection order, e.g. two picks give a
     * two-element array whose first entry is the first pick.
     */
    private fun onDoneClick(v: View) {
        val size = mViewModel.selectedItems.size
        val array = arrayOfNulls<String>(size)
        for (i in 0 until size) {
            val item = mViewModel.selectedItems[i]
            array[i] = item.path.toString()
        }
        // 选好的图片交给下一步：以结果返回，或进入该特效的页面
        if (mViewModel.startForResult) {
            // The paths array goes back under key_selected_paths, and the picker closes.
            setResult(Activity.RESULT_OK, Intent().putExtra("key_selected_paths", array))
            finish()
        } else if (mViewModel.effectType < 0) {
            // 没有指定特效（中间按钮、作品页的“制作”）：先去选特效
            SyrovioEffectChooseActivity.start(this, array.firstOrNull() ?: return)
        } else if (mViewModel.effectType == 4) {
            // effectType 4 opens CutoutActivity with only the first path, which may be null when
            // nothing is selected.
            CutoutActivity.launch(this, array.firstOrNull())
        } else {
            // Every other effect type opens the result screen with the type and the first path;
            // later paths are not passed on.
            SyrovioEffectResultActivity.startEffectResult(this, mViewModel.effectType, array.firstOrNull())
        }
    }

    /**
     * Bound to the mask view so that taps on it are consumed and do nothing.
     */
    private fun ignoreTouch(v: View) {
        //intentionally empty
    }

    /**
     * Called through selectionChanged after each selection change; the argument says whether to
     * scroll the strip to its last item.
     */
    private fun onSelectionChanged(scrollToEnd: Boolean) {
        val size = mViewModel.selectedItems.size
        // The mask is shown only when the count equals the limit, e.g. 3 of 3, and hidden at 2 of
        // 3.
        findViewById<View>(R.id.image_selector_content_mask_view).visibility = if (size == mViewModel.maxSelectCount) View.VISIBLE else View.GONE
        if (scrollToEnd) {
            findViewById<RecyclerView>(R.id.image_selector_selected_photos).smoothScrollToPosition(size - 1)
        }
        findViewById<TextView>(R.id.image_selector_tv_tips).text =
            String.format(getString(R.string.image_selector_tips), mViewModel.maxSelectCount, size)
        // Done is enabled only at exactly the limit, so a limit of 3 with two picks keeps it
        // disabled.
        findViewById<RippleView>(R.id.image_selector_tv_done).isEnabled = size == mViewModel.maxSelectCount
    }

    /**
     * Only a true value changes the views; onAlbumSelected shows the spinner again until the next
     * load reports true.
     */
    private fun onLoadingChanged(loaded: Boolean) {
        if (loaded) {
            findViewById<RecyclerView>(R.id.image_selector_rv_photo).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.image_selector_loading_view).visibility = View.GONE
        }
    }

    private fun onPhotoClick(photo: ImageItem, view: View) {
        mViewModel.toggleItem(photo)
    }

    /**
     * A preview opens only for a photo already in the selection, at its index within
     * selectedItems; onPhotoSelected receives the preview's selection changes.
     */
    private fun onPhotoPreview(photo: ImageItem, view: View) {
        mViewModel.selectedItems.indexOf(photo).takeIf { it != -1 }?.let {
            SyrovioImageSelectorPreViewActivity.startPreviewActivity(this, it, videoTemplate, isRecommendFun, ::onPhotoSelected)
        }
    }

    /**
     * A tap on the strip hands that entry to toggleItem, the same call a grid tap makes.
     */
    private fun onSelectedItemClick(index: Int) {
        mViewModel.toggleItem(mViewModel.selectedItems[index])
    }

    /**
     * The granted permission list is ignored; any grant simply loads the images.
     */
    private fun loadAlbums(p: List<String>) {
        mViewModel.loadImages(applicationContext)
    }

    /**
     * The settings dialog opens only when read permission is permanently denied; request code 101
     * is handled in onActivityResult, which reloads if permission is then held.
     */
    private fun onPermissionDenied(p: List<String>) {
        if (AndPermission.hasAlwaysDeniedPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            Dialogs.startSettingDialog(this, p, null, 101)
        }
    }

    /**
     * Bound to the selected strip so taps on it are consumed and do nothing.
     */
    private fun ignoreClick(v: View) {
    }

    private fun hideAlbumOnClick(v: View) {
        hideAlbum()
    }

    /**
     * The show animation is built on first open and reused; it slides the album card down from
     * minus its height, e.g. from -600 to 0 for a 600 px card, while fading the root in and
     * turning the arrow from 0 to 180 degrees.
     */
    private fun toggleAlbum(v: View) {
        if (findViewById<FrameLayout>(R.id.image_selector_fl_album_root).visibility != View.VISIBLE) {
            if (showAnimator == null) {
                val translationY = ObjectAnimator.ofFloat(findViewById(R.id.image_selector_cv_album), "translationY",
                    -(findViewById<CardView>(R.id.image_selector_cv_album).height.toFloat()),
                    0f)
                val alpha = ObjectAnimator.ofFloat(findViewById(R.id.image_selector_fl_album_root), "alpha", 0f, 1f)
                val arrowAnim = ObjectAnimator.ofFloat(findViewById(R.id.image_selector_iv_down_arrow), "rotation", 0f, 180f)
                // Only the slide gets an explicit 300 ms duration; the fade and arrow keep their
                // own.
                translationY.duration = 300
                showAnimator = AnimatorSet().apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    play(translationY).with(alpha).with(arrowAnim)
                }
            }
            // The root must be visible before the animation starts, or the fade-in would not be
            // seen.
            findViewById<FrameLayout>(R.id.image_selector_fl_album_root).visibility = View.VISIBLE
            showAnimator!!.start()
        } else {
            hideAlbum()
        }
    }

    /**
     * Built once by hideAlbum and reused for every close.
     */
    private var hideAnimator: AnimatorSet? = null

    /**
     * Built once by toggleAlbum and reused for every open.
     */
    private var showAnimator: AnimatorSet? = null

    /**
     * Mirrors the show animation with a 200 ms slide back up and an accelerating curve.
     */
    private fun hideAlbum() {
        if (hideAnimator == null) {
            val translationY = ObjectAnimator.ofFloat(findViewById(R.id.image_selector_cv_album), "translationY", 0f,
                -(findViewById<CardView>(R.id.image_selector_cv_album).height.toFloat()))
            val alpha = ObjectAnimator.ofFloat(findViewById(R.id.image_selector_fl_album_root), "alpha", 1f, 0f)
            val arrowAnim = ObjectAnimator.ofFloat(findViewById(R.id.image_selector_iv_down_arrow), "rotation", 180f, 0f)
            translationY.duration = 200
            hideAnimator = AnimatorSet().apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // The root is hidden only when the animation ends, so it stays visible
                        // while it fades out.
                        findViewById<FrameLayout>(R.id.image_selector_fl_album_root).visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                setInterpolator(AccelerateInterpolator())
                play(translationY).with(alpha).with(arrowAnim)

            }
        }
        hideAnimator!!.start()
    }

    /**
     * Picking an album always closes the panel; picking the one already displayed stops there.
     */
    private fun onAlbumSelected(album: ImageAlbum) {
        hideAlbum()
        if (album == mViewModel.displayedAlbum) {
            return
        }
        mViewModel.onAlbumChanged(album)
        // The grid is hidden behind the spinner until loading reports true for the new album.
        findViewById<RecyclerView>(R.id.image_selector_rv_photo).visibility = View.GONE
        findViewById<FrameLayout>(R.id.image_selector_loading_view).visibility = View.VISIBLE
        // In single-select mode the strip adapter is refreshed, a new placeholder header is added
        // and the tips count goes back to 0.
        if (mViewModel.maxSelectCount == 1) {
            mViewModel.selectedAdapter.notifyDataSetChanged()
            addSelectedPlaceholder()
            findViewById<TextView>(R.id.image_selector_tv_tips).text =
                String.format(getString(R.string.image_selector_tips), mViewModel.maxSelectCount, 0)
        }
    }

    /**
     * Adds an empty header to the photo adapter with the same width and height as the selected
     * strip.
     */
    private fun addSelectedPlaceholder() {
        val emptyView = View(baseContext)
        emptyView.layoutParams = ViewGroup.LayoutParams(findViewById<RelativeLayout>(R.id.image_selector_rl_selected).width, findViewById<RelativeLayout>(R.id.image_selector_rl_selected).height)
        mViewModel.photoAdapter.addHeaderView(emptyView)
    }

    /**
     * Callback from the preview screen; itemIndex is looked up in the first album's images, then
     * selected true toggles that item and false removes it.
     */
    private fun onPhotoSelected(itemIndex: Int, selected: Boolean, item: ImageItem) {
        val photoItem = mViewModel.albums[0]?.images?.get(itemIndex)
        if (selected) {
            mViewModel.toggleItem(photoItem)
        } else {
            mViewModel.removeItem(photoItem)
        }
    }

    /**
     * The ad data is not used here; the manager decides when to show it.
     */
    private fun onNativeAdLoaded(ad: AdData) {
        adManager.schedule(this)
    }

    /**
     * The container is made visible only when showInto reports that the ad was placed; otherwise
     * it is hidden.
     */
    private fun onAdLoaded(data: AdData) {
        if (adManager.loader().showInto(findViewById(R.id.image_selector_fl_ad_container), ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))) {
            findViewById<FrameLayout>(R.id.image_selector_fl_ad_container).visibility = View.VISIBLE
        } else {
            findViewById<FrameLayout>(R.id.image_selector_fl_ad_container).visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Non-OK results are dropped, except RESULT_FIRST_USER from request 104, which closes this
        // screen as OK and forwards the data.
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode == Activity.RESULT_FIRST_USER) {
                if (requestCode == 104) {
                    // 直接退出图片选择界面
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
            return
        }

        when (requestCode) {
            // After the settings screens the images reload only if read permission is now held.
            101,
            103 -> {
                // 授权回调
                if (AndPermission.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    mViewModel.loadImages(applicationContext)
                }
            }
            // A preview result without an index, or with -1, changes nothing.
            102 -> {
                // 预览页面回调
                val photoIndex = data?.getIntExtra("key_preview_index", -1)
                if (photoIndex == null || photoIndex == -1) {
                    return
                }
                val previewItem = data?.getParcelableExtra<ImageItem>("key_preview_image_item")
                // A returned item with isSelected true is removed from the selection and one with
                // false is toggled, e.g. index 5 marked selected removes the first album's sixth
                // image.
                if (previewItem?.isSelected == true) {
                    val imageIndex = mViewModel.albums[0]?.images?.get(photoIndex)
                    mViewModel.removeItem(imageIndex)
                } else if (previewItem?.isSelected == false) {
                    val imageIndex = mViewModel.albums[0]?.images?.get(photoIndex)
                    mViewModel.toggleItem(imageIndex)
                }
            }
        }
    }

    /**
     * 收到退出事件时关闭页面
     * @param event 退出Event
     */
    private fun finishEvent(event: FinishEvent) {
        // The screen closes only when the event's shouldFinish is true.
        if (event.shouldFinish) {
            finish()
        }
    }
}

// 定义一个名为KEY_IS_RECOMMEND_FUN的常量
private const val KEY_IS_RECOMMEND_FUN = "key_is_recommend_fun"

// 定义一个名为KEY_START_FOR_RESULT的常量
private const val KEY_START_FOR_RESULT = "key_start_for_result"

// 定义一个名为KEY_MAX_SELECT_COUNT的常量
private const val KEY_MAX_SELECT_COUNT = "key_max_select_count"

// 定义一个名为KEY_EFFECT_TYPE的常量
private const val KEY_EFFECT_TYPE = "key_effect_type"

// 定义一个名为KEY_VIDEO_TEMPLATE_DATA的常量
private const val KEY_VIDEO_TEMPLATE_DATA = "key_video_template_data"
