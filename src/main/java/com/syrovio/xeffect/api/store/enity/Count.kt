package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 计数信息（下载、点赞）
 */
data class Count(val downCount: Int, val likeCount: Int) : Parcelable {
    /**
     * Order must match writeToParcel. Both are ints, so a swap would go unnoticed.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(downCount)
        dest.writeInt(likeCount)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Count> = object : Parcelable.Creator<Count> {
            override fun createFromParcel(source: Parcel): Count = Count(source)
            override fun newArray(size: Int): Array<Count?> = arrayOfNulls(size)
        }
    }
}
