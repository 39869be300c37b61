package com.nordelor.libcoolmoney.ui.task.util

import android.util.SparseArray
import com.nordelor.libcoolmoney.task.Task

/**
 * 按任务 key 查找任务
 */
fun SparseArray<Task>.findTask(key: String): Task? {
    // Linear scan. If keys repeat, the first match wins; if none match, it returns null.
    for (i in 0 until size()) {
        if (valueAt(i).key == key) return valueAt(i)
    }
    return null
}
