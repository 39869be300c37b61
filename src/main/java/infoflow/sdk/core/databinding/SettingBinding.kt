package infoflow.sdk.core.databinding

import android.view.View
import infoflow.sdk.core.R

/**
 * fragment_setting 的视图绑定
 */
class SettingBinding private constructor(val root: View, val backButton: View, val lockSwitch: View) {
    companion object {
        /**
         * Looks up both views under the given root on every bind call.
         */
        @JvmStatic
        fun bind(view: View): SettingBinding =
            SettingBinding(view, view.findViewById(R.id.back_button), view.findViewById(R.id.lock_switch))
    }
}
