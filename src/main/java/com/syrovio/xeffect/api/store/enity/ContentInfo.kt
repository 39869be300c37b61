/*
 * Holds one store item as an immutable record that can be passed between Android components
 * through a Parcel. writeToParcel writes the fields in declaration order as strings and ints, then
 * the three nested Parcelable objects. The Parcel constructor reads them back in the same order,
 * and CREATOR sends each incoming parcel to that constructor. Both sequences must stay aligned,
 * because a Parcel keeps no field names and adding, dropping or moving one field shifts every read
 * after it.
 */
package com.syrovio.xeffect.api.store.enity

import android.os.Parcel
import android.os.Parcelable

/**
 * 商店 应用model
 */
data class ContentInfo(
    //应用名称
    val name: String?,
    //付费状态
    val paytype: Int,
    //价格
    val price: String?,
    //商品id
    val mapid: Int,
    //包名
    val pkgname: String?,
    //icon---图标
    val icon: String?,
    //视频
    val videoUrl: String?,
    //详情显示的-----预览图逗号分隔多张预览图
    val preview: String?,
    //动机里显示的----预览图只显示一张
    val dpreview: String?,
    //预览图逗号分隔多张预览图
    val images: String?,
    //版本名
    val versionName: String?,
    //版本号
    val versionNumber: String?,
    //评分
    val score: String?,
    //开发商
    val developer: String?,
    //渠道
    val from: String?,
    //官网地址（详情页显示跳转到官网）
    val userhome: String?,
    //包大小
    val size: String?,
    //是否有功能服
    val haslock: Int,
    //功能锁类型
    val unLockType: Int,
    //系统类型
    val stype: Int,
    //应用类型 分类（后台配置）
    val category: String?,
    //商品下载方式
    val downtype: Int,
    //下载地址
    val downurl: String?,
    //商场图标
    val marketurl: String?,
    //ZIP下载地址
    val zipdownurl: String?,
    //应用状态
    val newStatus: Int,
    val chargetype: Int,
    val picnum: String?,
    //资源类型
    val resourcetype: Int,
    //下载，功能广告等配置信息
    val contentConfigInfo: ContentConfigInfo?,
    //应用分类
    val resourceTypeInfo: ResourceType?,
    //游戏分类配置
    val kindConfig: KindConfig?
) : Parcelable {
    /**
     * Write order must match the Parcel constructor exactly, since ints and strings are read
     * positionally and a mismatch misreads all later fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(paytype)
        dest.writeString(price)
        dest.writeInt(mapid)
        dest.writeString(pkgname)
        dest.writeString(icon)
        dest.writeString(videoUrl)
        dest.writeString(preview)
        dest.writeString(dpreview)
        dest.writeString(images)
        dest.writeString(versionName)
        dest.writeString(versionNumber)
        dest.writeString(score)
        dest.writeString(developer)
        dest.writeString(from)
        dest.writeString(userhome)
        dest.writeString(size)
        dest.writeInt(haslock)
        dest.writeInt(unLockType)
        dest.writeInt(stype)
        dest.writeString(category)
        dest.writeInt(downtype)
        dest.writeString(downurl)
        dest.writeString(marketurl)
        dest.writeString(zipdownurl)
        dest.writeInt(newStatus)
        dest.writeInt(chargetype)
        dest.writeString(picnum)
        dest.writeInt(resourcetype)
        // Nested objects go through writeParcelable, which records the class name so a null value
        // comes back as null; flags are passed as 0 rather than the incoming flags.
        dest.writeParcelable(contentConfigInfo, 0)
        dest.writeParcelable(resourceTypeInfo, 0)
        dest.writeParcelable(kindConfig, 0)
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int{
        return 0
    }

    companion object{
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for it when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ContentInfo> = object : Parcelable.Creator<ContentInfo> {
            override fun createFromParcel(source: Parcel): ContentInfo {
                return ContentInfo(source)
            }
            // Returns an array filled with nulls, matching the nullable element type.
            override fun newArray(size: Int): Array<ContentInfo?>{
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads values in the same order writeToParcel wrote them; each nested readParcelable gets
     * that type's class loader so its CREATOR can be found.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readParcelable<ContentConfigInfo>(ContentConfigInfo::class.java.classLoader),
        source.readParcelable<ResourceType>(ResourceType::class.java.classLoader),
        source.readParcelable<KindConfig>(KindConfig::class.java.classLoader)
    )
}
