package com.syrovio.xeffect.ui.effect.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import com.common.util.ToastUtil
import com.nordelor.base.base.BaseSupportActivity
import com.nordelor.base.utils.ActivityHelper
import com.syrovio.xeffect.ui.effect.SyrovioEffectChooseActivity
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.tx.effectcam.studio.R
import java.io.File
import java.io.FileOutputStream

/**
 * 拍照：取景遮罩（FocusPicView）提示把脸放进轮廓，由系统相机拍一张，
 * 有功能类型（key_action_type）时直接进入结果页，否则去选特效
 */
class SyrovioCameraActivity : BaseSupportActivity() {

    /**
     * Negative means no effect is chosen yet, so the photo goes to the effect chooser.
     */
    var actionType = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ui2_activity_camera)
        ActivityHelper.setupWindow(this)
        actionType = intent.getIntExtra("key_action_type", -1)
        findViewById<android.view.View>(R.id.camera_tv_back).setOnClickListener { finish() }
        findViewById<android.view.View>(R.id.camera_btn_shutter).setOnClickListener { takePicture() }
    }

    private fun takePicture() {
        try {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE)
        } catch (e: Exception) {
            ToastUtil.show(e.toString())
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CAPTURE || resultCode != Activity.RESULT_OK) return
        // Without an output file the camera returns only a small bitmap in "data". When none comes
        // back, nothing happens.
        val bitmap = data?.extras?.get("data") as? Bitmap ?: return
        // The time in the name gives each shot its own file in the cache directory.
        val file = File(cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        onPhotoTaken(file.path)
    }

    fun onPhotoTaken(path: String) {
        if (actionType >= 0) {
            SyrovioEffectResultActivity.startEffectResult(this, actionType, path)
        } else {
            SyrovioEffectChooseActivity.start(this, path)
        }
        // Finished so that going back from the next page does not return to the camera.
        finish()
    }

    companion object {
        const val REQUEST_CAPTURE = 1020

        @JvmStatic
        fun start(context: Context, actionType: Int) {
            context.startActivity(Intent(context, SyrovioCameraActivity::class.java).putExtra("key_action_type", actionType))
        }
    }
}
