package common.effect.app.feature.wallpaper.live.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 交给壁纸服务的数据：入口类型 kind（"0" 首次引导，"1"/"2" 详情页）、壁纸、预览时用的壁纸
 */
class WallpaperData @JvmOverloads constructor(
    val kind: String?,
    val config: WallpaperConfig?,
    val previewConfig: WallpaperConfig? = null
) : Parcelable {

    /**
     * Reads kind, config and previewConfig in writeToParcel's order. Either config may come back
     * null.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readParcelable<WallpaperConfig>(WallpaperConfig::class.java.classLoader),
        source.readParcelable<WallpaperConfig>(WallpaperConfig::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(kind)
        // Nested configs use WallpaperConfig's own CREATOR, so its layout changes carry through
        // here.
        dest.writeParcelable(config, 0)
        dest.writeParcelable(previewConfig, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WallpaperData> = object : Parcelable.Creator<WallpaperData> {
            override fun createFromParcel(source: Parcel): WallpaperData = WallpaperData(source)
            override fun newArray(size: Int): Array<WallpaperData?> = arrayOfNulls(size)
        }
    }
}
