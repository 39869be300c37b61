/*
 * Builds and runs the app's main tabbed screen. onCreate picks a layout, registers tab fragments
 * in fragmentMap with their display order in fragmentOrder, and picks the starting tab from the ad
 * campaign string. It then loads every fragment into fl_container and wires the red points, the
 * center button, the ad managers and the RxBus subscriptions. Reward flow is shared with the
 * guide: onResume may start a RewardAdLoader, and model.rewardState and RewardEvent drive
 * onFlagChanged and onRewardEvent. onRewardEvent hands off to openResultEffect, which navigates
 * and logs a stat. onDestroy disposes the subscriptions and resets the shared AdFlowState and
 * ResultNavigator values.
 */
package com.syrovio.xeffect.ui.main

import action.helper.sdk.manager.ActionManager
import action.helper.sdk.model.ActionSdk
import action.helper.sdk.model.ActiveInfo
import action.helper.sdk.task.TaskRunner
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ad.cutout.CutoutListInterAdMgr
import com.syrovio.xeffect.ad.open_screen_flow.EffectBackMainInterAdMgr
import com.syrovio.xeffect.ad.open_screen_flow.EnterMainInterAdMgr
import com.syrovio.xeffect.ad.open_screen_flow.WpBackMainInterAdMgr
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.syrovio.xeffect.ui.guide.UserGuideMgr
import lib.effect.app.guide.GuideState
import com.syrovio.xeffect.ui.splash.SyrovioBackSplashActivity
import com.syrovio.xeffect.ui.widgets.NavigationView
import com.nordelor.base.base.BaseSupportActivity
import com.garnobex.incall.smallvideo.main.SmallVideoListActivity
import com.tx.effectcam.studio.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import lib.common.base.bus.RxBus
import com.nordelor.base.utils.ActivityHelper
import com.storage.core.prefs.PrefStore
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import lib.common.service.ServiceLocatorEntry
import core.effect.app.ad.AdSwitch
import lib.app.main.ad.AppConfig
import core.effect.app.ad.flow.AdFlowState
import lib.effect.app.ad.reward.RewardAdLoader
import core.effect.app.remote.config.ConfigManager
import core.effect.app.remote.config.ConfigManager as ConfigProvider
import lib.effect.app.event.GuidePresenter
import lib.effect.app.event.RewardEvent
import lib.effect.app.sdk.track.init.AdLogger
import lib.app.core.launch.AdInitializer
import lib.effect.app.stat.StatHelper
import com.app.core.ui.effect.model.EffectItem
import common.app.main.feature.album.FinishEvent
import com.app.core.ui.main.ChaopaiFragment
import com.app.core.ui.main.EffectFragment
import app.effect.core.ui.effect.entry.EffectResultEntry
import lib.effect.app.ui.main.ActivityBinder
import lib.effect.app.ui.main.DialogCloseListener
import lib.effect.app.ui.main.MainViewModel
import lib.effect.app.ui.main.NavigationSelectListener
import app.effect.core.ui.navigation.ResultNavigator
import lib.effect.app.ui.main.ShowDialogListener
import lib.effect.app.ui.main.UnlockDialog
import lib.effect.app.ui.mine.AIMineViewModel
import lib.effect.app.ui.mine.AlbumTabFragment
import lib.effect.app.ui.mine.CutoutTabFragment
import lib.effect.app.ui.money.MoneyFragment
import app.effect.core.ui.result.ResultItemData
import app.effect.core.ui.result.ResultItemListener
import lib.effect.app.ui.video.VideoTabFragment
import lib.effect.app.ui.wallpaper.WallpaperFragment
import com.xeffect.app.config.FeatureFlags
import lib.effect.app.util.RestrictionChecker
import me.yokeyword.fragmentation.ISupportFragment
import java.lang.ref.WeakReference

/**
 * 主页
 */
class SyrovioMainActivity : BaseSupportActivity(), ResultItemListener {
    /**
     * Set in onStop and read in onResume, so the unlock dialog is offered only after the activity
     * has really been stopped, not on every resume.
     */
    private var wasStopped: Boolean = false
    /**
     * Position in fragmentOrder; the same number is passed to selectTab, where 0 to 3 map to fixed
     * menu items.
     */
    private var currentTab = 0 // 当前选中的tab
    private lateinit var model: MainViewModel
    private lateinit var aiMineModel: AIMineViewModel
    private var effectSubscription: Disposable? = null
    private var rewardSubscription: Disposable? = null
    /**
     * ArrayMap keeps keys sorted by hash code rather than insertion order, so the tab order is
     * kept separately in fragmentOrder.
     */
    private val fragmentMap = ArrayMap<Class<out Fragment>, ISupportFragment>()
    /**
     * Insertion order here is the order passed to loadMultipleRootFragment, so index i in this
     * list is tab position i.
     */
    private var fragmentOrder: ArrayList<Class<out Fragment>> = arrayListOf()
    /**
     * Created on first use from baseContext and shared by onCreate and onResume for the red-point
     * and ad flags.
     */
    private val spUtils by lazy { PrefStore.getSp(baseContext) }

    /**
     * Because && binds tighter than ||, the config part reads as (config value "1" && not
     * restricted); with the literal comparisons as written, that part alone decides the result.
     */
    private val showWallpaperTab =
        "channel" == "market" || "dev" == "market" || "1" == ConfigProvider.getInstance(
            App.getContext()
        ).getString(848, "other_ad_switch") && !RestrictionChecker.isRestricted(App.getContext())

    // 视频tab固定不显示，配置仍会被读取
    private val showVideoTab: Boolean = ConfigManager.getInt(901, "video_switch", 0).let { false }


    /**
     * Order matters: setContentView must come before any findViewById, and fragmentOrder must be
     * complete before currentTab indexes into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if ("ai" == "effect" || "ai" == "outEffect") {
            setContentView(R.layout.activity_main_page)
        } else if (FeatureFlags.isQuwanStyle || FeatureFlags.isQuwanGaoguStyle) {
            setContentView(R.layout.activity_main_page_quwan)
            findViewById<ImageView>(R.id.iv_back_bottom).visibility = View.INVISIBLE
        } else {
            setContentView(R.layout.activity_main_page_syrovio)
        }
        // ViewModelProvider scoped to this activity, so fragments and helpers that ask for the
        // activity's MainViewModel get this same instance.
        model = ViewModelProvider(this).get(MainViewModel::class.java)
        if (FeatureFlags.isAiMode) {
            aiMineModel = ViewModelProvider(this).get(AIMineViewModel::class.java)
        }
        // A WeakReference, so the guide manager can reach this activity without keeping it alive
        // after it is destroyed.
        UserGuideMgr.activityRef = WeakReference(this)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
        // 外部引导：解锁屏幕时弹出
        GuideState.getInstance().register(applicationContext)

// Class记录和排序，用于保存和恢复fragment
        if (FeatureFlags.isAiMode) {
            // The first tab is always registered, so fragmentOrder[0] exists whichever mode is
            // active.
            val fragment = ChaopaiFragment()
            fragment.arguments = Bundle()
            fragmentMap[ChaopaiFragment::class.java] = fragment
            fragmentOrder.add(ChaopaiFragment::class.java)
        } else { // 其他版本
            val fragment = EffectFragment()
            fragment.arguments = Bundle()
            fragmentMap[EffectFragment::class.java] = fragment
            fragmentOrder.add(EffectFragment::class.java)
        }
        // Registering WallpaperFragment second makes it position 1, the position the wall campaign
        // and selectTab(1) expect.
        if (showWallpaperTab) { // 壁纸tab
            val fragment = WallpaperFragment()
            fragment.arguments = Bundle()
            fragmentMap[WallpaperFragment::class.java] = fragment
            fragmentOrder.add(WallpaperFragment::class.java)
            findViewById<NavigationView>(R.id.tab_layout)
                .setItemVisibility(R.id.menu_item_wallpaper, View.VISIBLE)
        } else {
            findViewById<NavigationView>(R.id.tab_layout)
                .setItemVisibility(R.id.menu_item_wallpaper, View.INVISIBLE)
        }
        if (showVideoTab) { // 视频
            Log.e("showvideo", "yes")
            findViewById<NavigationView>(R.id.tab_layout)
                .setItemVisibility(R.id.menu_item_video, View.VISIBLE)
        } else {
            Log.e("showvideo", "no")

            findViewById<NavigationView>(R.id.tab_layout)
                .setItemVisibility(R.id.menu_item_video, View.INVISIBLE)
        }
        if (!("ai" == "effect" || "ai" == "outEffect")) {
            // The video fragment is added whenever this config int is 0, independent of
            // showVideoTab, which only controls the menu item's visibility.
            if (ConfigManager.getInt(901, "video_switch", 0) == 0) {
                fragmentMap[VideoTabFragment::class.java] = VideoTabFragment() // 视频
                fragmentOrder.add(VideoTabFragment::class.java)
            }
            fragmentMap[AlbumTabFragment::class.java] = AlbumTabFragment() // 相册tab
            fragmentOrder.add(AlbumTabFragment::class.java)
        } else {
            if (AdSwitch.showCutout()) {
                fragmentMap[MoneyFragment::class.java] = MoneyFragment()
                fragmentOrder.add(MoneyFragment::class.java)
            } else {
                findViewById<NavigationView>(R.id.tab_layout)
                    .setItemVisibility(R.id.menu_item_money, View.INVISIBLE)
            }

            fragmentMap[CutoutTabFragment::class.java] = CutoutTabFragment() // 抠图tab
            fragmentOrder.add(CutoutTabFragment::class.java)
        }
        findViewById<NavigationView>(R.id.tab_layout)?.setSelectedListener(
            NavigationSelectListener(
                this,
            ))
        // Throws if the app has no ad source yet; the campaign may still be null or empty, which
        // the checks below handle.
        val adSource = App.getInstance().adSource!!
        val campaign = adSource.getCampaign()
        if (!("ai" == "effect" || "ai" == "outEffect")) {
            // A campaign containing "wall" opens on position 1 (the wallpaper tab, when shown) and
            // marks the wallpaper red point as seen; the last argument to setBoolean is passed
            // through unchanged.
            if (showWallpaperTab && !TextUtils.isEmpty(campaign) && campaign?.contains("wall")!!) {
                currentTab = 1
                findViewById<NavigationView>(R.id.tab_layout)?.setItemText(
                    R.id.menu_item_wallpaper,
                    getString(R.string.tab_wallpaper)
                )
                PrefStore.getSp(baseContext)
                    .setBoolean("key_tab_wp_red_point", false, false)
                findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(
                    R.id.menu_item_wallpaper, false
                )
            }
        } else if (showWallpaperTab && !TextUtils.isEmpty(campaign) && campaign?.contains("wall")!!) {
            currentTab = 1
            PrefStore.getSp(baseContext)
                .setBoolean("key_tab_wp_red_point", false, false)
            findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(
                R.id.menu_item_wallpaper, false
            )
            findViewById<NavigationView>(R.id.tab_layout)?.setItemText(
                R.id.menu_item_wallpaper,
                getString(R.string.tab_wallpaper)
            )
        } else if (!TextUtils.isEmpty(campaign) && campaign?.contains("money")!!) {
            currentTab = 2
            PrefStore.getSp(baseContext)
                .setBoolean("key_tab_cutout_red_point", false, false)
            findViewById<NavigationView>(R.id.tab_layout)?.setItemText(
                R.id.menu_item_money,
                getString(R.string.tab_money)
            )
        } else {
            currentTab = 0
            findViewById<NavigationView>(R.id.tab_layout)?.setItemText(
                R.id.menu_item_money,
                getString(R.string.tab_tool_box)
            )
        }

        // 按记录顺序加载所有fragment，并显示当前选中的
        val index = fragmentMap.indexOfKey(fragmentOrder[currentTab])
        // The array is sized from the map but filled in fragmentOrder order, so each fragment sits
        // at its tab position.
        val fragments = arrayOfNulls<ISupportFragment>(fragmentMap.size)
        for (i in fragmentOrder.indices) {
            fragments[i] = fragmentMap[fragmentOrder[i]]
        }
        loadMultipleRootFragment(
            R.id.fl_container,
            fragmentOrder.indexOf(fragmentMap.keyAt(index)),
            *fragments
        )
        // Syncs the bottom navigation highlight with the fragment just shown.
        selectTab(currentTab)

        // 红点设置
        findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(
            R.id.menu_item_wallpaper,
            spUtils.sp.getBoolean("key_tab_wp_red_point", true)
        )
        findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(
            R.id.menu_item_money,
            spUtils.sp.getBoolean("key_tab_cutout_red_point", true)
        )
        findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(
            R.id.menu_item_mine,
            spUtils.sp.getBoolean("key_tab_mine_red_point", true)
        )
        findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(
            R.id.menu_item_video,
            spUtils.sp.getBoolean("key_tab_video_red_point", true)
        )
        findViewById<ImageView>(R.id.tab_center_btn).setOnClickListener {
            onCenterButtonClick(this, it)
        }
        // Kept so onSubscriptionSignal can dispose it after handling value 2, and onDestroy can
        // dispose it if that never happened.
        effectSubscription = ServiceLocatorEntry.getInstance().reloadEffect.subscribe {
            onSubscriptionSignal(this, it)
        }
        // 首页插屏
        with(getEnterMainAdMgr())
        {
            // Each manager gets the activity through a WeakReference and observes this lifecycle,
            // so its ad logic follows the activity's start, stop and destroy.
            activityRef = WeakReference(this@SyrovioMainActivity)
            lifecycle.addObserver(this)//和Activity/Fragment的生命周期绑定注册
            application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        }

        // The effect-back, wallpaper-back and cutout-list managers all register the same
        // mActivityLifecycleCallbacks member name on the application, each from its own instance;
        // none of them is unregistered in this class.
        with(effectBackAdMgr) {
            activityRef = WeakReference(this@SyrovioMainActivity)
            lifecycle.addObserver(this)//和Activity/Fragment的生命周期绑定注册
            App.getApp().registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        }
        with(wpBackAdMgr) {
            activityRef = WeakReference(this@SyrovioMainActivity)
            lifecycle.addObserver(this)//和Activity/Fragment的生命周期绑定注册
            App.getApp().registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        }
        // Unlike the managers above, no activityRef is assigned here; only lifecycle and
        // application callbacks are wired.
        with(cutoutListAdMgr) {
            lifecycle.addObserver(this)//和Activity/Fragment的生命周期绑定注册
            App.getApp().registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        }
        RxBus.getDefault().toObservable(FinishEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ::onEventReceivedStatic
            )
        // LiveData bound to this lifecycle; a false value ends the reward through the current
        // resultController, if one is set.
        model.rewardState.observe(this) {
            onFlagChanged(this, it)
        }
        // The null check keeps a single RewardEvent subscription per activity instance; it is
        // disposed in onDestroy.
        if (rewardSubscription == null) {
            rewardSubscription = RxBus.getDefault().toObservable(RewardEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onRewardEvent(this, it)
                }
        }
        val appContext = applicationContext
        // The SDK is initialised before ActionManager.getInstance and the report task, which run
        // on the application context rather than the activity.
        ActionSdk.init(appContext)
        val actionManager = ActionManager.getInstance()
        //活动信息记录到新对象中
        val activeInfo = ActiveInfo(
            123546, "ab123456ab",
            System.currentTimeMillis(), 2,
            2)
        TaskRunner.run(
            appContext,
            "ActionHelper",
            actionManager.ReportTask(
                appContext,
                "ab123456ab",
                null,
                123546,
                activeInfo
            )
        )

        AdLogger.init("YOUR_APP_ID",
            "YOUR_APP_SECRET"
        )
    }

    /**
     * Subscriptions are disposed before the static resets, and super.onDestroy runs last.
     */
    override fun onDestroy() {
        effectSubscription?.dispose()
        rewardSubscription?.dispose()
        effectSubscription = null

        // These objects are shared beyond this activity, so their flags and ResultNavigator's
        // records are reset here to fixed starting values when the main screen goes away.
        AdFlowState.isFirstOpen = false
        AdFlowState.isBackToDesktop = 1
        AdFlowState.isFirstPause = false
        ResultNavigator.titlePictureDegree = false
        ResultNavigator.placeHash = 0
        ResultNavigator.saveRecords.clear()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // A "to_page" extra moves the highlight to that position, and without it the current
            // tab is kept. Only the navigation selection changes here; the shown fragment is not
            // switched in this method.
            currentTab = it.getIntExtra("to_page", currentTab)
            selectTab(currentTab)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume before the guide checks below.
        AdInitializer.handleAdShown(spUtils)
        // All four conditions must hold, and the dialog is shown only in AI mode. wasStopped is
        // cleared only in that branch, so in other modes it stays true.
        if (UserGuideMgr.getActivity() && !UserGuideMgr.needSelect() && wasStopped && !GuidePresenter.isGuideShowing) {
            if (FeatureFlags.isAiMode) {
                // Launched on the main dispatcher, so showDialog runs after onResume returns, not
                // inside it.
                GlobalScope.launch(Dispatchers.Main) {
                    showDialog()
                }
                wasStopped = false
            }
        }
        if (GuidePresenter.isGuideMode) {
            // Guide type 1 prepares a reward ad; guide type 2 replays the back splash; both are
            // cleared afterwards so the guide result is handled once.
            if (GuidePresenter.lastGuideType == 1) {
                val viewModel = getModel()
                val binder = ActivityBinder()
                binder.bind(this)
                // The loader is created once per view model and reused on later resumes.
                if (viewModel.rewardAdLoader == null) {
                    viewModel.rewardAdLoader = RewardAdLoader(
                        applicationContext,
                        2000,
                        AppConfig.getInstance().rewardModuleId
                    )
                }
                // 引导类型对应的奖励类型
                val rewardType = when (GuidePresenter.guideEffectType) {
                    0 -> 2
                    1 -> 3
                    2 -> 6
                    4 -> 10
                    6 -> 11
                    8 -> 15
                    10 -> 13
                    else -> 2
                }
                viewModel.rewardAdLoader!!.load(this, viewModel.rewardState, rewardType, true)
                // The binder becomes the resultController that onFlagChanged calls when
                // rewardState turns false.
                viewModel.resultController = binder
            }

            if (GuidePresenter.lastGuideType == 2) {
                // Set before starting the splash, so the ad flow treats the next pause as the
                // first one.
                AdFlowState.isFirstPause = true
                SyrovioBackSplashActivity.start(this)
            }
            GuidePresenter.lastGuideType = 0
            GuidePresenter.isGuideMode = false
        }
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
    }

    // 返回键退出应用：先到退出页（退出广告）
    override fun onBackPressed() {
        // The exit page is always launched, and this activity finishes only when skipExitPage is
        // false.
        AppExitAdActivity.launch(this, 0, null, this)
        if (!FeatureFlags.skipExitPage) finish()
    }

    override fun onEventReceived(
        item: ResultItemData,
        view: View?,
        position: Int
    ) {
        // Only position 0 triggers the inter ad. jumpStraightToBackMain is true just for the
        // duration of the showInterAd call and is restored to false right after.
        if (position == 0) {
            AdFlowState.isFirstPause = false
            AdFlowState.jumpStraightToBackMain = true
            getEnterMainAdMgr().showInterAd()
            AdFlowState.jumpStraightToBackMain = false
        }
    }

    /**
     * Public accessor for the lazily created manager; the first call, made in onCreate, builds it
     * with this activity.
     */
    fun getEnterMainAdMgr(): EnterMainInterAdMgr {
        return enterMainAdMgr
    }

    fun getModel(): MainViewModel {
        return model
    }

    /**
     * The JvmName gives the property getter its own JVM name, so it does not clash with the
     * explicit getEnterMainAdMgr() signature.
     */
    @get:JvmName("enterMainAdMgrLazy")
    private val enterMainAdMgr: EnterMainInterAdMgr by lazy {
        EnterMainInterAdMgr(
            this,
            true
        )
    }
    private val effectBackAdMgr: EffectBackMainInterAdMgr by lazy {
        EffectBackMainInterAdMgr(
            this,
            true
        )
    }
    private val wpBackAdMgr: WpBackMainInterAdMgr by lazy {
        WpBackMainInterAdMgr(
            this,
            true
        )
    }
    private val cutoutListAdMgr: CutoutListInterAdMgr by lazy {
        CutoutListInterAdMgr(
            this,
            true
        )
    }

    /**
     * 点击改变Tabbar效果
     * @param position 当前选择位置
     */
    private fun selectTab(position: Int) {
        // Returns silently when the layout has no tab_layout.
        val navigationView = findViewById<NavigationView>(R.id.tab_layout) ?: return

        navigationView.setSelectedId(
            when (position) {
                // Positions map to fixed menu items, not to fragmentOrder, and any other value
                // falls back to the effect item.
                0 -> R.id.menu_item_effect
                1 -> R.id.menu_item_wallpaper
                2 -> R.id.menu_item_money
                3 -> R.id.menu_item_mine
                else -> R.id.menu_item_effect
            }
        )
    }

    override fun showDialog() {
        // The same index value is passed to the dialog and used to look up its count from
        // ResultNavigator.
        val index = ResultNavigator.getResultItemData()
        val dialog =
            UnlockDialog(
                this,
                index,
                ResultNavigator.getCount(index),
                true
            )
        // The dialog's observer is tied to this activity's lifecycle, so it follows the activity's
        // lifecycle events.
        this.lifecycle.addObserver(dialog.lifecycleObserver)

        dialog.iEffectClickListener = ShowDialogListener(this)
        dialog.onEffectClosedListener = DialogCloseListener(this, dialog)
        dialog.show()

    }




    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SyrovioMainActivity::class.java)
            // NEW_TASK lets this be called from a non-activity context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        private fun onFlagChanged(
            activity: SyrovioMainActivity,
            show: Boolean
        ) {
            // Acts only on false; a true value or a missing controller does nothing.
            val controller = activity.getModel().resultController
            if (controller != null && !show) {
                controller.onRewardFinished()
            }
        }

        private fun onRewardEvent(
            this_: SyrovioMainActivity,
            event: RewardEvent
        ) {
            // The free use count is saved for every event type, including types with no case
            // below, which then open nothing.
            EffectResultEntry.getInstance().saveFreeUseCount(event.type)
            when (event.type) {
                // Example: reward type 3 opens EffectItem type 2, which goes to the image selector
                // with type 2 and logs stat "2".
                2 -> this_.openResultEffect(EffectItem(0, 0, ""))
                3 -> this_.openResultEffect(EffectItem(2, 0, ""))
                6 -> this_.openResultEffect(EffectItem(4, 0, ""))
                13 -> this_.openResultEffect(EffectItem(11, 0, ""))
                15 -> this_.openResultEffect(EffectItem(10, 0, ""))
                10 -> this_.openResultEffect(EffectItem(6, 0, ""))
                11 -> this_.openResultEffect(EffectItem(8, 0, ""))
            }
        }


        private fun onSubscriptionSignal(
            this_: SyrovioMainActivity,
            integer: Int?
        ) {
            integer?.let {
                // Only value 2 acts: it clears and refreshes account data, then disposes this
                // subscription so it runs once; null and other values are ignored.
                if (integer == 2) {
                    ServiceLocator().get(AccountService::class.java).clearData()
                    ServiceLocator().get(AccountService::class.java).refreshData()
                    this_.effectSubscription?.dispose()
                    this_.effectSubscription = null
                }
            }
        }

        private fun onCenterButtonClick(
            this_: SyrovioMainActivity,
            v: View,
        ) {
            SyrovioImageSelectorActivity.startActivity(this_)
            // Records a click with source "9".
            StatHelper.handleAdClickStat("9", "1")
        }


        private fun onEventReceivedStatic(t: FinishEvent) {}
    }

    /**
     * Navigates first, then logs a stat whose source code depends on the same type.
     */
    fun openResultEffect(resultEffectData: EffectItem) {
        when (resultEffectData.type) {
            4 -> {
                CutoutActivity.launch(this, null)
            }
            // Type 5 opens no page but still logs stat "8" below.
            5 -> {
                // 此类型不跳转页面
            }
            9 -> {
                SmallVideoListActivity.start(this, true)
            }
            10 -> {
                startActivity(Intent(this, FaceswapActivity::class.java))
            }
            11 -> {
                BabyMainActivity.launch(this, true)
            }
            else -> {
                // Any type not listed, for example 0 or 6, opens the image selector with that
                // type.
                SyrovioImageSelectorActivity.startActivity(this, resultEffectData.type)
            }
        }


        // Example: type 4 opens CutoutActivity and logs "7"; type 0 falls to else and logs "1".
        val fromPage: String = when (resultEffectData.type) {
            1 -> {
                "3"
            }
            2 -> {
                "2"
            }
            3 -> {
                "4"
            }
            4 -> {
                "7"
            }
            5 -> {
                "8"
            }
            6 -> {
                "10"
            }
            7 -> {
                "11"
            }
            8 -> {
                "15"
            }
            9 -> {
                "16"
            }
            10 -> {
                "17"
            }
            11 -> {
                "18"
            }
            else -> {
                "1"
            }
        }
        StatHelper.handleAdClickStat(fromPage, "1")
    }
}
