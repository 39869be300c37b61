package lib.common.money.task

/** 翻牌任务即服务器任务 */
typealias TaskInfo = com.nordelor.libcoolmoney.task.Task
