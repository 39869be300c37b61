/*
 * A FrameLayout that shows a uri either as a muted, looping video on a SurfaceView or as a
 * zoomable PhotoView image loaded by Glide. Each of the two is inflated from its own ViewStub the
 * first time it is needed. setData picks the mode from the uri text and records it in displayType,
 * so the pause and resume handlers touch the player only in video mode. Pause, resume and release
 * happen only after setLifecycleOwner has registered this view. On destroy the view detaches its
 * PreviewSurfaceCallback from the surface holder and releases the player.
 */
package com.syrovio.xeffect.ui.mine.creation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds
import modules.effect.app.ui.mine.creation.PreviewSurfaceCallback

class PreviewView : FrameLayout, LifecycleObserver {
    private var surfaceCallback: SurfaceHolder.Callback? = null
    /**
     * Created lazily by setData and reused for later uris. It is null again after onDestroyed.
     */
    internal var mediaPlayer: MediaPlayer? = null

    private val imageType = 1
    /**
     * 0 means video and 1 means image. It is written by setData and read by onPause and onResume.
     */
    private var displayType = 1
    private var lifecycle: Lifecycle? = null

    /**
     * Starts playback once preparation finishes, unless the video stub has never been inflated.
     * Any exception from start is swallowed.
     */
    private fun onPrepared(@Suppress("UNUSED_PARAMETER") mp: MediaPlayer) {
        if (findViewById<SurfaceView>(ResIds.wallpaper_item_vv_video) == null) {
            return
        }
        try {
            mediaPlayer?.start()
        } catch (_: Exception) {
        }
    }

    /**
     * The placeholder stays visible until Glide delivers the drawable. On failure it simply
     * remains.
     */
    private fun setImgRes(uri: Uri?) {
        if (findViewById<PhotoView>(ResIds.preview_iv_item) == null) {
            return
        }
        val placeHold = findViewById<ConstraintLayout>(ResIds.preview_place_hold)
        placeHold?.visibility = View.VISIBLE
        Glide
                .with(this@PreviewView)
                .asDrawable()
                .load(uri)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves Glide's normal failure handling in place.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        findViewById<ConstraintLayout>(ResIds.preview_place_hold).visibility =
                            View.GONE
                        findViewById<PhotoView>(ResIds.preview_iv_item).visibility = View.VISIBLE
                        // Returning false lets Glide still set the drawable into the PhotoView
                        // target.
                        return false
                    }
                })
                .into(findViewById<PhotoView>(ResIds.preview_iv_item))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyed() {
        // Stops observing first so that no further events reach this view. The player is then
        // detached from the display, reset, stripped of its listeners and released. Because both
        // fields are nulled, later calls find no player and do nothing.
        lifecycle?.removeObserver(this)
        val surfaceView = findViewById<SurfaceView>(ResIds.wallpaper_item_vv_video)
        surfaceView?.holder?.let { holder ->
            surfaceCallback?.let {
                holder.removeCallback(it)
            }
        }
        surfaceCallback = null
        mediaPlayer?.let {
            it.setDisplay(null)
            it.reset()
            it.setOnPreparedListener(null)
            it.setOnCompletionListener(null)
            it.setOnErrorListener(null)
            it.release()
        }
        mediaPlayer = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Acts only in video mode and only while the player is playing. Exceptions from pause are
        // ignored.
        if (displayType == 0) {
            if (mediaPlayer?.isPlaying == true) {
                try {
                    mediaPlayer?.pause()
                } catch (_: Exception) {
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (displayType == 0) {
            // A null player makes the comparison false, so nothing happens when no player exists.
            if (mediaPlayer?.isPlaying == false) {
                try {
                    mediaPlayer?.start()
                } catch (_: Exception) {
                }
            }
        }
    }

    fun setData(srcUri: Uri) {
        // 0 marks a video, anything else is shown as an image
        val endStr = ".mp4"
        displayType = when {
            srcUri.toString().contains(endStr) -> {
                0
            }
            else -> {
                imageType
            }
        }
        when {
            displayType == 0 -> {
                // After the first inflate, findViewById finds the SurfaceView, so the stub is
                // inflated and the callback is added only once.
                if (findViewById<SurfaceView>(ResIds.wallpaper_item_vv_video) == null) {
                    findViewById<ViewStub>(ResIds.preview_vs_video).inflate()
                    if (surfaceCallback == null) {
                        surfaceCallback = PreviewSurfaceCallback(this)
                    }
                    val surfaceView = findViewById<SurfaceView>(ResIds.wallpaper_item_vv_video)
                    surfaceCallback?.let { surfaceView.holder.addCallback(it) }
                }
                val view = findViewById<SurfaceView>(ResIds.wallpaper_item_vv_video)
                view.visibility = View.VISIBLE
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer()
                    mediaPlayer?.isLooping = true
                    mediaPlayer?.setVolume(0f, 0f)
                    mediaPlayer?.setOnPreparedListener {
                        onPrepared(it)
                    }
                    // Returning true marks the error as handled, so Android does not also invoke a
                    // completion listener.
                    mediaPlayer?.setOnErrorListener { _, _, _ -> true }
                }
                // reset returns the reused player to the idle state, which setDataSource requires
                // before it can take a new uri.
                mediaPlayer?.reset()
                try {
                    mediaPlayer?.setDataSource(context, srcUri)
                    // Returns immediately, and playback starts in onPrepared. An exception from a
                    // bad uri is swallowed and leaves the player idle.
                    mediaPlayer?.prepareAsync()
                    mediaPlayer?.isLooping = true
                } catch (_: Exception) {
                }
            }
            else -> {
                // The image stub is inflated once and given fit-center scaling on a black
                // background.
                if (findViewById<PhotoView>(ResIds.preview_iv_item) == null) {
                    findViewById<ViewStub>(ResIds.preview_vs_image).inflate()
                    findViewById<PhotoView>(ResIds.preview_iv_item).scaleType = ImageView.ScaleType.FIT_CENTER
                    findViewById<PhotoView>(ResIds.preview_iv_item).setBackgroundColor(Color.BLACK)
                }
                val view = findViewById<PhotoView>(ResIds.preview_iv_item)
                view?.visibility = View.VISIBLE
                setImgRes(srcUri)
            }
        }
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        // Detaches from any previous owner so that a second call does not leave this view
        // observing two lifecycles.
        lifecycle?.removeObserver(this)
        lifecycle = owner.lifecycle
        lifecycle?.addObserver(this)
    }

    constructor(context: Context) : super(context) {
        // Every constructor inflates preview_view into this frame so that both ViewStubs can be
        // found by id.
        View.inflate(context, R.layout.preview_view, this)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        View.inflate(context, R.layout.preview_view, this)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleRes: Int) : super(
        context,
        attr,
        defStyleRes
    ) {
        View.inflate(context, R.layout.preview_view, this)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attr,
        defStyleAttr,
        defStyleRes
    ) {
        View.inflate(context, R.layout.preview_view, this)
    }
}
