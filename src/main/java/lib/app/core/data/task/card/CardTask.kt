package lib.app.core.data.task.card

/** 红包翻牌任务即服务器任务 */
typealias CardTask = com.nordelor.libcoolmoney.task.Task
