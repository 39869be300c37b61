// Stand-in for the live wallpaper's GLES2 renderer (the picture/video texture engine is not
// rebuilt here): it keeps the config it is given and clears the surface to one colour per
// wallpaper type, drawing again whenever the config changes.
package common.effect.app.feature.wallpaper.live

import android.content.Context
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class LiveWallpaperRenderer(context: Context, private val view: GLSurfaceView) : GLSurfaceView.Renderer {

    var enabled = false
        private set
    var config: WallpaperConfig? = null
        private set
    var paused = false
        private set

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setConfig(config: WallpaperConfig?) {
        this.config = config
        view.requestRender()
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
        view.requestRender()
    }

    fun close() {
        enabled = false
        config = null
    }

    override fun onSurfaceCreated(gl: GL10?, eglConfig: EGLConfig?) {}

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        if (config?.type == 1) GLES20.glClearColor(0.1f, 0.1f, 0.3f, 1f) else GLES20.glClearColor(0.2f, 0.2f, 0.2f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
    }
}
