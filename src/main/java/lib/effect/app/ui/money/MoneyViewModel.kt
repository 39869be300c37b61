package lib.effect.app.ui.money

import android.app.Activity
import android.util.SparseArray
import androidx.lifecycle.ViewModel
import lib.sdk.money.impl.video.VideoMoneyTask
import lib.sdk.money.task.MoneyTask
import java.lang.ref.WeakReference

/**
 * 赚钱任务的状态：激励回调登记、任务列表
 */
class MoneyViewModel : ViewModel() {

    fun interface RewardCallback {
        fun onReward(id: Int, coins: Int)
    }

    class RewardHelper {
        private var activityRef: WeakReference<Activity>? = null
        /**
         * One callback per id. Registering the same id again replaces the earlier callback.
         */
        private val callbacks = SparseArray<RewardCallback>()

        fun bind(activity: Activity) {
            activityRef = WeakReference(activity)
        }

        fun register(id: Int, callback: RewardCallback) {
            callbacks.put(id, callback)
        }

        /** 奖励到账：交给登记了该 id 的回调 */
        fun grant(id: Int, coins: Int) {
            // Dropped when no activity is bound, the activity was collected or is finishing, or no
            // callback is registered for the id.
            if (activityRef?.get()?.isFinishing == false) callbacks[id]?.onReward(id, coins)
        }
    }

    class TaskManager {
        // 70：看视频赚金币
        private val tasks = mapOf<Int, MoneyTask>(70 to VideoMoneyTask(70))

        fun getTask(id: Int): MoneyTask? = tasks[id]
    }

    val rewardHelper = RewardHelper()
    val taskManager = TaskManager()
}
