package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 模块横幅
 */
data class Banner(val backImage: String?, val banner: String?, val icon: String?) : Parcelable {
    /**
     * Reads the three strings in writeToParcel order; changing the order on one side only swaps
     * the fields silently.
     */
    constructor(source: Parcel) : this(source.readString(), source.readString(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(backImage)
        dest.writeString(banner)
        dest.writeString(icon)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Banner> = object : Parcelable.Creator<Banner> {
            override fun createFromParcel(source: Parcel): Banner = Banner(source)
            override fun newArray(size: Int): Array<Banner?> = arrayOfNulls(size)
        }
    }
}
