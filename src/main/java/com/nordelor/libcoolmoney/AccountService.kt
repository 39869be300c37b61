package com.nordelor.libcoolmoney

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.task.Task

/**
 * 账户：用户信息（金币、现金）和任务列表，refresh 时从服务器重新读取
 */
class AccountService {

    val userInfo = MutableLiveData<UserInfo?>()
    val tasks = MutableLiveData<SparseArray<Task>?>()

    init {
        // The first refresh is posted to the main looper, because LiveData.value must be set on
        // the main thread.
        Handler(Looper.getMainLooper()).post { refresh() }
    }

    fun refresh() {
        // The lambda receiver is the result; null keeps the previous user info.
        AppEnv.get().getUserInfo { _ ->
            if (this != null) userInfo.value = this
        }
        AppEnv.get().fetchTaskProgress { _ ->
            this ?: return@fetchTaskProgress
            // The existing array is reused, so each Task keeps its identity and observers of its
            // LiveData stay attached. Tasks missing from the response stay.
            val array = tasks.value ?: SparseArray()
            for (progress in this) {
                val task = array[progress.id] ?: Task(progress.id, progress.key, progress.max).also { array.put(progress.id, it) }
                task.update(progress)
            }
            // Reassigned even when it is the same array, so observers are notified.
            tasks.value = array
        }
    }

    fun refreshData() = refresh()

    fun clearData() {
        userInfo.value = null
        // The next refresh then builds new Task objects.
        tasks.value = null
    }
}
