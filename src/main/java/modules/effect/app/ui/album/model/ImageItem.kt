package modules.effect.app.ui.album.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * 相册中的一张图片（或视频）：在选图页、预览页与作品页之间以 Parcelable 传递
 */
class ImageItem(
    var name: String,
    var data: Uri?,
    var path: String,
    var size: Long,
    var width: Int,
    var height: Int,
    var dateAdded: Long,
    var duration: Long,
    var selected: Boolean,
    var index: Int
) : Parcelable {

    val isSelected: Boolean
        get() = selected

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeParcelable(data, flags)
        dest.writeString(path)
        dest.writeLong(size)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeLong(dateAdded)
        dest.writeLong(duration)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(index)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageItem> {
        override fun createFromParcel(source: Parcel): ImageItem = ImageItem(
            source.readString() ?: "",
            source.readParcelable(Uri::class.java.classLoader),
            source.readString() ?: "",
            source.readLong(),
            source.readInt(),
            source.readInt(),
            source.readLong(),
            source.readLong(),
            source.readInt() == 1,
            source.readInt()
        )

        override fun newArray(size: Int): Array<ImageItem?> = arrayOfNulls(size)
    }
}
