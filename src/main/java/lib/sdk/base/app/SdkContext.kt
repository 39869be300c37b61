package lib.sdk.base.app

import android.content.Context
import com.syrovio.xeffect.App

/**
 * SDK 使用的应用 Context
 */
object SdkContext {
    /**
     * Read from App on every access and not cached here.
     */
    val context: Context
        get() = App.getAppContext()
}
