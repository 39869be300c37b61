package d.sdk.ads.base.source

import android.util.Log
import com.kwad.sdk.api.KsAppDownloadListener

/** 快手广告应用下载进度，记入广告源 */
class KsAdDownloadListener(private val adSource: KsAdSource, private val tag: String) : KsAppDownloadListener {
    /**
     * Only the latest state is kept. Each progress update overwrites the one before, for example
     * "progress 40".
     */
    private fun state(s: String) {
        adSource.downloadState = s
        Log.d(tag, "ks download $s")
    }

    override fun onIdle() = state("idle")
    override fun onDownloadStarted() = state("started")
    override fun onProgressUpdate(progress: Int) = state("progress $progress")
    override fun onDownloadFinished() = state("finished")
    override fun onDownloadFailed() = state("failed")
    override fun onInstalled() = state("installed")
}
