package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 标签
 */
data class Tag(val id: Long, val name: String?) : Parcelable {
    /**
     * Order matches writeToParcel: id as a long, then name.
     */
    constructor(source: Parcel) : this(source.readLong(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tag> = object : Parcelable.Creator<Tag> {
            override fun createFromParcel(source: Parcel): Tag = Tag(source)
            override fun newArray(size: Int): Array<Tag?> = arrayOfNulls(size)
        }
    }
}
