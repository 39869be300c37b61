// Stand-in for the statistics SDK's wallpaper events (no statistics server here): each event is
// handed to the app's EventTracker, which logs it and keeps it in memory.
package ext.effect.app.stat

import com.garnobex.app.stats.event.EventTracker

object StatTracker {
    private fun send(operation: String, position: String?, remark: String? = null) {
        val b = EventTracker.newBuilder()
        b.operation = operation
        b.position = position ?: ""
        b.remark = remark ?: ""
        b.build().upload()
    }

    @JvmStatic fun onWallpaperIn(id: String?, tab: String) = send("wallpaper_in", tab, id)
    @JvmStatic fun onChapPWallpaperShow(tab: String) = send("wallpaper_unlock_show", tab)
    @JvmStatic fun onChapPWallpaperClick(id: String?) = send("wallpaper_click", null, id)
    @JvmStatic fun onWallpaperSuccess(id: String?) = send("wallpaper_success", null, id)
}
