package d.h.a.f0.m.a1.s

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.syrovio.xeffect.ui.effect.result.hairstyle.SingleTouchView2Activity
import com.tx.effectcam.studio.R
import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：发型；可进入手动调整发型（贴发型贴纸）
 */
class HairStyleResultFragment : EffectResultFragment() {
    override val actionType: Int get() = 8

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first, so the shared setup and start() finish before the edit button appears.
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.result_btn_edit).apply {
            visibility = View.VISIBLE
            setOnClickListener { startActivity(Intent(requireContext(), SingleTouchView2Activity::class.java)) }
        }
    }
}
