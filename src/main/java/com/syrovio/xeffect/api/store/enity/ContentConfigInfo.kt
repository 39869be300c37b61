package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 下载、收藏、点赞等配置信息
 */
data class ContentConfigInfo(
    /* 设计师信息 */
    val designerList: List<Designer>?,
    val collectionCount: Int,
    val collectionStatus: Int,
    val downCount: Int,
    val likeCount: Int,
    val tagInfo: Tag?,
    val tagList: List<Tag>?
) : Parcelable {
    /**
     * Reads in writeToParcel order: designers, four ints, tag, tags. A list written as null comes
     * back as null.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(Designer.CREATOR),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readParcelable<Tag>(Tag::class.java.classLoader),
        source.createTypedArrayList(Tag.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(designerList)
        dest.writeInt(collectionCount)
        dest.writeInt(collectionStatus)
        dest.writeInt(downCount)
        dest.writeInt(likeCount)
        // tagInfo may be null; a null is written here and read back as null.
        dest.writeParcelable(tagInfo, 0)
        dest.writeTypedList(tagList)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentConfigInfo> = object : Parcelable.Creator<ContentConfigInfo> {
            override fun createFromParcel(source: Parcel): ContentConfigInfo = ContentConfigInfo(source)
            override fun newArray(size: Int): Array<ContentConfigInfo?> = arrayOfNulls(size)
        }
    }
}
