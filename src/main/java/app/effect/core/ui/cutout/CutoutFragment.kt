package app.effect.core.ui.cutout

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.cutout.core.widget.StickerView
import com.syrovio.xeffect.ui.result.SyrovioCutoutResultActivity
import com.tx.effectcam.studio.R
import java.io.File

/**
 * 抠图页：把传入的照片（key_img_url）作为贴纸放到画布上，可移动、缩放、旋转、删除；
 * 没有照片时先去选图（抠图类型 4）。抠图引擎不在本工程内，照片整张作为贴纸；
 * 下一步把摆好的画布交给抠图结果页。
 */
class CutoutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.cutout_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString("key_img_url")
        val stickerView = view.findViewById<StickerView>(R.id.cutout_sticker_view)
        val pick = view.findViewById<TextView>(R.id.cutout_tv_pick)
        val next = view.findViewById<TextView>(R.id.cutout_tv_next)
        view.findViewById<View>(R.id.cutout_tv_back).setOnClickListener { activity?.finish() }
        pick.setOnClickListener {
            SyrovioImageSelectorActivity.startActivity(requireContext(), 4)
            activity?.finish()
        }
        val bitmap = url?.let { decode(it) }
        if (bitmap == null) {
            pick.visibility = View.VISIBLE
            next.isEnabled = false
        } else {
            pick.visibility = View.GONE
            // 画布有尺寸后再放贴纸
            stickerView.post { stickerView.addSticker(bitmap) }
            stickerView.stickerChangeListener = { next.isEnabled = it.isNotEmpty() }
        }
        next.setOnClickListener {
            SyrovioCutoutResultActivity.startCutoutResult(requireContext(), 4, drawToFile(stickerView), arguments?.getInt("key_entrance") ?: 0)
        }
    }

    /** 把用户摆好的画布（不带选中框）画成图片文件，交给抠图结果页 */
    private fun drawToFile(stickerView: StickerView): String {
        stickerView.clearSelection()
        val bitmap = Bitmap.createBitmap(stickerView.width, stickerView.height, Bitmap.Config.ARGB_8888)
        stickerView.draw(Canvas(bitmap))
        val file = File(requireContext().cacheDir, "cutout_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    private fun decode(url: String): Bitmap? = try {
        val uri = Uri.parse(url)
        if (uri.scheme == null || uri.scheme == "file") {
            BitmapFactory.decodeFile(uri.path ?: url)
        } else {
            requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }
    } catch (e: Exception) {
        null
    }
}
