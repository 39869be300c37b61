package core.effect.app.ad.page

import androidx.appcompat.app.AppCompatActivity

/**
 * 返回主页时直接弹插屏的页面
 */
open class DirectAdActivity : AppCompatActivity()
