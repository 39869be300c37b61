/*
 * Hosts a FaceSwapFragment for face swapping and passes it the image path from the "key_img_url"
 * extra. onCreate must assign the fragment before onActivityResult forwards results to it.
 * onDestroy clears the shared EffectResultEntry so results do not outlive this screen.
 */
package com.syrovio.xeffect.effect.faceswap.face

import android.content.Intent
import android.os.Bundle

import com.nordelor.base.base.BaseSupportActivity
import com.tx.effectcam.studio.R

import com.nordelor.base.utils.ActivityHelper
import app.main.core.feature.effect.faceswap.FaceSwapFragment
import app.effect.core.ui.navigation.ResultNavigator
import app.effect.core.ui.effect.entry.EffectResultEntry

/**
 * 功能：换脸
 */
class FaceswapActivity : BaseSupportActivity() {

  lateinit var faceSwapFragment: FaceSwapFragment

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_cutout)
    // A missing extra gives null, which is passed on unchanged under "key_img".
    val filePaths = intent.getStringExtra("key_img_url")
    faceSwapFragment = FaceSwapFragment().apply {
      arguments = Bundle().apply {
        putInt("key_entrance", 1)
        putString("key_img", filePaths)
      }
    }
    addFragment(R.id.fl_container, faceSwapFragment)
    ActivityHelper.applyWindowStyle(this)
    ActivityHelper.setStatusBarTransparent(this)
    ResultNavigator.clearResultAndSetRequest(10)
  }

  public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Results arrive at the activity, so they are forwarded here for the fragment to handle.
    faceSwapFragment.onActivityResult(requestCode, resultCode, data)
  }

  override fun onDestroy() {
    super.onDestroy()
    EffectResultEntry.getInstance().clear()
  }


}
