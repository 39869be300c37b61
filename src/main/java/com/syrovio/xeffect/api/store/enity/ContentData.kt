/*
 * Holds one content entry (its type, banner, links, nested parcelable parts and a flag) so Android
 * can pass it between components through a Parcel. writeToParcel writes each field in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so both must change together.
 */
package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

data class ContentData(
    val type: Int,
    val banner: String? = null,
    val bannerHref: String? = null,
    val copywriting: Copywriting? = null,
    val skipUrl: String? = null,
    val contentInfo: ContentInfo? = null,
    val isfix: Boolean = false,
    val count: Count? = null,
    val otherMsg: String? = null,
    val button: Button? = null,
    val designer: Designer? = null,
    val superscriptUrl: String? = null
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes; a null string or nested part written as
     * null reads back as null.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readParcelable<Copywriting>(Copywriting::class.java.classLoader),
        source.readString(),
        source.readParcelable<ContentInfo>(ContentInfo::class.java.classLoader),
        1 == source.readInt(),
        source.readParcelable<Count>(Count::class.java.classLoader),
        source.readString(),
        source.readParcelable<Button>(Button::class.java.classLoader),
        source.readParcelable<Designer>(Designer::class.java.classLoader),
        source.readString()
    ) {
    }

    /**
     * Zero marks that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(type)
            writeString(banner)
            writeString(bannerHref)
            writeParcelable(copywriting, 0)
            writeString(skipUrl)
            writeParcelable(contentInfo, 0)
            // Stores isfix as 1 or 0; the constructor treats only 1 as true.
            writeInt((if (isfix) 1 else 0))
            writeParcelable(count, 0)
            writeString(otherMsg)
            writeParcelable(button, 0)
            writeParcelable(designer, 0)
            writeString(superscriptUrl)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where the Parcelable framework looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ContentData> = object : Parcelable.Creator<ContentData> {
            override fun createFromParcel(source: Parcel): ContentData = ContentData(source)
            override fun newArray(size: Int): Array<ContentData?> = arrayOfNulls(size)
        }
    }
}
