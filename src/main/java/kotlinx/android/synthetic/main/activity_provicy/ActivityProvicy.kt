package kotlinx.android.synthetic.main.activity_provicy

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.tx.effectcam.studio.R

// activity_provicy 布局里的控件（按 id 查找）

val Activity.choose_wallpaper_tv_confirm: TextView
    get() = findViewById(R.id.choose_wallpaper_tv_confirm)

/**
 * Each property calls findViewById on every read. Before setContentView it finds nothing.
 */
val Activity.choose_wallpaper_cb_agreement_ly: View
    get() = findViewById(R.id.choose_wallpaper_cb_agreement_ly)

val Activity.choose_wallpaper_cb_agreement: CheckBox
    get() = findViewById(R.id.choose_wallpaper_cb_agreement)

val Activity.choose_wallpaper_tv_tips: TextView
    get() = findViewById(R.id.choose_wallpaper_tv_tips)

val Activity.tv_company: TextView
    get() = findViewById(R.id.tv_company)
