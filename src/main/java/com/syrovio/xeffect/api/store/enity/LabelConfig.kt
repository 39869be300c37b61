package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 标签配置
 */
data class LabelConfig(val labelId: Int, val labelName: String?) : Parcelable {
    /**
     * Order matches writeToParcel: labelId, then labelName. labelName may be null.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(labelId)
        dest.writeString(labelName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelConfig> = object : Parcelable.Creator<LabelConfig> {
            override fun createFromParcel(source: Parcel): LabelConfig = LabelConfig(source)
            override fun newArray(size: Int): Array<LabelConfig?> = arrayOfNulls(size)
        }
    }
}
