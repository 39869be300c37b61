package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 游戏分类配置
 */
data class KindConfig(val kindId: Int, val kindName: String?) : Parcelable {
    /**
     * Order matches writeToParcel: kindId, then kindName. kindName may be null.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(kindId)
        dest.writeString(kindName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KindConfig> = object : Parcelable.Creator<KindConfig> {
            override fun createFromParcel(source: Parcel): KindConfig = KindConfig(source)
            override fun newArray(size: Int): Array<KindConfig?> = arrayOfNulls(size)
        }
    }
}
