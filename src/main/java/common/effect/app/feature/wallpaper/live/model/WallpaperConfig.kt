package common.effect.app.feature.wallpaper.live.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * 一张壁纸：id、类型（1 为视频，其余为图片）、资源地址、是否免费
 *
 * 经 Parcel（详情页→壁纸服务的广播）和 Gson（偏好 key_wallpaper_res_data）两条路传递。
 */
class WallpaperConfig(
    val wallpaper_id: String?,
    val type: Int,
    val imageUri: Uri?,
    val isFree: Boolean
) : Parcelable {

    /** 当前显示用的地址 */
    var displayUri: Uri? = null

    /**
     * Reads must match writeToParcel's order: id, type, imageUri, isFree as 1 or 0, then
     * displayUri. Any int other than 1 reads as not free.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readParcelable<Uri>(Uri::class.java.classLoader),
        source.readInt() == 1
    ) {
        // displayUri is not a constructor parameter, so it is restored after construction, last in
        // the parcel.
        displayUri = source.readParcelable(Uri::class.java.classLoader)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(wallpaper_id)
        dest.writeInt(type)
        dest.writeParcelable(imageUri, 0)
        dest.writeInt(if (isFree) 1 else 0)
        dest.writeParcelable(displayUri, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WallpaperConfig> = object : Parcelable.Creator<WallpaperConfig> {
            override fun createFromParcel(source: Parcel): WallpaperConfig = WallpaperConfig(source)
            override fun newArray(size: Int): Array<WallpaperConfig?> = arrayOfNulls(size)
        }
    }
}
