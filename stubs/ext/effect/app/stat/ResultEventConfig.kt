// Stand-in for the statistics SDK's result/lock events (no statistics server here): each event is
// handed to the app's EventTracker, which logs it and keeps it in memory.
package ext.effect.app.stat

import com.garnobex.app.stats.event.EventTracker

object ResultEventConfig {
    private fun send(operation: String, entrance: String, remark: String = "") {
        val b = EventTracker.newBuilder()
        b.operation = operation
        b.entrance = entrance
        b.remark = remark
        b.build().upload()
    }

    @JvmStatic fun undock(entrance: String, id: Int?) = send("result_save", entrance, id?.toString() ?: "")
    @JvmStatic fun reportUnlockClick(entrance: String) = send("unlock_click", entrance)
    @JvmStatic fun reportLockShow(entrance: String) = send("lock_show", entrance)
}
