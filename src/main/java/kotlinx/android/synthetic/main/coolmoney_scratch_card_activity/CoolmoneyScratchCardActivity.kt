package kotlinx.android.synthetic.main.coolmoney_scratch_card_activity

import android.app.Activity
import com.nordelor.libcoolmoney.R

/*
 * 刮刮卡页面（coolmoney_scratch_card_activity）各控件的属性
 */
val Activity.banner_ad_container: android.widget.FrameLayout
    get() = findViewById(R.id.banner_ad_container)

/**
 * Every read repeats findViewById; nothing is cached. The layout must already be set on the
 * activity.
 */
val Activity.back_btn: android.view.View
    get() = findViewById(R.id.back_btn)

val Activity.btn_show_rules: android.view.View
    get() = findViewById(R.id.btn_show_rules)

val Activity.scratch_img: android.widget.ImageView
    get() = findViewById(R.id.scratch_img)

val Activity.btn_start_scratch: android.view.View
    get() = findViewById(R.id.btn_start_scratch)

val Activity.scratch_card1: android.widget.ImageView
    get() = findViewById(R.id.scratch_card1)

val Activity.scratch_card2: android.widget.ImageView
    get() = findViewById(R.id.scratch_card2)

val Activity.scratch_card3: android.widget.ImageView
    get() = findViewById(R.id.scratch_card3)

val Activity.scratch_time_text: android.widget.TextView
    get() = findViewById(R.id.scratch_time_text)

val Activity.loading_view: android.view.View
    get() = findViewById(R.id.loading_view)

val Activity.user_icon_text: android.widget.TextView
    get() = findViewById(R.id.user_icon_text)
