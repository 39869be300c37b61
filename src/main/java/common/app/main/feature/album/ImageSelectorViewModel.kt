package common.app.main.feature.album

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.app.main.feature.album.model.ImageAlbum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import modules.effect.app.ui.album.model.ImageItem

/**
 * 选图页的数据：从系统相册读出的相册与图片、当前显示的相册、已选图片
 */
class ImageSelectorViewModel(application: Application) : AndroidViewModel(application) {

    var maxSelectCount = 1
    var effectType = -1
    var startForResult = false

    /**
     * One list backs selectedItems, the badge numbers and the selected strip. Change it only
     * through toggleItem, removeItem or onAlbumChanged, so both adapters are notified.
     */
    private val selected = ArrayList<ImageItem>()
    val selectedItems: List<ImageItem>
        get() = selected

    val photoAdapter = PhotoAdapter(selected)
    val selectedAdapter = SelectedAdapter(selected)
    val albumAdapter = AlbumAdapter()

    /** 选择变化；值为 true 表示新加了一张（横条滚到最后） */
    private val _selectionChanged = MutableLiveData<Boolean>()
    val selectionChanged: LiveData<Boolean> = _selectionChanged

    /** 图片加载完成 */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    /** albums[0] 为“全部图片” */
    var albums: List<ImageAlbum?> = emptyList()
        private set

    var displayedAlbum: ImageAlbum? = null
        private set

    fun loadImages(context: Context) {
        viewModelScope.launch {
            // The query runs on IO. albums and the adapters are only touched on the main thread
            // afterwards.
            val loaded = withContext(Dispatchers.IO) { queryAlbums(context) }
            albums = loaded
            albumAdapter.data.clear()
            albumAdapter.data.addAll(loaded)
            albumAdapter.notifyDataSetChanged()
            // queryAlbums always puts the all-photos album first, so the fallback only matters for
            // an empty list.
            loaded.firstOrNull()?.let { onAlbumChanged(it) } ?: _loading.postValue(true)
        }
    }

    fun onAlbumChanged(album: ImageAlbum) {
        displayedAlbum = album
        // 单选时换相册即清空已选
        if (maxSelectCount == 1) {
            selected.forEach { it.selected = false }
            selected.clear()
            notifySelection(false)
        }
        photoAdapter.data.clear()
        photoAdapter.data.addAll(album.images ?: emptyList())
        photoAdapter.notifyDataSetChanged()
        // 页面切换相册时先显示加载中，再由这里通知加载完成
        _loading.postValue(true)
    }

    fun toggleItem(item: ImageItem?) {
        item ?: return
        if (selected.contains(item)) {
            removeItem(item)
            return
        }
        // Once maxSelectCount items are chosen, new picks are dropped silently. Tapping a chosen
        // item still removes it.
        if (selected.size >= maxSelectCount) return
        item.selected = true
        selected.add(item)
        notifySelection(true)
    }

    fun removeItem(item: ImageItem?) {
        // Items not in the list are ignored with no notification.
        if (item == null || !selected.remove(item)) return
        item.selected = false
        notifySelection(false)
    }

    private fun notifySelection(added: Boolean) {
        photoAdapter.notifyDataSetChanged()
        selectedAdapter.notifyDataSetChanged()
        // setValue needs the main thread, so every caller must be on it.
        _selectionChanged.value = added
    }

    private fun queryAlbums(context: Context): List<ImageAlbum> {
        val all = ArrayList<ImageItem>()
        val buckets = LinkedHashMap<String, MutableList<ImageItem>>()
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        try {
            // Rows come newest first. A null cursor or a failed query still yields the all-photos
            // album.
            context.contentResolver.query(uri, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { c ->
                while (c.moveToNext()) {
                    // Column indices follow the projection order (0 id, 1 name, 2 data, 3 size, 4
                    // width, 5 height, 6 date added, 7 bucket). Reordering the projection breaks
                    // them.
                    val item = ImageItem(
                        c.getString(1) ?: "",
                        ContentUris.withAppendedId(uri, c.getLong(0)),
                        c.getString(2) ?: "",
                        c.getLong(3),
                        c.getInt(4),
                        c.getInt(5),
                        c.getLong(6),
                        0L,
                        false,
                        all.size
                    )
                    all.add(item)
                    // A null bucket name groups under "". Buckets keep first-seen order, which
                    // follows the date sort.
                    buckets.getOrPut(c.getString(7) ?: "") { ArrayList() }.add(item)
                }
            }
        } catch (e: Exception) {
            // Rows read before the failure are kept.
            e.printStackTrace()
        }
        val albums = ArrayList<ImageAlbum>()
        albums.add(ImageAlbum(ALL_PHOTOS, all))
        buckets.forEach { (name, images) -> albums.add(ImageAlbum(name, images)) }
        return albums
    }

    companion object {
        const val ALL_PHOTOS = "全部图片"
    }
}
