/*
 * Runs a card-drawing game screen that shows loading, gold and remaining-draw views from a
 * CardGameViewModel, plus a feed ad. onCreate connects the ViewModel's LiveData to the views and
 * subscribes to DrawEvent on RxBus. When the task map first arrives, onDataReady picks the current
 * task, creates the ad holders and starts loading the feed ad, whose listener places it in
 * fl_ad_container. Tapping a card sets the busy flag and runs the current task with
 * DoubleTaskCallback, and a later TYPE_DOUBLE event runs the double task and shows an AwardDialog.
 * onDestroy releases the listener, the animator, the ad holders and the subscription.
 */
package com.nordelor.libcoolmoney.ui.games.card

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordelor.libcoolmoney.api.entity.Award
import com.qq.e.ads.nativ.NativeUnifiedADData
import io.reactivex.disposables.Disposable
import core.effect.app.ad.AdRegistry
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.sdk.adswitch.model.config.AdSwitchIndex as AdIndex
import core.effect.app.ad.AdSwitch
import lib.common.base.bus.RxBus
import com.nordelor.base.utils.ActivityHelper
import lib.common.money.DrawableIds
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.LayoutIds
import lib.common.money.StringIds
import lib.common.money.ad.info.AdHolder
import lib.common.money.ad.reward.RewardAdHolder
import lib.common.money.event.DrawEvent
import lib.common.money.task.TaskInfo
import lib.common.money.ui.games.card.CardGameViewModel
import lib.common.money.ui.games.card.CardItemDecoration
import lib.common.money.ui.games.card.DoubleTaskCallback
import lib.common.money.ui.games.card.DrawTaskCallback
import lib.common.money.ui.games.card.RotationListener
import lib.common.money.ui.games.dialog.AwardDialog
import com.common.util.ToastUtil

/**
 * 游戏关卡页面
 */
class CardGameActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any observer or listener is registered, so adListener and the
     * card clicks rely on onCreate having run first.
     */
    lateinit var mCardGameViewModel: CardGameViewModel

    /**
     * Spins iv_rotation_card around the Y axis while a draw is in progress; built in onCreate,
     * started by showLoading and cancelled in onDestroy.
     */
    var rotationAnimator: ObjectAnimator? = null
    /**
     * The ad holders stay null until onDataReady runs, so every use reaches them through a ?.
     * call.
     */
    var topAdHolder: AdHolder? = null
    var dialogAdHolder: AdHolder? = null
    var rewardAdHolder: RewardAdHolder? = null
    /**
     * Held so onDestroy can dispose the RxBus DrawEvent subscription.
     */
    var eventSubscription: Disposable? = null

    /** 是否为首次加载任务 */
    var initialLoad = true

    /**
     * Registered on the ViewModel's feed ad manager in onDataReady, after the first task data
     * arrives, and removed in onDestroy.
     */
    val adListener = object : AdListener {
        // Shows the container only if it is hidden, then attaches the ad view centred at
        // wrap-content size.
        override fun onAdShown(index: Int, data: AdData, cache: Boolean, configuration: AdConfiguration) {
            if (findViewById<FrameLayout>(IdRes.fl_ad_container).visibility != View.VISIBLE)
                findViewById<FrameLayout>(IdRes.fl_ad_container).visibility = View.VISIBLE
            mCardGameViewModel.adHolder.obtainManager()?.apply {
                val container = findViewById<FrameLayout>(IdRes.fl_ad_container)
                val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.gravity = Gravity.CENTER
                attachTo(container, lp)
            }
        }

        // Marks the current ad as closed and loads a new one, so the slot gets a fresh ad.
        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            val ad = mCardGameViewModel.adHolder.obtainManager()?.currentAd()
            ad?.apply { closed = true }
            mCardGameViewModel.adHolder.obtainManager()?.run {
                load()
            }
        }

        // A click is handled the same way as a close: the ad is marked closed and a replacement is
        // loaded.
        override fun onAdClicked(configuration: AdConfiguration, data: AdData) {
            val ad = mCardGameViewModel.adHolder.obtainManager()?.currentAd()
            ad?.apply { closed = true }
            mCardGameViewModel.adHolder.obtainManager()?.run {
                load()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.coolmoney_activity_card_game)
        // Scoped to this activity, so the same ViewModel and its LiveData are returned while the
        // activity lives.
        mCardGameViewModel = ViewModelProvider(this).get(CardGameViewModel::class.java)

        ActivityHelper.setUp(this)
        findViewById<ImageView>(IdRes.iv_back).setOnClickListener { onBackClicked() }
        findViewById<TextView>(IdRes.tv_rule).setOnClickListener { showRuleDialog() }
        // 翻转动画
        rotationAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(IdRes.iv_rotation_card), "rotationY", 0.0f, 360.0f).setDuration(1100)
        // One turn takes 1100 ms and repeats until the animator is cancelled.
        rotationAnimator?.repeatCount = ValueAnimator.INFINITE

        // 初始化列表
        findViewById<RecyclerView>(IdRes.rv_card).adapter = CardAdapter()

        findViewById<RecyclerView>(IdRes.rv_card).addItemDecoration(CardItemDecoration(this))
        // Three columns with the adapter's fixed six items gives a grid of two rows.
        findViewById<RecyclerView>(IdRes.rv_card).layoutManager = GridLayoutManager(this, 3)

        // These observers drive the loading view, the spinning card overlay and the gold label.
        mCardGameViewModel.loadingState.observe(this, this::updateLoadingState)
        mCardGameViewModel.loading.observe(this, this::showLoading)
        mCardGameViewModel.taskRepo.gold.observe(this, this::updateGoldText)
        // 注册抽牌/翻倍事件
        eventSubscription = RxBus.getDefault().toObservable(DrawEvent::class.java).subscribe { if (it.type == DrawEvent.TYPE_DOUBLE) doubleAward() }
        // 初始化加载状态
        mCardGameViewModel.loadingState.value = 1
        // Registered after loadingState is set to 1, so the loading view is up when onDataReady
        // first runs.
        mCardGameViewModel.taskRepo.tasks.observe(this, this::onDataReady)
    }

    /**
     * The ad listener and animator are cleared before super.onDestroy; the ad holders are released
     * after it.
     */
    override fun onDestroy() {
        mCardGameViewModel.adHolder.obtainManager()?.removeListener(adListener)
        rotationAnimator?.removeAllListeners()
        rotationAnimator?.cancel()
        super.onDestroy()
        // Each holder's ad is released from AdRegistry by its params.adId.
        topAdHolder?.adSource?.run { AdRegistry.getInstance().release(params.adId) }
        topAdHolder = null
        dialogAdHolder?.adSource?.run { AdRegistry.getInstance().release(params.adId) }
        dialogAdHolder = null
        rewardAdHolder?.destroy()
        rewardAdHolder = null
        // Disposing the bus subscription stops DrawEvent.TYPE_DOUBLE from calling doubleAward on a
        // destroyed activity.
        eventSubscription?.dispose(); eventSubscription = null
    }

    override fun onResume() {
        super.onResume()
        // Only a NativeUnifiedADData ad object is resumed; any other ad type is left alone.
        mCardGameViewModel.adHolder.adManager?.run {
            currentAd()?.let { ad ->
                if (ad.adObject is NativeUnifiedADData)
                    (ad.adObject as NativeUnifiedADData).resume()
            }
        }
    }

    /**
     * Runs its body once per activity, guarded by initialLoad; a null or empty map is ignored and
     * the next emission is awaited.
     */
    private fun onDataReady(data: SparseArray<TaskInfo>?) {
        if (data != null && data.size() != 0 && initialLoad) {
            initialLoad = false
            mCardGameViewModel.loadingState.value = 2
            // Takes the TaskInfo stored under key 22; if that key is absent, currentTask is null
            // and later ?. calls on it are skipped.
            mCardGameViewModel.currentTask = mCardGameViewModel.taskRepo.tasks.value!![22]
            mCardGameViewModel.loadingState.value = 1
            // The draw callback is added to the ViewModel's disposables, so its lifetime follows
            // theirs.
            mCardGameViewModel.disposables.add(DrawTaskCallback(mCardGameViewModel))
            // Both holders read the same ad switch but use ids 8006 and 8008: the first is
            // preloaded on card taps, the second is handed to AwardDialog.
            dialogAdHolder = AdHolder(this, 8006, AdSwitch.adSwitchMgr.getSwitch(AdIndex.INDEX_DIALOG_INFO_AD))
            topAdHolder = AdHolder(this, 8008, AdSwitch.adSwitchMgr.getSwitch(AdIndex.INDEX_DIALOG_INFO_AD))

            val mainTask = mCardGameViewModel.currentTask

            // 次数变化
            mainTask?.run {
                // Refreshes the remaining-draw label each time the task's used count changes.
                remainTimes.observe(this@CardGameActivity) { times -> updateRemainTimes(this, times) }
                // 初始化激励ad持有类
                val config = AdSwitch.adSwitchMgr.getSwitch(AdIndex.INDEX_MONEY_REWARD_AD)
                // The reward holder is bound to this activity and to the current task with id
                // 8013.
                rewardAdHolder = RewardAdHolder(this@CardGameActivity, this, 8013, config)
            }
            // The listener is added before load() so the first load's onAdShown reaches it.
            mCardGameViewModel.adHolder.apply {
                obtainManager()?.addListener(adListener)
                obtainManager()?.run {
                    load()
                }
            }
        }
    }

    /**
     * Finds the task named by loadedLimit's doubleTaskId; nothing happens if loadedLimit is unset
     * or no task matches, and a null result is ignored.
     */
    private fun doubleAward() {
        val task = mCardGameViewModel.loadedLimit.value?.run { mCardGameViewModel.taskRepo.findTask(doubleTaskId) }
        task?.execute(mCardGameViewModel.disposables) { result, _ ->
            if (result != null) {
                "抽牌翻倍成功 --> taskId:" + task?.taskId
                // Shows the first award; if the result has no award, a network-error toast is
                // shown instead.
                result.getFirstAward()?.run {
                    showAwardFromCallback(this)
                } ?: ToastUtil.show(StringIds.coolmoney_net_work_error)
            }
        }
    }

    /**
     * 翻倍提交成功之后回调
     */
    private fun showAwardFromCallback(award: Award) {
        // Passes topAdHolder so the award dialog can show that ad with the award text.
        AwardDialog(this, topAdHolder, "3").show(award.content!!)
    }

    private fun updateRemainTimes(task: TaskInfo, times: Int?) {
        // Remaining = taskCount − used, with null counted as 0; taskCount 10 and times 3 shows 7.
        findViewById<TextView>(IdRes.tv_remain_times).text = getString(StringIds.money_card_game_remain_times, task.taskCount - (times ?: 0))
    }


    /**
     * 更新金币文字
     */
    private fun updateGoldText(gold: Double?) {
        gold?.run {
            // Gold is truncated to an Int, so 12.9 is shown as 12.
            val text = SpannableString(getString(StringIds.money_card_game_gold, toInt()))
            // Colours from character 4 to the end of the formatted text; for a 10-character
            // string, characters 4 to 9 are coloured.
            text.setSpan(ForegroundColorSpan(Color.parseColor("#ffd23e")), 4, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(IdRes.tv_gold).text = text
        }
    }

    /**
     * 返回按钮
     */
    private fun onBackClicked() {
        // Closing the activity leads to onDestroy, which releases the ads and the subscription.
        finish()
    }

    /**
     * 规则Dialog
     */
    private fun showRuleDialog() {
        // Builds a full-screen rule dialog with a tinted background.
        val dialog = Dialog(this)
        dialog.setContentView(LayoutIds.coolmoney_dialog_card_game_rule)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#9903081a")))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val ruleDetail = applicationContext.getString(StringIds.money_card_game_rule_detail)
        // If the app label cannot be read, the @appName placeholder is replaced with nothing.
        val appName = try {
            applicationContext.packageManager.getApplicationLabel(applicationContext.applicationInfo).toString()
        } catch (e: Exception) {
            ""
        }
        // Fills both placeholders; @taskCount becomes 0 when there is no current task.
        val ruleText = ruleDetail
            .replace("@appName", appName)
            .replace("@taskCount", (mCardGameViewModel.currentTask?.taskCount ?: 0).toString())
        dialog.window?.findViewById<TextView>(IdRes.game_rule_text)?.text = ruleText
        dialog.findViewById<ImageView>(IdRes.dialog_close).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    // 1: 加载中, 2 / -1: 加载结束
    private fun updateLoadingState(state: Int?) {
        // States 2 and -1 both show the content; any other value, null included, leaves the views
        // as they are.
        when (state) {
            1 -> {
                findViewById<View>(IdRes.loading_view).visibility = View.VISIBLE
                findViewById<ScrollView>(IdRes.card_game_sv_content).visibility = View.GONE
            }
            2 -> {
                findViewById<View>(IdRes.loading_view).visibility = View.GONE
                findViewById<ScrollView>(IdRes.card_game_sv_content).visibility = View.VISIBLE
            }
            -1 -> {
                findViewById<View>(IdRes.loading_view).visibility = View.GONE
                findViewById<ScrollView>(IdRes.card_game_sv_content).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only true is handled; false leaves the overlay and the animator unchanged.
     */
    private fun showLoading(showLoading: Boolean) {
        if (showLoading) {
            findViewById<RelativeLayout>(IdRes.rl_card_loading)?.visibility = View.VISIBLE
            rotationAnimator?.run {
                removeAllListeners()
                // Earlier listeners are removed first so repeated draws do not stack several
                // RotationListeners.
                addListener(RotationListener(this@CardGameActivity))
                start()
            }
        }
    }

    inner class CardAdapter : RecyclerView.Adapter<CardViewHolder>() {
        /**
         * The grid always has six identical cards and binds no per-position data.
         */
        override fun getItemCount(): Int = 6

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
            val view = ImageView(parent.context)
            view.setImageResource(DrawableIds.card_game_card)
            // Every card runs the same handler, so the listener is set once when the view is
            // created.
            view.setOnClickListener { onCardClicked() }
            return CardViewHolder(view)
        }

        override fun onBindViewHolder(holder: CardViewHolder, position: Int) {

        }

        private fun onCardClicked() {
            // Preloads the dialog ad when none is held, so one can be ready for the award flow.
            if (dialogAdHolder?.currentAd() == null)
                dialogAdHolder?.preload(this@CardGameActivity)
            // 判断是否正在执行任务
            if (mCardGameViewModel.loading.value!!) return
            // 判断是否达到上限
            val halfState = mCardGameViewModel.currentTask?.limitState?.value
            // A limitState of 3 blocks the draw with the out-of-times toast.
            if (halfState == 3) {
                ToastUtil.show(StringIds.netprofit_task_out_of_times)
                return
            }
            // The busy flag is set before execute, so taps during a draw return early, and it
            // starts the rotation overlay through showLoading.
            mCardGameViewModel.loading.value = true
            // 执行任务
            mCardGameViewModel.currentTask?.execute(mCardGameViewModel.disposables, DoubleTaskCallback(mCardGameViewModel))
        }
    }

    /**
     * A plain holder; the card ImageView needs no extra references.
     */
    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
