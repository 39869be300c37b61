package modules.effect.app.ui.mine.creation

import android.app.Application
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 我的作品：相册 Pictures 目录下保存的图片与视频，按时间倒序；第 0 项（制作入口）保留
 */
class CreationViewModel(application: Application) : AndroidViewModel(application) {

    val uriList: MutableList<Uri> = ArrayList()

    private val _dataChanged = MutableLiveData<Boolean>()
    val dataChanged: LiveData<Boolean> = _dataChanged

    fun loadData() {
        val found = ArrayList<Pair<Long, Uri>>()
        query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, found)
        query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, found)
        found.sortByDescending { it.first }
        // 每次重新加载：保留“制作”入口，其余替换
        while (uriList.size > 1) uriList.removeAt(uriList.size - 1)
        uriList.addAll(found.map { it.second })
        _dataChanged.value = found.isEmpty()
    }

    private fun query(contentUri: Uri, out: MutableList<Pair<Long, Uri>>) {
        val column = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) MediaStore.MediaColumns.RELATIVE_PATH else MediaStore.MediaColumns.DATA
        val projection = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED)
        try {
            getApplication<Application>().contentResolver.query(
                contentUri, projection, "$column LIKE ?", arrayOf("%Pictures%"),
                MediaStore.MediaColumns.DATE_ADDED + " DESC"
            )?.use { cursor ->
                val idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val dateIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
                while (cursor.moveToNext()) {
                    out += cursor.getLong(dateIndex) to ContentUris.withAppendedId(contentUri, cursor.getLong(idIndex))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
