package com.nordelor.libcoolmoney.task

import androidx.lifecycle.Observer
import android.util.SparseArray
import com.nordelor.libcoolmoney.AccountService
import com.nordelor.libcoolmoney.ServiceLocator
import com.nordelor.libcoolmoney.env.AppEnv
import cool.money.lib.service.source.CoolMoneyDataSource

/**
 * 任务服务：重新读取任务列表，做任务
 */
class TaskService(val source: CoolMoneyDataSource = AppEnv.get()) {

    /** 重新读取账户和任务，读到后回调一次 */
    fun load(callback: () -> Unit) {
        val account = ServiceLocator().get(AccountService::class.java)
        val tasks = account.tasks
        // observeForever delivers the current value at once. Without this flag the callback would
        // fire on the old list.
        var armed = false
        val observer = object : Observer<SparseArray<Task>?> {
            override fun onChanged(value: SparseArray<Task>?) {
                if (!armed) return
                // Removes itself, so the callback runs once.
                tasks.removeObserver(this)
                callback()
            }
        }
        tasks.observeForever(observer)
        armed = true
        // The callback fires on the first tasks update. If fetchTaskProgress returns null, tasks
        // is not set and the callback does not run. userInfo may still be loading then.
        account.refresh()
    }
}
