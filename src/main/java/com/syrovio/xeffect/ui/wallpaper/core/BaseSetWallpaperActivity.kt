/*
 * Base activity for screens that ask the system to set a live wallpaper and then learn the result.
 * onCreate inflates the layout from getLayoutId, sets up the window and status bar, calls
 * initViews, initListeners and initData in that order, and then builds a WallpaperResultReceiver
 * for this activity. The receiver listens for action_set_wallpaper_result only between onResume
 * and onPause. Results for request code 1 become calls to setWallpaperSuccess, which each subclass
 * implements.
 */
package com.syrovio.xeffect.ui.wallpaper.core

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import android.os.Build

import com.syrovio.xeffect.ui.wallpaper.choose.SyrovioChooseWallpaperActivity

import common.effect.app.feature.wallpaper.live.WallpaperResultReceiver
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil
import com.nordelor.base.utils.ActivityHelper

abstract class BaseSetWallpaperActivity : AppCompatActivity() {

    /**
     * Created in onCreate and cleared in onDestroy. It is registered in onResume and unregistered
     * in onPause, so it receives only while the activity is in the foreground.
     */
    var resultReceiver: WallpaperResultReceiver? = null

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    abstract fun initData()

    abstract fun initListeners()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 设置壁纸的请求码
        if (requestCode == 1) {
            // A canceled result is not taken as failure on its own: if the live wallpaper is
            // active afterwards, the result still counts as success. Only
            // SyrovioChooseWallpaperActivity is told about failure; other subclasses get no call
            // when the wallpaper is not active.
            if (this is SyrovioChooseWallpaperActivity) {
                // 系统级引导选择壁纸页
                if (resultCode == Activity.RESULT_OK) {
                    setWallpaperSuccess()
                } else {
                    if (WallpaperUtil.isLiveWallpaperActive(baseContext)) {
                        setWallpaperSuccess()
                    } else {
                        setWallpaperSuccess(false)
                    }
                }
            } else {
                if (resultCode == Activity.RESULT_OK) {
                    setWallpaperSuccess()
                } else {
                    // 当resultCode为Activity.RESULT_CANCELED，可能也是选择壁纸成功了
                    if (WallpaperUtil.isLiveWallpaperActive(baseContext)) {
                        setWallpaperSuccess()
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(getLayoutId())
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)

        initViews()
        initListeners()
        initData()
        // This is built after initData, so all three init hooks run while resultReceiver is still
        // null.
        resultReceiver = WallpaperResultReceiver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        resultReceiver = null
    }

    override fun onPause() {
        super.onPause()

        unregisterReceiver(resultReceiver)
    }

    override fun onResume() {
        super.onResume()

        // From API 33, a receiver registered at runtime must say whether it is exported, and
        // RECEIVER_NOT_EXPORTED keeps other apps from sending to it.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(resultReceiver, IntentFilter("action_set_wallpaper_result"), RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(resultReceiver, IntentFilter("action_set_wallpaper_result"))
        }
    }

    /**
     * The default is true. Here, false is passed only for SyrovioChooseWallpaperActivity when a
     * canceled result leaves the wallpaper inactive.
     */
    abstract fun setWallpaperSuccess(isSuccess: Boolean = true)
}
