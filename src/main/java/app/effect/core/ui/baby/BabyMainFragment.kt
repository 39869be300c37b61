package app.effect.core.ui.baby

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.tx.effectcam.studio.R

/**
 * 宝宝脸：分别选爸爸、妈妈的照片（选图页以结果返回，经 BabyMainActivity 转到这里），
 * 两张都选好后进入结果页（特效类型 11）
 */
class BabyMainFragment : Fragment() {

    private val photos = arrayOfNulls<String>(2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.baby_main_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.baby_tv_back).setOnClickListener { close() }
        view.findViewById<View>(R.id.baby_iv_father).setOnClickListener { pick(REQUEST_FATHER) }
        view.findViewById<View>(R.id.baby_iv_mother).setOnClickListener { pick(REQUEST_MOTHER) }
        view.findViewById<TextView>(R.id.baby_tv_generate).setOnClickListener {
            SyrovioEffectResultActivity.startEffectResult(requireContext(), 11, photos[0])
        }
        updateViews()
    }

    private fun pick(requestCode: Int) {
        // 由 Activity 发起，结果经 BabyMainActivity.onActivityResult 转给本页
        requireActivity().startActivityForResult(
            SyrovioImageSelectorActivity.createIntent(requireContext(), 11), requestCode
        )
    }

    @Deprecated("results arrive through the host activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || (requestCode != REQUEST_FATHER && requestCode != REQUEST_MOTHER)) return
        val path = data?.getStringArrayExtra("key_selected_paths")?.firstOrNull() ?: return
        photos[requestCode - REQUEST_FATHER] = path
        updateViews()
    }

    private fun updateViews() {
        val root = view ?: return
        val slots = arrayOf(R.id.baby_iv_father, R.id.baby_iv_mother)
        for (i in slots.indices) {
            photos[i]?.let { Glide.with(this).load(it).into(root.findViewById<ImageView>(slots[i])) }
        }
        root.findViewById<TextView>(R.id.baby_tv_generate).isEnabled = photos.all { it != null }
    }

    fun close() {
        activity?.finish()
    }

    companion object {
        private const val REQUEST_FATHER = 201
        private const val REQUEST_MOTHER = 202
    }
}
