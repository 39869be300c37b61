/*
 * Collects the device and app properties sent with requests. createCurrentDevice fills a new
 * instance from the build, locale, network type, SdkConfig and SIM. It leaves adid, gid, cpu_abi
 * and sdk_version_number unset.
 */
package com.nordelor.libcoolmoney.api.entity

import android.content.Context
import android.os.Build
import d.i.a.h.DeviceInfoUtils
import lib.base.common.util.core.NetworkUtils
import d.i.e.SdkConfig
import java.util.TimeZone

class Device {
    //广告标识
    var adid: String? = null
    //我们的用户 ID
    var gid: String? = null
    //国家
    var country: String? = null
    //语言
    var lang: String? = null
    //app 版本
    var app_version_number: Int = 0
    //客户端渠道
    var channel: String? = null
    //系统版本
    var system_version_name: String? = null
    //手机型号
    var phone_model: String? = null
    // 设备指纹
    var did: String? = null

    // cpu架构
    var cpu_abi: String? = null

    // sdk-version-number
    var sdk_version_number: Int? = null

    var sdk_version_name: String? = null
    var time_zone: String? = null
    var netType: String? = null
    var user_type: String? = null
    var package_name: String? = null
    var country_from_sim: String? = null

    companion object {
        /**
         * Maps the numeric network type to a label; 1 gives "WIFI", and any value outside 1 to 4
         * gives "UNKNOWN".
         */
        private fun getNetTypeName(context: Context): String {
            val netType = NetworkUtils.getNetworkType(context)
            return when (netType) {
                1 -> "WIFI"
                2 -> "GPRS"
                3 -> "3G"
                4 -> "4G"
                else -> "UNKNOWN"
            }
        }

        fun createCurrentDevice(context: Context): Device {
            val device = Device()
            // Both !! operators throw NullPointerException if SdkConfig has no didHolder or the
            // holder has no value yet. This method must therefore run after that holder is filled.
            device.did = SdkConfig.get().didHolder!!.value()!!
            device.lang = DeviceInfoUtils.getLanguage(context)
            device.country = DeviceInfoUtils.getCountry()
            device.phone_model = Build.MODEL
            device.app_version_number = DeviceInfoUtils.getVersionCode(context)
            device.channel = SdkConfig.get().channel
            device.netType = getNetTypeName(context)
            device.system_version_name = Build.VERSION.RELEASE
            device.sdk_version_name = "1.0"
            device.user_type = SdkConfig.get().userType
            device.package_name = context.packageName
            // With daylight set to false, this takes the short standard-time name of the default
            // zone, so the label stays the same through daylight saving.
            device.time_zone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
            device.country_from_sim = DeviceInfoUtils.getSimCountry(context)
            return device
        }
    }
}
