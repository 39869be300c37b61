/*
 * Live wallpaper service that draws with OpenGL ES 2 through LiveWallpaperRenderer. When the
 * service is created, it loads WallpaperData from the key_wallpaper_res_data preference. Each
 * engine reads that data through getActiveConfig, and an action_set_wallpaper broadcast can
 * replace it at runtime, which is answered with a result broadcast. When a non-preview surface is
 * created while the wallpaper is active and AppConfig.activityCount is not positive, the engine
 * shows a toast once, brings the app's task forward and opens a screen chosen by the wallpaper
 * kind.
 */
package com.syrovio.xeffect.ui.wallpaper.core

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.opengl.GLSurfaceView
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

import android.os.Build

import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.wallpaper.choose.SyrovioChooseWallpaperActivity
import com.syrovio.xeffect.ui.wallpaper.core.data.WallpaperDataManager
import com.syrovio.xeffect.ui.wallpaper.detail.SyrovioWallpaperDetailActivity
import sdk.income.core.task.AppConfig
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException

import com.garnobex.app.stats.event.EventTracker
import common.effect.app.feature.wallpaper.live.LiveWallpaperRenderer
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import common.effect.app.feature.wallpaper.live.model.WallpaperData
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil
import common.effect.app.util.SystemUtil
import com.storage.core.prefs.PrefStore
import com.common.util.ToastUtil

@Suppress("DEPRECATION")
class LiveWallpaperService : WallpaperService() {

    /**
     * Shared by every engine of this service. It is null when the stored string is empty or is not
     * valid JSON, and then getActiveConfig returns null.
     */
    var wallpaperData: WallpaperData? = null

    companion object {
        /**
         * The broadcast is limited to this app's package by setPackage and carries the outcome
         * under key_set_wallpaper_result. This is the action that BaseSetWallpaperActivity listens
         * for.
         */
        fun sendWallpaperResult(context: Context, isSuccess: Boolean) {
            val intent = Intent("action_set_wallpaper_result")
            intent.putExtra("key_set_wallpaper_result", isSuccess)
            intent.setPackage(context.packageName)
            context.sendBroadcast(intent)
        }
    }

    /**
     * This flag belongs to the service, not to an engine, so the toast and navigation in
     * onSurfaceCreated run at most once per service instance.
     */
    var canShowSuccess = true

    override fun onCreate() {
        super.onCreate()
        AppConfig.init(this)

        val wallPaperResDataStr = PrefStore.getInstance(baseContext).preferences.getString("key_wallpaper_res_data", "")
        val gson = GsonBuilder()
                .registerTypeAdapter(Uri::class.java, WallpaperDataManager.Companion.UriDeserializer()).create()
        wallpaperData = try {
            gson.fromJson(wallPaperResDataStr, WallpaperData::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    override fun onCreateEngine(): Engine? {
        return GLWallpaperEngine()
    }

    inner class GLWallpaperEngine : Engine() {

        var renderer: LiveWallpaperRenderer? = null
        var glView: WallpaperGLView? = null

        /**
         * Example: when previewConfig is set, the preview engine shows previewConfig and the
         * installed wallpaper shows config. When previewConfig is absent, both use config.
         */
        fun getActiveConfig(): WallpaperConfig? {
            return this@LiveWallpaperService.wallpaperData.let { wallpaperData ->
                if (wallpaperData?.previewConfig == null) {
                    wallpaperData?.config
                } else {
                    if (isPreview) {
                        wallpaperData.previewConfig
                    } else {
                        wallpaperData.config
                    }
                }
            }
        }

        var dataReceiver: BroadcastReceiver? = null

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)

            glView = WallpaperGLView(applicationContext)
            // glView takes its holder from this engine (see WallpaperGLView), so the renderer
            // draws onto the wallpaper surface.
            renderer = LiveWallpaperRenderer(this@LiveWallpaperService, glView!!)
            renderer?.setEnabled(true)
            // The EGL client version has to be set before setRenderer. The render mode is set
            // after it, so frames are drawn only when a render is requested.
            glView!!.setEGLContextClientVersion(2)
            glView!!.setRenderer(renderer)
            glView!!.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY

            val wallpaperDataFilter = IntentFilter("action_set_wallpaper")
            dataReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Every engine registers its own receiver, so each running engine gets this
                    // broadcast and reapplies its config. Each one also sends a success result.
                    this@LiveWallpaperService.wallpaperData = intent.getParcelableExtra("key_wallpaper_data")
                    this@GLWallpaperEngine.renderer?.setConfig(this@GLWallpaperEngine.getActiveConfig())
                    sendWallpaperResult(context, true)
                }
            }
            if (Build.VERSION.SDK_INT >= 33) {
                this@LiveWallpaperService.registerReceiver(dataReceiver, wallpaperDataFilter, RECEIVER_NOT_EXPORTED)
            } else {
                this@LiveWallpaperService.registerReceiver(dataReceiver, wallpaperDataFilter)
            }
        }

        override fun onDestroy() {
            super.onDestroy()

            // This undoes the registration made in this engine's onCreate.
            this@LiveWallpaperService.unregisterReceiver(dataReceiver)

            renderer?.close()
            glView?.detachView()
        }

        inner class WallpaperGLView(context: Context) : GLSurfaceView(context) {

            /**
             * GLSurfaceView builds its EGL surface on whatever getHolder returns. Returning the
             * engine's holder makes it render into the wallpaper instead of a window.
             */
            override fun getHolder(): SurfaceHolder {
                return this@GLWallpaperEngine.surfaceHolder
            }

            fun detachView() {
                // onDetachedFromWindow is protected. This wrapper lets onDestroy call it so the GL
                // thread is shut down.
                onDetachedFromWindow()
            }
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)

            // The config is applied on every new surface, so a new engine starts with the current
            // data.
            renderer?.setConfig(getActiveConfig())

            // 设置壁纸成功
            if (WallpaperUtil.isLiveWallpaperActive(this@LiveWallpaperService.baseContext) && !isPreview
                    && AppConfig.activityCount <= 0 ) {
                if (canShowSuccess){
                    canShowSuccess = false
                    ToastUtil.show("壁纸设置成功")

                    val wallpaperTypeStr = this@LiveWallpaperService.wallpaperData?.kind
                    // 将APP放置在壁纸前面
                    val baseContext = this@LiveWallpaperService.baseContext
                    val activityManager = baseContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager
                    // Takes the first of up to 200 running tasks whose base activity is in this
                    // package.
                    val recentTasks = activityManager.getRunningTasks(200)
                    var runningTaskInfo: ActivityManager.RunningTaskInfo? = null
                    for (taskInfo in recentTasks) {
                        if (taskInfo.baseActivity!!.packageName == baseContext.packageName) {
                            runningTaskInfo = taskInfo
                            break
                        }
                    }
                    // If no task of this app is found, nothing is moved, but navigation below
                    // still runs.
                    if (runningTaskInfo != null) {
                        activityManager.moveTaskToFront(runningTaskInfo.id, 0)
                        activityManager.moveTaskToFront(runningTaskInfo.id, 0)
                        activityManager.moveTaskToFront(runningTaskInfo.id, 0)
                        activityManager.moveTaskToFront(runningTaskInfo.id, 0)
                        activityManager.moveTaskToFront(runningTaskInfo.id, 0)
                    }

                    // 根据壁纸类型决定后续跳转
                    when (wallpaperTypeStr) {
                        "0" -> {
                            // For kind 0 there is no navigation when SystemUtil.isSupported() is
                            // true. Otherwise the choose screen is reopened with kind 0, but only
                            // if the wallpaper is no longer active.
                            if (SystemUtil.isSupported()) {
                                // 支持，不需要处理
                            } else if (!WallpaperUtil.isLiveWallpaperActive(this@LiveWallpaperService.baseContext)) {
                                // 不支持，返回到选择壁纸页
                                SyrovioChooseWallpaperActivity.start(this@LiveWallpaperService.baseContext, "0")
                            }
                        }
                        "1", "2" -> {
                            // Kinds 1 and 2 open the detail screen with config (never
                            // previewConfig) and the kind as the entrance. FLAG_ACTIVITY_NEW_TASK
                            // is needed because the start comes from a service.
                            val intent = Intent(this@LiveWallpaperService.baseContext, SyrovioWallpaperDetailActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("key_wallpaper", this@LiveWallpaperService.wallpaperData?.config)
                            intent.putExtra("key_wallpaper_entrance", wallpaperTypeStr)
                            this@LiveWallpaperService.startActivity(intent)
                        }
                        else -> {
                            // Any other kind, including a null kind when there is no data, goes to
                            // the main screen.
                            SyrovioMainActivity.start(this@LiveWallpaperService.baseContext)
                        }
                    }

                }
            }

            // 壁纸预览
            if (isPreview) {
                // Event paper_f000 is sent each time a preview surface is created.
                val eventBuilder = EventTracker.newBuilder()
                eventBuilder.eventId = "paper_f000"
                eventBuilder.build().send()
            }
        }


        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)

            // Only configs of type 1 pause and resume with visibility. Other types, and a null
            // config, are left running as they are.
            if (!visible) {
                val type = getActiveConfig()?.type
                if (type != null && type == 1) {
                    renderer?.pause()
                }
            } else {
                val type = getActiveConfig()?.type
                if (type != null && type == 1) {
                    renderer?.resume()
                }
            }
        }
    }


}
