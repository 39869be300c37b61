package lib.app.core.lock

/**
 * 锁屏相关的进程内标记
 */
object AppFlags {
    // 锁屏功能置位后，下次启动页上报 lock_time
    var pendingLockTime: Boolean = false
}
