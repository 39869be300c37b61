package common.app.main.feature.album.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 视频模板（趣味视频选图时传入）
 */
class VideoTemplate(val templateId: String?) : Parcelable {

    /**
     * Only templateId is written. createFromParcel must read the same fields in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(templateId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoTemplate> {
        override fun createFromParcel(source: Parcel): VideoTemplate = VideoTemplate(source.readString())
        override fun newArray(size: Int): Array<VideoTemplate?> = arrayOfNulls(size)
    }
}
