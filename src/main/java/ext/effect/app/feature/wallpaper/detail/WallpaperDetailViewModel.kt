package ext.effect.app.feature.wallpaper.detail

import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.effect.core.ui.effect.entry.EffectResultEntry
import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.event.AdEvent
import com.tx.effectcam.studio.R
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import ext.effect.app.support.ad.RewardAdManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 壁纸详情：解锁（激励视频）、保存到相册、设置壁纸
 */
class WallpaperDetailViewModel(application: Application) : AndroidViewModel(application) {

    var wallpaperData: WallpaperConfig? = null

    val isLoading = MutableLiveData<Boolean>()

    val unlockData = MutableLiveData<Boolean>()

    private val _setWallpaperEvent = MutableLiveData<Boolean>()
    val setWallpaperEvent: LiveData<Boolean> = _setWallpaperEvent

    val adManager = RewardAdManager()

    private val disposables = CompositeDisposable()

    fun addSubscribe(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * 壁纸解锁的激励视频（type 1）看完：记下已解锁的壁纸 id，解除锁定
     */
    fun onWallpaperSetEvent(event: AdEvent) {
        // Only the reward event of type 1 unlocks. Its Close event and other types are ignored.
        if (event is AdEvent.Close || event.type != 1) return
        val id = wallpaperData?.wallpaper_id ?: return
        val entry = EffectResultEntry.getInstance()
        // Ids are kept as one comma-joined string. Empty pieces are dropped, so a blank value
        // yields no ids. For example "a,b" plus c gives "a,b,c"; a known id is not appended twice.
        val unlocked = entry.getString(KEY_UNLOCK_WALLPAPERS).split(',').filter { it.isNotEmpty() }
        if (!unlocked.contains(id)) {
            entry.putString(KEY_UNLOCK_WALLPAPERS, (unlocked + id).joinToString(","))
        }
        unlockData.value = true
    }

    /**
     * 把壁纸图片存进系统相册
     */
    fun save(activity: Activity) {
        // Without an image uri nothing happens, not even a toast.
        val uri = wallpaperData?.imageUri ?: return
        val resolver = activity.contentResolver
        val ok = try {
            val values = ContentValues().apply {
                // The millisecond suffix keeps repeated saves of one wallpaper from sharing a
                // name.
                put(MediaStore.Images.Media.DISPLAY_NAME, "wallpaper_${wallpaperData?.wallpaper_id}_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // RELATIVE_PATH exists only from Android Q.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }
            val target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // A null insert result or any thrown exception shows the failure toast.
            if (target == null) false else {
                resolver.openInputStream(uri)!!.use { input ->
                    resolver.openOutputStream(target)!!.use { input.copyTo(it) }
                }
                true
            }
        } catch (e: Exception) {
            false
        }
        ToastUtil.show(activity.getString(if (ok) R.string.ui2_saved else R.string.ui2_save_failed))
    }

    /**
     * 用户确认设置壁纸，页面在 setWallpaperEvent 上接着处理
     */
    fun setWallpaper(activity: Activity) {
        _setWallpaperEvent.value = true
    }

    /**
     * Also drops a pending reward-ad callback so it cannot run after the model is gone.
     */
    override fun onCleared() {
        disposables.clear()
        adManager.release()
    }

    companion object {
        const val KEY_UNLOCK_WALLPAPERS = "key_unlock_wallpapers"
    }
}
