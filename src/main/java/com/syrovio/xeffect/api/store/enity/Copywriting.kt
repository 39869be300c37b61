/*
 * Holds one carousel text entry as four nullable strings that round-trip through a Parcel. Because
 * every field is a string, a wrong read order would not fail but would silently swap values.
 */
package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 首屏轮播文案数据
 */
data class Copywriting(
    /**
     * 描述
     */
    val subTitle: String?,
    /**
     * 文案
     */
    val title: String?,
    /**
     * 跳转路径
     */
    val skipUrl: String?,
    /**
     * TAG
     */
    val description: String?
) : Parcelable {
    /**
     * Order here is subTitle, title, skipUrl, description, and the Parcel constructor must read in
     * that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(subTitle)
        dest.writeString(title)
        dest.writeString(skipUrl)
        dest.writeString(description)
    }

    override fun describeContents() =
        0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Copywriting> = object : Parcelable.Creator<Copywriting> {
            override fun createFromParcel(source: Parcel): Copywriting {
                return Copywriting(source)
            }

            override fun newArray(size: Int): Array<Copywriting?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Named arguments map each read to its field, but the values are still taken from the parcel
     * in write order.
     */
    constructor(source: Parcel) : this(
        subTitle = source.readString(),
        title = source.readString(),
        skipUrl = source.readString(),
        description = source.readString()
        )
}
