package modules.effect.app.ui.mine.creation

import android.view.SurfaceHolder
import com.syrovio.xeffect.ui.mine.creation.PreviewView

/**
 * 预览视频的画面：Surface 就绪后交给预览控件的播放器，销毁时收回
 */
class PreviewSurfaceCallback(private val view: PreviewView) : SurfaceHolder.Callback {

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            view.mediaPlayer?.setDisplay(holder)
        } catch (_: Exception) {
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        try {
            view.mediaPlayer?.setDisplay(null)
        } catch (_: Exception) {
        }
    }
}
