package lib.common.money.ui.common.task

/** 刮卡任务即服务器任务 */
typealias ScratchTask = com.nordelor.libcoolmoney.task.Task
