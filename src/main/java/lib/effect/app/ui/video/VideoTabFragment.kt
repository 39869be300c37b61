package lib.effect.app.ui.video

import android.content.Intent
import com.app.core.ui.effect.model.EffectItem
import com.app.core.ui.main.TabFragment
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.shortvideo.FunVideoActivity
import com.tx.effectcam.studio.R

/**
 * 视频 tab：短视频列表、趣味视频
 */
class VideoTabFragment : TabFragment(R.string.tab_video) {
    override fun addEntries() {
        // Opens effect type 9 through the main activity. It is ignored under any other host.
        addEntry(getString(R.string.start_effect_9)) {
            (activity as? SyrovioMainActivity)?.openResultEffect(EffectItem(9, R.string.start_effect_9, ""))
        }
        addEntry(getString(R.string.start_fun_video)) {
            startActivity(Intent(requireContext(), FunVideoActivity::class.java))
        }
    }
}
