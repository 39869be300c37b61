package com.nordelor.libcoolmoney.ui.look

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.task.Task

/**
 * 视频流数据：每批若干页 Draw 视频广告；翻到一批的最后一页时换下一批。
 * 每看一页：金币入口（money）做一次看视频赚金币任务，红包入口（red_pack）的看视频任务进入可领取状态。
 */
class LookViewModel : ViewModel() {

    var accountService: AccountService? = null
    var watchVideoTask: Task? = null
    var moneyTask: Task? = null

    val items = MutableLiveData<MutableList<LookItem>>(mutableListOf())

    /** 刷新视频流（网络恢复后） */
    var subscription: Subscription? = null

    private val repo = CoolMoneyRepo(AppEnv.get())
    private var adId = DEFAULT_AD_ID
    private var batch = 0
    private var viewedInBatch = 0

    inner class Subscription(private val entrance: String?) {
        fun reload() {
            // Fetches only when the list is empty, so reconnecting keeps the current batch.
            if (items.value.isNullOrEmpty()) fetchList(entrance ?: "")
        }
    }

    fun loadAds(activity: Activity, adId: Int?) {
        this.adId = adId ?: DEFAULT_AD_ID
        // A missing entrance becomes "" on reload.
        subscription = Subscription(activity.intent?.getStringExtra("entrance"))
    }

    /**
     * 每次翻页调用：空列表时取第一批；否则记一次观看，看完当前批的所有页后换下一批
     */
    fun fetchList(entrance: String) {
        // Each call on a non-empty list counts one view. With PAGE_SIZE 3, the third call replaces
        // the batch.
        val current = items.value.orEmpty()
        if (current.isNotEmpty()) {
            onPageViewed()
            viewedInBatch++
            if (viewedInBatch < current.size) return
        }
        viewedInBatch = 0
        batch++
        items.value = MutableList(PAGE_SIZE) { LookItem(adId, (batch - 1) * PAGE_SIZE + it + 1, "视频 ${(batch - 1) * PAGE_SIZE + it + 1}") }
    }

    private fun onPageViewed() {
        // The money task plays unless its state is 3, and its result is ignored. The watch task
        // advances only from state 0.
        moneyTask?.takeIf { it.state.value != 3 }?.play(repo, 0) { _, _ -> }
        watchVideoTask?.takeIf { it.state.value == 0 }?.progress()
    }

    fun disposeAll() {
        repo.disposeAll()
    }

    companion object {
        const val PAGE_SIZE = 3
        const val DEFAULT_AD_ID = 9004
    }
}
