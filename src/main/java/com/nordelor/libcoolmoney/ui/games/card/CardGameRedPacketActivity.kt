/*
 * Runs a card-flip red-packet mini game: six face-down cards, a rotating-card loading overlay, a
 * cash balance, a remaining-plays counter, a rules dialog and a banner ad. The ViewModel owns the
 * shared state as LiveData (pageState, cardLoading, cardTask, cardResult) plus the task
 * repository, task service and two ad slots, and the activity observes it and writes back into it.
 * The first non-empty task list starts task loading, finds the card task, binds its play counter
 * and starts the banner ad. A card tap reads and updates the same ViewModel state before asking
 * the card task to perform.
 */
package com.nordelor.libcoolmoney.ui.games.card

import android.animation.ObjectAnimator
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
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
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.nordelor.base.utils.ActivityHelper
import lib.app.core.data.task.card.CardTask
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import lib.app.money.R
import lib.app.money.ui.games.card.CardGameRedPacketRedViewModel
import lib.app.money.ui.games.card.RotateAnimatorListener
import lib.app.money.ui.games.card.TaskClickCallback
import lib.app.money.ui.games.card.TaskLoadCallback
import lib.app.money.ui.common.ad.CardAdController
import lib.app.money.ui.common.util.TaskArrayUtils
import com.common.util.ToastUtil

class CardGameRedPacketActivity : AppCompatActivity() {
    private var rotateAnimator: ObjectAnimator? = null
    private lateinit var mCardGameRedPacketViewModel: CardGameRedPacketRedViewModel
    //首次加载ViewModel获取数据时加载，重置广告
    private var firstDataLoad = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.coolmoney_activity_card_game)
        mCardGameRedPacketViewModel = ViewModelProvider(this).get(CardGameRedPacketRedViewModel::class.java)
        
        ActivityHelper.setup(this)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_rule).setOnClickListener {
            showRuleDialog()
        }
        // Spins the card image around its vertical axis once every 1100 ms; a repeat count of -1
        // makes it loop until it is cancelled in onDestroy.
        rotateAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_rotation_card), "rotationY", 0f, 360f)
            .setDuration(1100).apply {
                repeatCount = -1
            }
        rotateAnimator?.addListener(RotateAnimatorListener(this))

        findViewById<RecyclerView>(R.id.rv_card).adapter = CardAdapter()
        findViewById<RecyclerView>(R.id.rv_card).layoutManager = GridLayoutManager(this, 3)
        // A value of 1 shows the loading view and hides the scroll content, and 2 does the
        // reverse. Any other value leaves both views as they are.
        mCardGameRedPacketViewModel.pageState.observe(this) {
            when (it) {
                1 -> {
                    findViewById<View>(R.id.loading_view).visibility = View.VISIBLE
                    findViewById<ScrollView>(R.id.card_game_sv_content).visibility = View.GONE
                }
                2 -> {
                    findViewById<View>(R.id.loading_view).visibility = View.GONE
                    findViewById<ScrollView>(R.id.card_game_sv_content).visibility = View.VISIBLE
                }
            }
        }
        
        // Only a true value is handled here. Checking visibility first means a repeated true does
        // not restart an animator that is already spinning.
        mCardGameRedPacketViewModel.cardLoading.observe(this) {
            if (it) {
                val oldIsVisible = findViewById<RelativeLayout>(R.id.rl_card_loading)?.visibility == View.VISIBLE
                if (!oldIsVisible) {
                    findViewById<RelativeLayout>(R.id.rl_card_loading)?.visibility = View.VISIBLE
                    rotateAnimator?.start()
                }
            }
        }
        
        mCardGameRedPacketViewModel.taskRepository.userInfo.observe(this) {
            if (it != null) {
                findViewById<TextView>(R.id.tv_gold).apply {
                    val str = getString(R.string.money_card_game_redpacket, it.cash)
                    val spannable = SpannableString(str).apply {
                        // Colours the text from index 4 to the end, so the string resource must
                        // keep its leading label exactly four characters long.
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#ffd23e")),
                            4, str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    text = spannable
                }
            }
        }
        // Set after the observers are registered, so the loading view shows as soon as the
        // activity starts.
        mCardGameRedPacketViewModel.pageState.value = 1
        
        mCardGameRedPacketViewModel.taskRepository.tasks.observe(this) {
            //首次加载，重置广告
            if (it != null && it.size() != 0 && firstDataLoad) {
                firstDataLoad = false
                // Within this block, this is the ViewModel, so TaskLoadCallback receives the
                // ViewModel and not the activity.
                mCardGameRedPacketViewModel.run {
                    // Setting 2 and then 1 runs the observer twice in turn, and the page ends in
                    // state 1 (loading shown) while taskService.load runs.
                    pageState.value = 2
                    pageState.value = 1
                    taskService.load(
                        TaskLoadCallback(this)
                    )
                    // The outer check guarantees this same LiveData holds a non-empty list, so the
                    // !! cannot fail here.
                    val latestList = taskRepository.tasks.value!!
                    cardTask = TaskArrayUtils.findByKey(
                        latestList,
                        "key_task_card"
                    ) as CardTask?
                    cardTask?.apply {
                        // Redraws the remaining-plays text each time the finished count changes,
                        // for as long as the activity is alive.
                        finishedTimes.observe(this@CardGameRedPacketActivity) {
                            updateRemainTimes(this, it)
                        }
                    }
                    (bannerAd.obtain() as CardAdController?)?.run {
                        addListener(adListener)
                    }
                    (bannerAd.obtain() as CardAdController?)?.apply {
                        load()
                    }
                    
                }
            }
        }
    }
    
    override fun onDestroy() {
        // The ViewModel can outlive this activity, so the task callback and ad listener, which
        // both reach back into it, are detached here.
        mCardGameRedPacketViewModel.cardTask?.callback = null
        (mCardGameRedPacketViewModel.bannerAd.obtain() as CardAdController?)?.removeListener(adListener)
        
        // Listeners are removed before cancel, so RotateAnimatorListener receives no end or cancel
        // callback from a destroyed activity.
        rotateAnimator?.removeAllListeners()
        rotateAnimator?.cancel()
        super.onDestroy()
    }
    
    override fun onResume() {
        super.onResume()
        // Reads the existing controller through instance rather than obtain(), and resumes the
        // native ad only when one has already loaded.
        val cardAdController: CardAdController? = mCardGameRedPacketViewModel.bannerAd.instance as CardAdController?
        val data = cardAdController?.currentAdData()
        if (data != null && data.rawAd() is NativeUnifiedADData) {
            (data.rawAd() as NativeUnifiedADData).resume()
        }
    }
    
    /**
     * Initialised as a property at construction, so it already exists when onCreate adds it to the
     * controller.
     */
    private val adListener = object : AdListener {
        override fun onAdLoaded(
            i: Int,
            data: AdData,
            flag: Boolean,
            configuration: AdConfiguration
        ) {
            (mCardGameRedPacketViewModel.bannerAd.obtain())?.run {
                // Shows the loaded banner at its natural size, centred inside the ad container.
                show(
                    findViewById<FrameLayout>(R.id.fl_ad_container),
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                )
            }
        }
        
        // Marks the current ad as used and requests a replacement, so a closed banner is followed
        // by a fresh one.
        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            (mCardGameRedPacketViewModel.bannerAd.obtain() as CardAdController?)?.currentAdData()?.consumed = true
            (mCardGameRedPacketViewModel.bannerAd.obtain() as CardAdController?)?.load()
        }
        
        // Handled the same way as a close: a clicked ad is marked consumed and a new one is
        // loaded.
        override fun onAdClicked(configuration: AdConfiguration, data: AdData) {
            (mCardGameRedPacketViewModel.bannerAd.obtain() as CardAdController?)?.currentAdData()?.consumed = true
            (mCardGameRedPacketViewModel.bannerAd.obtain() as CardAdController?)?.load()
        }
    }
    
    /**
     * A null count is treated as 0. For example, totalTimes 10 and count 3 give 7, while
     * totalTimes 10 and a null count give 10.
     */
    private fun updateRemainTimes(cardTask: CardTask, count: Int?) {
        findViewById<TextView>(R.id.tv_remain_times).apply {
            val remainTimes = cardTask.totalTimes - (count ?: 0)
            val msg =
                getString(R.string.money_card_game_remain_times, remainTimes)
            val spannable = SpannableString(msg).apply {
                // The colour and size spans cover index 7 up to, but not including, the last
                // character, so they depend on the layout of the remaining-times string resource.
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#ffe634")),
                    7, length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    AbsoluteSizeSpan(16, true),
                    7, length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            text = spannable
        }
    }
    
    private fun showRuleDialog() {
        val dialog = Dialog(this).apply {
            setContentView(R.layout.coolmoney_dialog_card_game_rule)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#9903081a")))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The rules text uses @appName and @taskCount placeholders, which are replaced below
            // with literal, case-sensitive matching.
            var text = applicationContext.getString(R.string.money_card_game_rule_detail)
            val context = applicationContext
            
            // If the app label cannot be read, the placeholder is replaced with an empty string
            // instead of failing the dialog.
            text = text.replace("@appName", try {
                context.packageManager.getApplicationLabel(context.applicationInfo).toString()
            } catch (e: Exception) {
                ""
            }, false)
            // Without a loaded card task, the rules dialog shows a count of 0.
            text = text.replace("@taskCount", "${mCardGameRedPacketViewModel.cardTask?.maxCount ?: 0}", false)
            window?.findViewById<TextView>(R.id.game_rule_text)?.text = text
            
            findViewById<ImageView>(R.id.dialog_close).setOnClickListener {
                dismiss()
            }
        }
        dialog.show()
    }
    
    
    /**
     * Every cell is the same static card image and all game logic is in the click handler, so
     * onBindViewHolder has nothing to bind.
     */
    inner class CardAdapter : RecyclerView.Adapter<CardViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
            return CardViewHolder(ImageView(parent.context).apply {
                setImageResource(R.drawable.card_game_card)
                setOnClickListener {
                    //任务在加载时，按钮不能再点
                    //当前正在转圈时，任务不能再点击
                    if (!mCardGameRedPacketViewModel.cardLoading.value!!) {
                        // State 3 blocks play with an out-of-times toast, and a null state lets
                        // the tap go ahead.
                        val state = mCardGameRedPacketViewModel.cardTask?.state?.value
                        if (state != null && state == 3) {
                            ToastUtil.show(R.string.netprofit_task_out_of_times)
                        } else {
                            // Setting this to true starts the spinner through the cardLoading
                            // observer and blocks further taps until it is cleared.
                            mCardGameRedPacketViewModel.cardLoading.value = true
                            mCardGameRedPacketViewModel.cardTask?.updateState()
                            (mCardGameRedPacketViewModel.cardClickAd.obtain() as CardAdController?)?.load()
                            // This reads the state after updateState() has run. For any state
                            // except 1 the task is performed; for state 1 the result is cleared
                            // and the loading flag is reset.
                            if (mCardGameRedPacketViewModel.cardTask?.state?.value != 1) {
                                mCardGameRedPacketViewModel.cardTask!!.perform(
                                    mCardGameRedPacketViewModel.taskService, TaskClickCallback(mCardGameRedPacketViewModel)
                                )
                            } else {
                                mCardGameRedPacketViewModel.cardResult.value = null
                                mCardGameRedPacketViewModel.cardLoading.value = false
                            }
                        }
                    }
                }
            })
        }
        
        override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        
        }
        
        override fun getItemCount(): Int {
            // A fixed six cards, which the three-column grid lays out as two rows.
            return 6
        }
    }
    
    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
