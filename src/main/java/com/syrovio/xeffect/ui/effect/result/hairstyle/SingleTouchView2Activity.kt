/*
 * Sets up the window and system bars through ActivityHelper before setting the
 * single_touch_view_main layout as the content.
 */
package com.syrovio.xeffect.ui.effect.result.hairstyle

import android.os.Bundle
import com.nordelor.base.base.BaseSupportActivity
import com.tx.effectcam.studio.R
import com.nordelor.base.utils.ActivityHelper

class SingleTouchView2Activity : BaseSupportActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupSystemBars(this)
        setContentView(R.layout.single_touch_view_main)
    }
}
