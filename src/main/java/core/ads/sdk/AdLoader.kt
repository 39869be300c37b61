package core.ads.sdk

import android.content.Context

/**
 * 广告位的加载器：应用上下文、日志标签与广告位 id
 */
class AdLoader(val context: Context, val logTag: String, val adSpace: Int)
