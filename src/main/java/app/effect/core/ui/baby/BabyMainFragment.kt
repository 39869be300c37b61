package app.effect.core.ui.baby

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.common.util.ToastUtil
import com.syrovio.xeffect.faceapi.FaceEffectApi
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.tx.effectcam.studio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 宝宝脸：分别选爸爸、妈妈的照片（选图页以结果返回，经 BabyMainActivity 转到这里），
 * 两张都选好后交给人脸特效接口生成宝宝照片（特效类型 11），结果显示在本页，可保存
 */
class BabyMainFragment : Fragment() {

    private val photos = arrayOfNulls<String>(2)

    /** 生成的宝宝照片地址 */
    var resultUrl: String? = null
        private set
    var errorMessage: String? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.baby_main_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.baby_tv_back).setOnClickListener { close() }
        view.findViewById<View>(R.id.baby_iv_father).setOnClickListener { pick(REQUEST_FATHER) }
        view.findViewById<View>(R.id.baby_iv_mother).setOnClickListener { pick(REQUEST_MOTHER) }
        view.findViewById<TextView>(R.id.baby_tv_generate).setOnClickListener { generate() }
        view.findViewById<View>(R.id.baby_tv_save).setOnClickListener { save() }
        updateViews()
    }

    /**
     * 爸爸、妈妈的照片都上传并检测人脸，再生成宝宝照片
     */
    private fun generate() {
        val father = photos[0] ?: return
        val mother = photos[1] ?: return
        val root = requireView()
        root.findViewById<TextView>(R.id.baby_tv_generate).isEnabled = false
        resultUrl = null
        errorMessage = null
        val api = FaceEffectApi(requireContext().applicationContext)
        viewLifecycleOwner.lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { api.generateBaby(father, mother, BABY_GENDER) } }
            result.onSuccess { resultUrl = it }.onFailure { errorMessage = it.message ?: it.toString() }
            root.findViewById<TextView>(R.id.baby_tv_error).apply {
                text = errorMessage?.let { getString(R.string.ui2_effect_failed, it) }
                visibility = if (errorMessage == null) View.GONE else View.VISIBLE
            }
            val image = root.findViewById<ImageView>(R.id.baby_iv_result)
            resultUrl?.let { Glide.with(this@BabyMainFragment).load(it).into(image) }
            image.visibility = if (resultUrl == null) View.GONE else View.VISIBLE
            root.findViewById<View>(R.id.baby_tv_save).visibility = image.visibility
            updateViews()
        }
    }

    /**
     * 宝宝照片存进相册
     */
    fun save() {
        val url = resultUrl ?: return
        val context = requireContext().applicationContext
        viewLifecycleOwner.lifecycleScope.launch {
            val ok = withContext(Dispatchers.IO) {
                runCatching {
                    val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
                        check(it.isSuccessful) { "HTTP ${it.code()}" }
                        it.body()!!.bytes()
                    }
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "baby_${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        }
                    }
                    val target = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                    context.contentResolver.openOutputStream(target)!!.use { it.write(bytes) }
                }.isSuccess
            }
            ToastUtil.show(context.getString(if (ok) R.string.ui2_saved else R.string.ui2_save_failed))
        }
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

        /** 页面上没有男女可选，宝宝按男孩生成 */
        private const val BABY_GENDER = "M"
    }
}
