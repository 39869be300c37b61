/*
 * Shows a wallpaper preview behind an unlock gate, and lets the user save it, unlock it through a
 * reward ad, or apply it as a live wallpaper. initViews must run before the other init methods: it
 * creates mViewModel and fills wallpaperData, entrance and tabPosition from the extras that start
 * puts in. initListeners then binds the buttons and observes isLoading, unlockData and
 * setWallpaperEvent. initData subscribes to AdEvent and computes the first unlock state. The
 * companion handlers take the activity as a parameter and read its private fields and view model
 * directly.
 */
package com.syrovio.xeffect.ui.wallpaper.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.syrovio.xeffect.ui.home.MainWallpaperItem
import com.syrovio.xeffect.ui.wallpaper.core.BaseSetWallpaperActivity
import com.tx.effectcam.studio.R
import lib.common.base.bus.RxBus
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.BlurTransformation
import com.nordelor.base.utils.ActivityHelper
import ext.common.kit.util.ClickGuard
import com.common.util.ToastUtil
import app.effect.core.ui.effect.entry.EffectResultEntry
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import common.effect.app.feature.wallpaper.live.model.WallpaperData
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil
import ext.effect.app.feature.wallpaper.detail.WallpaperDetailViewModel
import ext.effect.app.stat.ResultEventConfig
import ext.effect.app.stat.StatTracker
import com.nordelor.libcoolmoney.event.AdEvent
import core.effect.app.ad.flow.ActivityCallbacks
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

/**
 * 壁纸详情页。
 * 预览壁纸，并提供保存、解锁和设置壁纸的功能。
 */
class SyrovioWallpaperDetailActivity : BaseSetWallpaperActivity(), ActivityCallbacks {

    /**
     * Only onSaveClick consults this guard, so only the save button drops rapid repeated taps.
     */
    private val clickGuard = ClickGuard()
    /**
     * Set when a success stat is sent and cleared 500 ms later, so several success callbacks
     * within that window are reported once.
     */
    private var isSetSuccessHandled = false

    private lateinit var mViewModel: WallpaperDetailViewModel
    /**
     * Stays null when the extra is missing, and onSetWallpaperConfirmed then does nothing.
     */
    private var entrance: String? = null
    /**
     * Zero-based tab index; every stat call sends it plus one, so tab 0 is reported as "1".
     */
    private var tabPosition = 0

    companion object {
        @JvmStatic
        fun start(context: Context, wallpaper: WallpaperConfig, entrance: String, tabPosition: Int) {
            context.startActivity(Intent(context, SyrovioWallpaperDetailActivity::class.java).apply {
                // These extra keys must match the ones initViews reads; the wallpaper goes in as a
                // Parcelable because initViews reads it with getParcelableExtra.
                putExtra("key_wallpaper", wallpaper)
                putExtra("key_wallpaper_entrance", entrance)
                putExtra("key_tab_position", tabPosition)
                // NEW_TASK lets callers pass a non-Activity context, such as the application
                // context, to startActivity.
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }

        private fun onBackClick(activity: SyrovioWallpaperDetailActivity, v: View) {
            activity.onBackPressed()
        }

        @SuppressLint("CheckResult")
        private fun onSaveClick(activity: SyrovioWallpaperDetailActivity, v: View) {
            // A tap that the guard reports as too fast is ignored, so no save and no stat are
            // triggered for it.
            if (!activity.clickGuard.isFastClick()) {
                activity.mViewModel.save(activity)
                // Sends the wallpaper id converted to Int, or null when there is no wallpaper
                // data.
                ResultEventConfig.undock("5", activity.mViewModel.wallpaperData?.wallpaper_id?.toInt())
            }
        }

        private fun onUnlockClick(activity: SyrovioWallpaperDetailActivity, v: View) {
            // 点击解锁的按钮
            activity.mViewModel.adManager.showRewardViewAd(activity, activity.mViewModel.isLoading, 1)
            ResultEventConfig.reportUnlockClick("5")
            // Sends the tab as a one-based string, for example tabPosition 2 is reported as "3".
            StatTracker.onChapPWallpaperShow((1 + activity.tabPosition).toString())
        }

        @SuppressLint("CheckResult")
        private fun onSetClick(activity: SyrovioWallpaperDetailActivity, v: View) {
            val model = activity.mViewModel
            // Without wallpaper data the method returns before setting anything and before sending
            // the click stat.
            val data: WallpaperConfig = model.wallpaperData ?: return
            model.setWallpaper(activity)
            StatTracker.onChapPWallpaperClick(data.wallpaper_id)
        }

        private fun onLoadingChanged(activity: SyrovioWallpaperDetailActivity, loading: Boolean) {
            if (loading) {
                activity.findViewById<LinearLayout>(R.id.loading_view).visibility = View.VISIBLE
            } else {
                activity.findViewById<LinearLayout>(R.id.loading_view).visibility = View.GONE
            }
        }

        /**
         * Runs each time unlockData emits, so the lock stat below is reported on every emission of
         * false.
         */
        private fun onUnlockChanged(activity: SyrovioWallpaperDetailActivity, unlocked: Boolean) {
            // 根据是否已解锁切换遮罩
            if (unlocked) {
                activity.findViewById<TextView>(R.id.title_bar_tv_save).isEnabled = true
                activity.findViewById<TextView>(R.id.title_bar_tv_save).alpha = 1f
                // In the unlocked state the mask is removed and both the save and set controls are
                // usable.
                activity.findViewById<ConstraintLayout>(R.id.wallpaper_fl_mask).visibility = View.GONE
                activity.findViewById<Button>(R.id.wallpaper_btn_set).visibility = View.VISIBLE
            } else {
                activity.findViewById<TextView>(R.id.title_bar_tv_save).isEnabled = false
                // Locked state: save is disabled and dimmed to 30% opacity, and the mask shows a
                // center-cropped copy of the image blurred with radius 50.
                activity.findViewById<TextView>(R.id.title_bar_tv_save).alpha = 0.3f
                activity.findViewById<ConstraintLayout>(R.id.wallpaper_fl_mask).visibility = View.VISIBLE
                Glide.with(activity)
                    .load(activity.mViewModel.wallpaperData?.imageUri)
                    .transform(CenterCrop(), BlurTransformation(50))
                    .into(activity.findViewById<ImageView>(R.id.wallpaper_iv_mask))
                // INVISIBLE rather than GONE keeps the set button's space in the layout while it
                // is hidden.
                activity.findViewById<Button>(R.id.wallpaper_btn_set).visibility = View.INVISIBLE
                ResultEventConfig.reportLockShow("5")
            }
        }

        private fun onSetWallpaperConfirmed(activity: SyrovioWallpaperDetailActivity, confirmed: Boolean) {
            // A false event is ignored, and both the wallpaper config and the entrance must be
            // non-null before anything is sent.
            if (confirmed) {
                activity.mViewModel.wallpaperData?.let { config ->
                    activity.entrance?.let { entrance ->
                        if (WallpaperUtil.isWallpaperServiceRunning(activity.baseContext)) {
                            val intent = Intent("action_set_wallpaper")
                            intent.putExtra(
                                "key_wallpaper_data", WallpaperData(
                                    entrance,
                                    config
                                )
                            )
                            activity.baseContext.sendBroadcast(intent)
                        } else {
                            val data = WallpaperData(
                                entrance,
                                config
                            )
                            WallpaperUtil.startSetWallpaper(
                                activity,
                                data
                            )
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        val model = mViewModel
        // AdEvents from RxBus are switched to the main thread and forwarded to the view model;
        // addSubscribe gives the view model the subscription to hold.
        model.addSubscribe(RxBus.getDefault().toObservable(AdEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<AdEvent> { event: AdEvent ->
                model.onWallpaperSetEvent(
                    event
                )
            }))
        val effectResultEntry: EffectResultEntry = EffectResultEntry.getInstance()
        val wallpaperData = model.wallpaperData
        val wallpaperId = wallpaperData?.wallpaper_id
        // A wallpaper with no id stays locked.
        var unlocked = false
        if (wallpaperId != null) {
            // Free wallpapers, a disabled lock, or an all-unlocked state count as unlocked without
            // checking the list.
            unlocked = if (wallpaperData?.isFree == true || !effectResultEntry.isLockEnabled() || effectResultEntry.isAllUnlocked()) {
                true
            } else {
                // Whole comma-separated entries are compared: a stored "12,40" unlocks id "40" but
                // not id "4".
                effectResultEntry.getString("key_unlock_wallpapers").split(',')
                    .contains(wallpaperId)
            }
        }
        // LiveData keeps this value, so the unlockData observer receives it even if it is
        // registered after this call.
        model.unlockData.setValue(unlocked)
    }

    override fun initListeners() {

        findViewById<Button>(R.id.wallpaper_btn_set).setOnClickListener {
            onSetClick(this, it)
        }

        findViewById<TextView>(R.id.title_bar_tv_back).setOnClickListener {
            onBackClick(this, it)
        }

        // 点击保存
        findViewById<TextView>(R.id.title_bar_tv_save).setOnClickListener {
            onSaveClick(this, it)
        }

        // The wallpaper item view is given this activity as its lifecycle owner.
        findViewById<MainWallpaperItem>(R.id.wallpaper_item_view).setLifecycleOwner(this)
        findViewById<Button>(R.id.wallpaper_btn_unlock).setOnClickListener {
            onUnlockClick(this, it)
        }

        mViewModel.isLoading.observe(this) {
            onLoadingChanged(this, it)
        }

        mViewModel.unlockData.observe(this) {
            onUnlockChanged(this, it)
        }

        mViewModel.setWallpaperEvent.observe(this) {
            onSetWallpaperConfirmed(this, it)
        }
    }

    override fun initViews() {
        // The provider ties the view model to this activity, which lets it survive configuration
        // changes; the other init methods depend on this assignment.
        mViewModel = ViewModelProvider(this,
            ViewModelProvider.AndroidViewModelFactory(application)).get(
            WallpaperDetailViewModel::class.java)
        ActivityHelper.immerse(this)
        ActivityHelper.applyStatusBarStyle(this)
        ActivityHelper.offsetStatusBar(
            this,
            findViewById(R.id.wallpaper_title_bar)
        )


        // This is null if the activity was started without the extra; the preview and stats below
        // are then skipped, and initData leaves the wallpaper locked.
        mViewModel.wallpaperData = intent.getParcelableExtra("key_wallpaper")

        entrance = intent.getStringExtra(
            "key_wallpaper_entrance")
        tabPosition = intent.getIntExtra(
            "key_tab_position", 0)
        mViewModel.wallpaperData?.let {
            // Copies imageUri into displayUri before the config is given to the preview view.
            it.displayUri = it.imageUri
            findViewById<MainWallpaperItem>(R.id.wallpaper_item_view).setWallpaper(it)
            StatTracker.onWallpaperIn(
                it.wallpaper_id,
                (tabPosition + 1).toString()
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wallpaper_detail
    }

    @SuppressLint("CheckResult")
    override fun setWallpaperSuccess(success: Boolean) {
        // The toast shows on every success, but the stat is gated by isSetSuccessHandled. For
        // example, two successes 200 ms apart give two toasts and one stat.
        if (success) {
            ToastUtil.show(this.getString(R.string.set_wallpaper_success))
            if (!isSetSuccessHandled) {
                isSetSuccessHandled = true
                StatTracker.onWallpaperSuccess(
                    mViewModel.wallpaperData?.wallpaper_id
                )
                // 发起协程，500毫秒后执行
                GlobalScope.launch {
                    // 延迟500毫秒
                    Thread.sleep(500)
                    // 重置成功处理标记
                    isSetSuccessHandled = false
                }
            }
        }
    }

}
