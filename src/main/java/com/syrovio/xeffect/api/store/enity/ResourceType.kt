/*
 * Parcelable effect type holding an id, an optional name and a module id. The Parcel constructor
 * reads the fields in the same order writeToParcel writes them (int, string, int), so changing the
 * order on one side only breaks the round trip.
 */
package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 特效类型
 */
data class ResourceType(val resourceTypeId: Int,
                        val resourceType: String?,
                        val moduleId: Int) : Parcelable {
  constructor(source: Parcel) : this(
    source.readInt(),
    source.readString(),
    source.readInt()
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeInt(resourceTypeId)
    writeString(resourceType)
    writeInt(moduleId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ResourceType> = object : Parcelable.Creator<ResourceType> {
      override fun createFromParcel(source: Parcel): ResourceType = ResourceType(source)
      override fun newArray(size: Int): Array<ResourceType?> = arrayOfNulls(size)
    }
  }

}
