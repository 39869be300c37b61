/*
 * Carries one store module's data, including nested child modules, across Android Parcel
 * boundaries. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order, so the two must always be changed together. CREATOR routes
 * unparcelling to that constructor.
 */
package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

data class ModuleData(
    val moduleId: Int,
    val moduleName: String?,
    val dataType: Int,
    val bannerInfo: Banner?,
    val layout: Int,
    val pages: Int,
    val pageid: Int,
    val pagesize: Int,
    val ptype: Int,
    val childmodules: List<ModuleData>?,
    val contents: List<ContentData>?,
    val updateversion: Int,
    val tags: List<Tag>?,
    val designers: List<Designer>?,
    val count: Count?,
    val resourceType: String?,
    val labelConfig: List<LabelConfig>?
) : Parcelable {
    /**
     * Reads are positional, so one field read out of turn shifts every later value; a list written
     * as null comes back null.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readParcelable<Banner>(Banner::class.java.classLoader),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.createTypedArrayList(ModuleData.CREATOR),
        source.createTypedArrayList(ContentData.CREATOR),
        source.readInt(),
        source.createTypedArrayList(Tag.CREATOR),
        source.createTypedArrayList(Designer.CREATOR),
        source.readParcelable<Count>(Count::class.java.classLoader),
        source.readString(),
        source.createTypedArrayList(LabelConfig.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(moduleId)
        dest.writeString(moduleName)
        dest.writeInt(dataType)
        dest.writeParcelable(bannerInfo, 0)
        dest.writeInt(layout)
        dest.writeInt(pages)
        dest.writeInt(pageid)
        dest.writeInt(pagesize)
        dest.writeInt(ptype)
        // Each child module goes through this same writeToParcel, so nesting is written
        // recursively and read back through CREATOR.
        dest.writeTypedList(childmodules)
        dest.writeTypedList(contents)
        dest.writeInt(updateversion)
        dest.writeTypedList(tags)
        dest.writeTypedList(designers)
        dest.writeParcelable(count, 0)
        dest.writeString(resourceType)
        dest.writeTypedList(labelConfig)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleData> = object : Parcelable.Creator<ModuleData> {
            override fun createFromParcel(source: Parcel): ModuleData = ModuleData(source)
            // Slots start null.
            override fun newArray(size: Int): Array<ModuleData?> = arrayOfNulls(size)
        }
    }
}
