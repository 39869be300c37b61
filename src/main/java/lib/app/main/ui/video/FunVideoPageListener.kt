package lib.app.main.ui.video

import com.garnobex.app.stats.event.EventTracker
import com.kwad.sdk.api.KsContentPage
import com.syrovio.xeffect.ui.shortvideo.FunVideoActivity

/**
 * 趣味视频页的加载回调：加载完成时上报展示
 */
class FunVideoPageListener(private val activity: FunVideoActivity) : KsContentPage.OnPageLoadListener {

    /**
     * Running total of items across all loads. Only this listener changes it.
     */
    var loadedCount = 0
        private set

    override fun onLoadStart(page: KsContentPage, loadType: Int) {}

    override fun onLoadFinish(page: KsContentPage, size: Int) {
        loadedCount += size
        val event = EventTracker.newBuilder()
        event.operation = "fun_video_f000"
        // remark carries this load's item count, not the running total.
        event.remark = size.toString()
        event.build().upload()
    }

    override fun onLoadError(page: KsContentPage) {}
}
