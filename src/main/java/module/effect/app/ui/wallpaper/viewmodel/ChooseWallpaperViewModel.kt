package module.effect.app.ui.wallpaper.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * 首次设置壁纸页的 ViewModel（页面状态都在页面里）
 */
class ChooseWallpaperViewModel(application: Application) : AndroidViewModel(application)
