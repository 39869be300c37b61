package lib.effect.app.ui.mine

import android.content.Intent
import com.app.core.ui.effect.model.EffectItem
import com.app.core.ui.main.TabFragment
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.mine.creation.CreationActivity
import com.syrovio.xeffect.ui.setting.SettingActivity
import com.tx.effectcam.studio.R

/**
 * 相册 tab：选图、我的作品、设置
 */
class AlbumTabFragment : TabFragment(R.string.tab_mine) {
    override fun addEntries() {
        // Opens type -1 with the center-button title. Nothing happens when the host is not
        // SyrovioMainActivity.
        addEntry(getString(R.string.start_center_btn)) {
            (activity as? SyrovioMainActivity)?.openResultEffect(EffectItem(-1, R.string.start_center_btn, ""))
        }
        addEntry(getString(R.string.start_my_creations)) {
            // requireContext() throws if the fragment is detached at click time.
            startActivity(Intent(requireContext(), CreationActivity::class.java))
        }
        addEntry(getString(R.string.start_settings)) {
            startActivity(Intent(requireContext(), SettingActivity::class.java))
        }
    }
}
