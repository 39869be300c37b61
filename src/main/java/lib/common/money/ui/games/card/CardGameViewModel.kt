package lib.common.money.ui.games.card

import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.Transformations
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import io.reactivex.disposables.CompositeDisposable
import lib.app.money.ui.common.ad.CardAdController
import lib.common.money.task.TaskInfo

/**
 * 翻牌游戏：金币、任务、翻牌中状态、顶部广告、翻倍任务
 */
class CardGameViewModel : ViewModel() {

    class AdSlot(private val adId: Int) {
        var adManager: CardAdController? = null
            private set

        /**
         * Creates one controller per slot on the first call and reuses it afterwards.
         */
        fun obtainManager(): CardAdController = adManager ?: CardAdController(adId).also { adManager = it }
    }

    /** 翻牌结果里的翻倍任务 */
    class Limit(val doubleTaskId: Int)

    class TaskRepo(account: AccountService) {
        val tasks: LiveData<SparseArray<TaskInfo>?> = account.tasks
        /**
         * A coin string that is not a number maps to null gold.
         */
        val gold: LiveData<Double?> = Transformations.map(account.userInfo) { it?.coin?.toDoubleOrNull() }

        /**
         * Looks the task up by its SparseArray key id. Returns null while tasks are not loaded.
         */
        fun findTask(id: Int): TaskInfo? = tasks.value?.get(id)
    }

    val adHolder = AdSlot(8007)
    val loadingState = MutableLiveData<Int>()
    val loading = MutableLiveData(false)
    val taskRepo = TaskRepo(ServiceLocator().get(AccountService::class.java))
    var currentTask: TaskInfo? = null
    val disposables = CompositeDisposable()
    val loadedLimit = MutableLiveData<Limit>()

    /** 最近一次翻到的奖励 */
    val award = MutableLiveData<com.nordelor.libcoolmoney.api.entity.Award?>()

    override fun onCleared() {
        // Disposes everything added to disposables when the ViewModel is cleared.
        disposables.dispose()
    }
}
