package app.cool.money.game.pig.model

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.cool.money.CoolViewModel
import app.cool.money.CoolViewModelProvider
import com.nordelor.libcoolmoney.CoolMoney
import com.nordelor.libcoolmoney.task.Task
import com.storage.core.prefs.PrefStore

/**
 * 金猪游戏：限时内每次点击动画完成得一枚金币；时间到记下结束时间和金币数，发出结果
 */
class GoldPigViewModel : ViewModel() {

    var taskId = CoolViewModel.PIG_TASK_ID
    var task: Task? = null

    val coinCount = MutableLiveData(0)
    val remainingTime = MutableLiveData((GAME_MILLIS / 1000).toInt())
    val gameResult = MutableLiveData<Boolean>()

    var isGameOver = false
        private set

    var countDownTimer: CountDownTimer? = object : CountDownTimer(GAME_MILLIS, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            remainingTime.value = ((millisUntilFinished + 999) / 1000).toInt()
        }

        override fun onFinish() {
            remainingTime.value = 0
            isGameOver = true
            CoolViewModelProvider().get(CoolViewModel::class.java).lastPigCoins = coinCount.value ?: 0
            CoolMoney.getInstance().appContext?.let {
                PrefStore.getInstance(it).preferences.edit().putLong("key_pig_game_finish_time", System.currentTimeMillis()).apply()
            }
            gameResult.value = true
        }
    }

    fun canPlay(): Boolean = task != null && task?.state?.value != 3

    override fun onCleared() {
        countDownTimer?.cancel()
    }

    companion object {
        const val GAME_MILLIS = 15_000L
    }
}
