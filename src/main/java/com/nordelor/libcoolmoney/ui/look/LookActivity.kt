/*
 * Hosts a vertically paged, full-screen list fed by LookViewModel, where each page change records
 * the current position and asks the view model to fetch more items for the current entrance.
 * parseIntent sets entrance, which initData then uses to pick an account task and an ad loading
 * mode. initView builds the pager layout manager and adapter, and initListeners connects the items
 * LiveData and the page callbacks to them. A one-time tips overlay is shown on the first resume
 * and hidden by a delayed runnable on the main-thread handler. Network state decides whether the
 * list or the error view is visible, and when connected the view model's subscription is also
 * reloaded.
 */
package com.nordelor.libcoolmoney.ui.look

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.nordelor.base.base.BaseActivity
import com.nordelor.base.utils.ActivityHelper
import lib.base.common.util.core.NetworkUtils
import com.storage.core.prefs.PrefStore
import com.nordelor.base.widget.PluginTitleBar
import com.nordelor.base.widget.RippleView
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.R
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.ui.look.layoutmanager.PageChangeListener
import com.nordelor.libcoolmoney.ui.look.layoutmanager.ViewPagerLayoutManager
import com.nordelor.libcoolmoney.ui.task.util.findTask

class LookActivity : BaseActivity() {

    /**
     * Null until initView finds a value in viewModel.items; every use goes through ?. calls, so
     * list updates do nothing while it is null.
     */
    var adapter: LookAdapter? = null
    /**
     * Index of the page last reported by onPageSelected, reset to 0 when a new item list arrives;
     * onStart rebinds this item.
     */
    var position = 0
    var isFirstPlay = false
    val handler = Handler(Looper.getMainLooper())
    /**
     * Registered as a lifecycle observer at construction, so it follows this activity's lifecycle
     * without explicit start or stop calls.
     */
    val repo = CoolMoneyRepo(AppEnv.get()).also { lifecycle.addObserver(it) }
    lateinit var viewModel: LookViewModel
    lateinit var layoutManager: ViewPagerLayoutManager
    /**
     * Stays empty unless the launching intent carries an entrance extra; initData compares it with
     * red_pack and money.
     */
    var entrance = ""
    override val layoutId: Int
        get() = R.layout.coolmoney_activity_look

    override fun initData() {
        // Defaults to true, so the tips appear on first use; onResume writes false after showing
        // them once.
        isFirstPlay = PrefStore.from(this).prefs.getBoolean("key_is_first_play_draw_video", true)

        val entrance = entrance
        val service = ServiceLocator().get(AccountService::class.java)
        viewModel.accountService = service
        // If the task list has no value yet, neither task is set, and the red_pack branch below
        // has no task to attach a callback to.
        service.tasks.value?.let { tasks ->
            if (entrance == "red_pack") {
                viewModel.watchVideoTask = tasks.findTask("key_task_watch_video")
            } else if (entrance == "money") {
                viewModel.moneyTask = tasks.get(112)
            }
        }
        if (entrance == "red_pack") {
            viewModel.loadAds(this, 9005)
            // When the task's state callback reports a move to 2, the reward is loaded through
            // repo with a RewardCallback bound to this activity.
            viewModel.watchVideoTask?.callback = { from, to ->
                if (to == 2) {
                    viewModel.watchVideoTask?.load(repo, RewardCallback(this))
                }
            }
        } else {
            viewModel.loadAds(this, null)
        }
        refreshErrorView()
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being
     * shut down then this Bundle contains the data it most recently supplied in
     * [Activity.onSaveInstanceState]. Note: Otherwise it is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so any overridden hook the base class runs during
        // creation already finds the lateinit set.
        viewModel = ViewModelProvider(this).get(LookViewModel::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Cancels a pending hideTipsRunnable so it cannot touch views after destruction; the page
        // listener and task callback are cleared next so they no longer hold this activity.
        handler.removeCallbacksAndMessages(null)
        layoutManager.pageListener = null
        viewModel.disposeAll()
        viewModel.watchVideoTask?.callback = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (isFirstPlay) {
            isFirstPlay = false
            PrefStore.from(this).setValue("key_is_first_play_draw_video", false, false)
            // The overlay consumes every touch, which blocks swipes on the list beneath until
            // hideTipsRunnable hides it 3000 ms later.
            findViewById<RelativeLayout>(R.id.rl_first_draw_ad_tips).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_first_draw_ad_tips).setOnTouchListener { _, _ -> true }
            findViewById<LottieAnimationView>(R.id.lottie_draw_slide_anim).playAnimation()
            handler.postDelayed(hideTipsRunnable, 3000)
        }
    }

    override fun onStart() {
        super.onStart()
        // Rebinds the page the user was on when the activity becomes visible again.
        adapter?.notifyItemChanged(position)
    }

    override fun initListeners() {
        // Replaces the adapter contents wholesale and jumps back to the first page, keeping
        // position in step with what is shown.
        viewModel.items.observe(this) {
            adapter?.items?.clear()
            adapter?.items?.addAll(it)
            adapter?.notifyDataSetChanged()
            findViewById<RecyclerView>(R.id.rv_look).scrollToPosition(0)
            position = 0
        }
        layoutManager.pageListener = object : PageChangeListener {
            override fun onPageIdle(isNext: Boolean, position: Int) {

            }

            override fun onPageSelected(position: Int, isNext: Boolean) {
                // Only forward moves recheck connectivity, while every selection in either
                // direction requests another fetch for the current entrance.
                if (isNext) {
                    refreshErrorView()
                }
                this@LookActivity.position = position
                viewModel.fetchList(entrance)
            }

            override fun onPageBottom() {
                // Asks for more only when a list already exists and is non-empty.
                viewModel.items.value?.let {
                    if (it.isNotEmpty()) {
                        viewModel.fetchList(entrance)
                    }
                }
            }

        }
    }

    override fun initView() {
        ActivityHelper.fitTitleBars(this, findViewById<PluginTitleBar>(R.id.look_plugin_title_bar))
        layoutManager = getDefaultLayoutManager()
        adapter = viewModel.items.value?.let { LookAdapter(it) }
        findViewById<RippleView>(R.id.error_retry).setOnClickListener {
            refreshErrorView()
        }
        findViewById<RecyclerView>(R.id.rv_look).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rv_look).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_look).addOnItemTouchListener(SwipeTouchListener())
    }

    private fun getDefaultLayoutManager(): ViewPagerLayoutManager {
        return ViewPagerLayoutManager(this, RecyclerView.VERTICAL)
    }

    /**
     * Claims the gesture whenever the finger has moved down from its press point, so only upward
     * drags reach the pager; for example, pressing at y=500 and moving to 560 gives deltaY 60,
     * which is intercepted, while moving to 440 gives -60, which is not.
     */
    class SwipeTouchListener : RecyclerView.SimpleOnItemTouchListener() {
        private var downY: Float = 0F
        private var deltaY: Float = 0F

        //监控是否是向上拉,或者向下拉
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    downY = e.y
                    // Reset on each new press, so a previous downward drag does not block the next
                    // gesture.
                    deltaY = 0F
                }
                MotionEvent.ACTION_MOVE -> {
                    deltaY = e.y - downY
                }
                MotionEvent.ACTION_UP -> {
                }
            }
            return deltaY > 0
        }
    }

    private val hideTipsRunnable = Runnable {
        findViewById<LottieAnimationView>(R.id.lottie_draw_slide_anim).cancelAnimation()
        findViewById<RelativeLayout>(R.id.rl_first_draw_ad_tips).visibility = View.GONE
    }

    private fun refreshErrorView() {
        if (!NetworkUtils.isConnected(this)) {
            findViewById<RecyclerView>(R.id.rv_look).visibility = View.GONE
            findViewById<View>(R.id.error_view).visibility = View.VISIBLE
        } else {
            findViewById<RecyclerView>(R.id.rv_look).visibility = View.VISIBLE
            findViewById<View>(R.id.error_view).visibility = View.GONE
            // subscription may be null, and then nothing is reloaded.
            viewModel.subscription?.reload()
        }
    }

    override fun parseIntent(intent: Intent?) {
        intent?.run {
            getStringExtra("entrance")?.let {
                // A missing extra leaves entrance at its empty default.
                entrance = it
            }
        }
    }
}
