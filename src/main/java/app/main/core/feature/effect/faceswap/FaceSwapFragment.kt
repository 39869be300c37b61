package app.main.core.feature.effect.faceswap

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.syrovio.xeffect.faceapi.FaceEffectApi
import com.syrovio.xeffect.faceapi.entity.FaceTemplate
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.tx.effectcam.studio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.yokeyword.fragmentation.SupportFragment

/**
 * 换脸：选模板、选照片，然后到结果页合成
 *
 * 参数 key_entrance 入口，key_img 已选好的照片（可为空，为空时由用户选择）。
 */
class FaceSwapFragment : SupportFragment() {

    /** 选中的模板序号（从 1 起） */
    var templateIndex = 1
        private set

    var templates: List<FaceTemplate> = emptyList()
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ui2_fragment_face_swap, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.face_swap_btn_pick).setOnClickListener { pickPhoto() }
        val api = FaceEffectApi(requireContext().applicationContext)
        viewLifecycleOwner.lifecycleScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching { api.templates().flatMap { it.module_templates ?: emptyList() } }.getOrDefault(emptyList())
            }
            showTemplates(list)
        }
    }

    private fun showTemplates(list: List<FaceTemplate>) {
        templates = list
        val container = view?.findViewById<LinearLayout>(R.id.face_swap_templates) ?: return
        container.removeAllViews()
        list.forEachIndexed { i, template ->
            container.addView(TextView(requireContext()).apply {
                text = template.name
                textSize = 16f
                setPadding(24, 24, 24, 24)
                setTextColor(if (i + 1 == templateIndex) Color.parseColor("#FFFF5A5F") else Color.WHITE)
                setOnClickListener {
                    templateIndex = i + 1
                    showTemplates(templates)
                }
            })
        }
    }

    /**
     * 已带照片时直接去合成，否则打开系统相册选一张
     */
    fun pickPhoto() {
        val img = arguments?.getString("key_img")
        if (img != null) {
            openResult(img)
            return
        }
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        requireActivity().startActivityForResult(intent, REQUEST_PICK_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == Activity.RESULT_OK) {
            data?.data?.let { openResult(it.toString()) }
        }
    }

    private fun openResult(img: String) {
        val context = requireContext()
        context.startActivity(Intent(context, SyrovioEffectResultActivity::class.java).apply {
            putExtra("key_action_type", 10)
            putExtra("key_img_url", img)
            putExtra("key_selected_id", templateIndex)
        })
    }

    companion object {
        const val REQUEST_PICK_PHOTO = 1010
    }
}
