package d.i.a.h

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.Locale

/**
 * 设备信息
 */
object DeviceInfoUtils {

    /**
     * 国家码（小写），取自系统区域设置
     */
    @JvmStatic
    fun getCountry(): String = Locale.getDefault().country.lowercase(Locale.US)

    /**
     * Returns 0 when the package lookup throws, so 0 means unknown. The deprecated int versionCode
     * holds only the low 32 bits of the long version code.
     */
    @JvmStatic
    fun getVersionCode(context: Context): Int = try {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: Exception) {
        0
    }

    /**
     * 设备 id：ANDROID_ID，取不到时为空串
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** 系统语言 */
    @JvmStatic
    fun getLanguage(context: Context): String? = Locale.getDefault().language

    /** SIM 卡的国家码，没有 SIM 卡时为空 */
    @JvmStatic
    fun getSimCountry(context: Context): String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as? android.telephony.TelephonyManager)?.simCountryIso
}
