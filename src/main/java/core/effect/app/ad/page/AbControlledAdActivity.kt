package core.effect.app.ad.page

import androidx.appcompat.app.AppCompatActivity

/**
 * 返回主页时按 AB 配置（back_home_ad）决定是否弹插屏的页面
 */
open class AbControlledAdActivity : AppCompatActivity()
