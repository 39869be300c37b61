package lib.app.money.ui.common.util

import android.util.SparseArray
import com.nordelor.libcoolmoney.task.Task
import com.nordelor.libcoolmoney.ui.task.util.findTask

/**
 * 按任务 key 查找任务
 */
object TaskArrayUtils {
    @JvmStatic
    fun findByKey(tasks: SparseArray<*>, key: String): Any? {
        // The cast is unchecked, so the array must hold Task values.
        @Suppress("UNCHECKED_CAST")
        return (tasks as SparseArray<Task>).findTask(key)
    }
}
