package infoflow.sdk.core.databinding

import android.view.View
import androidx.viewpager.widget.ViewPager
import infoflow.sdk.core.R

/**
 * fragment_main 的视图绑定
 */
class MainBinding private constructor(val root: View, val viewPager: ViewPager, val settingButton: View) {
    companion object {
        /**
         * Looks up both views under the given root each time bind is called.
         */
        @JvmStatic
        fun bind(view: View): MainBinding =
            MainBinding(view, view.findViewById(R.id.view_pager), view.findViewById(R.id.setting_button))
    }
}
