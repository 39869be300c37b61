package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 设计师
 */
data class Designer(
    val id: Long,
    val name: String?,
    val headUrl: String?,
    val banner: String?,
    // 设计师的口号
    val sign: String?,
    val followCount: Int,
    // 关联主题数量
    val resourceCount: Int,
    val count: Count?
) : Parcelable {
    /**
     * Reads id, four strings, two ints and count in writeToParcel order; the four strings would
     * swap silently if one side changed.
     */
    constructor(source: Parcel) : this(
        source.readLong(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readParcelable<Count>(Count::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(headUrl)
        dest.writeString(banner)
        dest.writeString(sign)
        dest.writeInt(followCount)
        dest.writeInt(resourceCount)
        // count may be null and comes back null.
        dest.writeParcelable(count, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Designer> = object : Parcelable.Creator<Designer> {
            override fun createFromParcel(source: Parcel): Designer = Designer(source)
            override fun newArray(size: Int): Array<Designer?> = arrayOfNulls(size)
        }
    }
}
