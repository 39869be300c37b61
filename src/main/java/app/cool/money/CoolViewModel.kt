package app.cool.money

import android.content.IntentFilter
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.CoolMoney
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.ui.games.goldpig.GoldPigAwardViewModelInitModelClosure3
import com.storage.core.prefs.PrefStore

/**
 * 应用级赚钱数据：任务列表，以及金猪游戏入口状态（0 隐藏，1 可玩，2 冷却中，3 明日再来）和结算
 */
class CoolViewModel : ViewModel() {

    private val account = ServiceLocator().get(AccountService::class.java)

    val pigState = MutableLiveData(0)

    /** 上一局金猪游戏得到的金币，由结果广播领取 */
    var lastPigCoins = 0

    private val taskObserver = Observer<SparseArray<Task>?> { refreshPigState() }

    init {
        account.tasks.observeForever(taskObserver)
        CoolMoney.getInstance().appContext?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                GoldPigAwardViewModelInitModelClosure3(), IntentFilter("action_gold_pig_game_result")
            )
        }
    }

    fun getTask(id: Int): Task? = account.tasks.value?.get(id)

    fun refreshPigState() {
        val task = getTask(PIG_TASK_ID)
        val context = CoolMoney.getInstance().appContext
        val lastFinish = context?.let { PrefStore.getInstance(it).preferences.getLong("key_pig_game_finish_time", 0L) } ?: 0L
        val state = when {
            task == null -> 0
            task.state.value == 3 -> 3
            System.currentTimeMillis() - lastFinish < PIG_COOL_DOWN -> 2
            else -> 1
        }
        if (pigState.value != state) pigState.value = state
    }

    /** 领取上一局的金币 */
    fun awardGoldPig() {
        val coins = lastPigCoins
        lastPigCoins = 0
        getTask(PIG_TASK_ID)?.play(AppEnv.get(), coins) { _, _ -> refreshPigState() }
    }

    override fun onCleared() {
        account.tasks.removeObserver(taskObserver)
    }

    companion object {
        const val PIG_TASK_ID = 60
        const val PIG_COOL_DOWN = 10 * 60 * 1000L
    }
}
