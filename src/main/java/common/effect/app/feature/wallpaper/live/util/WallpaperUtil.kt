package common.effect.app.feature.wallpaper.live.util

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.GsonBuilder
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.ui.wallpaper.core.LiveWallpaperService
import com.syrovio.xeffect.ui.wallpaper.core.data.WallpaperDataManager
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import common.effect.app.feature.wallpaper.live.model.WallpaperData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * 动态壁纸工具：保存壁纸服务要读的数据、打开系统的动态壁纸设置页、判断本应用的动态壁纸是否在用
 */
object WallpaperUtil {

    /** 设置壁纸页的请求码，结果在 BaseSetWallpaperActivity.onActivityResult 里处理 */
    const val REQUEST_SET_WALLPAPER = 1

    /**
     * The stored value is the Gson JSON of WallpaperData, written by saveWallpaperData.
     */
    const val KEY_WALLPAPER_RES_DATA = "key_wallpaper_res_data"

    /**
     * 当前系统壁纸是否为本应用的 LiveWallpaperService
     */
    @JvmStatic
    fun isLiveWallpaperActive(context: Context): Boolean {
        // 取不到壁纸服务（WallpaperManager 加载失败也算）时视为不在用
        val info = try {
            // wallpaperInfo is null for a static image wallpaper, which also returns false.
            WallpaperManager.getInstance(context).wallpaperInfo
        } catch (e: Throwable) {
            null
        } ?: return false
        // Both package and service class must match, so another app's live wallpaper counts as not
        // active.
        return info.packageName == context.packageName && info.serviceName == LiveWallpaperService::class.java.name
    }

    /**
     * Same check as isLiveWallpaperActive.
     */
    @JvmStatic
    fun isWallpaperSet(context: Context): Boolean = isLiveWallpaperActive(context)

    /**
     * 本应用的壁纸服务在用（正在运行），此时换壁纸只需把数据广播给它
     */
    @JvmStatic
    fun isWallpaperServiceRunning(context: Context): Boolean = isLiveWallpaperActive(context)

    /**
     * 保存数据（服务启动时从偏好 key_wallpaper_res_data 读取）并打开系统的动态壁纸设置页
     */
    @JvmStatic
    fun startSetWallpaper(activity: Activity, data: WallpaperData) {
        // setWallpaper's boolean result is dropped here.
        setWallpaper(activity, data)
    }

    /**
     * @return 无法打开设置页时为 false
     */
    @JvmStatic
    fun setWallpaper(activity: Activity, data: WallpaperData): Boolean {
        // Data is saved before the picker opens, so it stays stored even when no activity can be
        // started.
        saveWallpaperData(activity, data)
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(activity, LiveWallpaperService::class.java)
        )
        return try {
            // When no activity handles the intent, this returns false instead of throwing.
            activity.startActivityForResult(intent, REQUEST_SET_WALLPAPER)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun saveWallpaperData(context: Context, data: WallpaperData) {
        // Uri fields go through UriSerializer. The reader must use the matching adapter to rebuild
        // them.
        val gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, WallpaperDataManager.Companion.UriSerializer())
            .create()
        PrefStore.getInstance(context).put(KEY_WALLPAPER_RES_DATA, gson.toJson(data), true)
    }

    /**
     * 应用内图片资源的 Uri
     */
    @JvmStatic
    fun getPreviewUri(context: Context, @DrawableRes resId: Int): Uri =
        Uri.parse("android.resource://${context.packageName}/$resId")

    /**
     * 把当前系统壁纸存到 path，包装成一张图片壁纸交给 callback；读取失败时交给 null
     */
    @JvmStatic
    fun loadSystemWallpaper(
        scope: LifecycleCoroutineScope,
        context: Context,
        path: String,
        callback: (WallpaperConfig?) -> Unit
    ) {
        scope.launch {
            val config = withContext(Dispatchers.IO) {
                try {
                    // No readable wallpaper gives null to the callback.
                    val drawable = WallpaperManager.getInstance(context).drawable ?: return@withContext null
                    // A drawable without an intrinsic size reports -1, and clamping keeps
                    // createBitmap from throwing. A -1 x -1 colour drawable becomes a 1x1 bitmap.
                    val w = drawable.intrinsicWidth.coerceAtLeast(1)
                    val h = drawable.intrinsicHeight.coerceAtLeast(1)
                    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                    drawable.setBounds(0, 0, w, h)
                    drawable.draw(Canvas(bitmap))
                    val file = File(path)
                    file.parentFile?.mkdirs()
                    // PNG is lossless, so the quality argument 100 has no effect.
                    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    // The result is a free image wallpaper (type 0) with id "0" that points at the
                    // saved file.
                    WallpaperConfig("0", 0, Uri.fromFile(file), true)
                } catch (e: Throwable) {
                    // Catching Throwable also covers OutOfMemoryError from a large bitmap and
                    // SecurityException when reading the wallpaper is not allowed.
                    null
                }
            }
            // Runs on the scope's main dispatcher after the IO work, and never if the scope is
            // cancelled first.
            callback(config)
        }
    }

    /** 启动页：把当前系统壁纸存到 path 后交给 callback */
    @JvmStatic
    fun saveWallpaper(
        scope: LifecycleCoroutineScope,
        context: Context,
        path: String,
        callback: (WallpaperConfig?) -> Unit
    ) = loadSystemWallpaper(scope, context, path, callback)
}
