package lib.common.money.ui.common.store

import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.ui.task.util.findTask

/**
 * 任务今日已做次数（按任务 key）
 */
object TaskCountStore {
    @JvmStatic
    fun getCount(key: String): Int =
        ServiceLocator().get(AccountService::class.java).tasks.value?.findTask(key)?.finishedTimes?.value ?: 0
}
