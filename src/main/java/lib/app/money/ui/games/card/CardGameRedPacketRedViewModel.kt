package lib.app.money.ui.games.card

import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.api.entity.Award
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.task.TaskService
import lib.app.core.data.task.card.CardTask
import lib.app.money.ui.common.ad.CardAdController

/**
 * 红包翻牌：页面状态、翻牌中、余额、翻牌任务、广告位
 */
class CardGameRedPacketRedViewModel : ViewModel() {

    class AdSlot(private val adId: Int) {
        var instance: CardAdController? = null
            private set

        /**
         * Creates the controller on the first call and returns that same one afterwards. instance
         * stays null until then.
         */
        fun obtain(): CardAdController = instance ?: CardAdController(adId).also { instance = it }
    }

    class TaskRepository(account: AccountService) {
        /**
         * account.userInfo and account.tasks are read once, at construction.
         */
        val userInfo: LiveData<UserInfo?> = account.userInfo
        val tasks: LiveData<SparseArray<Task>?> = account.tasks
    }

    val pageState = MutableLiveData<Int>()
    /**
     * Starts false. TaskClickCallback sets it back to false once the flip result arrives.
     */
    val cardLoading = MutableLiveData(false)
    val taskRepository = TaskRepository(ServiceLocator().get(AccountService::class.java))
    val taskService = TaskService()
    var cardTask: CardTask? = null
    val bannerAd = AdSlot(8010)
    val cardClickAd = AdSlot(8011)
    val cardResult = MutableLiveData<Award?>()
}
