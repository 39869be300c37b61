/*
 * Shows a wallpaper preview in one full-size view. The image goes into a center-cropped ImageView,
 * and a video is played in a VideoView stacked on top of it. setWallpaper switches between the two
 * and records the config it was given. setLifecycleOwner ties video playback to the host's resume,
 * pause and destroy events.
 */
package com.syrovio.xeffect.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig

/**
 * 壁纸预览：图片壁纸显示图片，视频壁纸（type 1）循环播放，随页面生命周期暂停/继续
 */
class MainWallpaperItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private var videoView: VideoView? = null

    var wallpaper: WallpaperConfig? = null
        private set

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        // Each call adds another observer. Events only reach whichever video view exists at that
        // moment, so image wallpapers ignore them.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> videoView?.start()
                Lifecycle.Event.ON_PAUSE -> videoView?.pause()
                Lifecycle.Event.ON_DESTROY -> videoView?.stopPlayback()
                else -> {}
            }
        })
    }

    fun setWallpaper(config: WallpaperConfig) {
        wallpaper = config
        // displayUri is preferred, and imageUri is used only when displayUri is null.
        val uri = config.displayUri ?: config.imageUri
        if (config.type == 1) {
            // An existing VideoView is reused. A new one is added after imageView, so it draws
            // above the image and hides it.
            val video = videoView ?: VideoView(context).also {
                videoView = it
                addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
            }
            video.setOnPreparedListener { it.isLooping = true }
            video.setVideoURI(uri)
            video.start()
        } else {
            // The video is stopped and removed so it no longer covers the image that Glide loads
            // next.
            videoView?.let { it.stopPlayback(); removeView(it) }
            videoView = null
            Glide.with(this).load(uri).into(imageView)
        }
    }
}
