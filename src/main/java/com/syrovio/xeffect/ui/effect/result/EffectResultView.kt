/*
 * Displays a result image with rounded corners and reports press-and-hold on a compare button,
 * with overlays for loading and a blurred mask. The loading overlay sits in a ViewStub that is
 * inflated lazily on first need, and loadingView then holds it for showLoading, hideLoading and
 * both Glide listeners. When a bitmap arrives, both loaders resize that overlay to the size the
 * bitmap takes when fitted into the image view. loadImageWithViewModel also sets the loading value
 * to false on the two known result view models, after success or failure.
 */
package com.syrovio.xeffect.ui.effect.result

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.AndroidViewModel
import app.shared.common.utils.DensityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import jp.wasabeef.glide.transformations.BlurTransformation
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds
import com.xeffect.app.ui.effect.page.extra.ExtraResultViewModel
import com.xeffect.app.ui.effect.page.main.MainResultViewModel

class EffectResultView : ConstraintLayout {

    /**
     * Invoked by onErrorClick after the error view is hidden.
     */
    var errorClickListener: (() -> Unit)? = null

    /**
     * Receives true while the compare button is pressed and false when it is released.
     */
    var compareTouchListener: ((Boolean) -> Unit)? = null

    /**
     * Set by showLoading and cleared by hideLoading; only this class can change it.
     */
    var loading = false
        private set

    /**
     * Null until the loading ViewStub is first inflated. A ViewStub removes itself from the
     * hierarchy when inflated, so this cached reference is the only way back to the overlay, and
     * each null check before inflate relies on it.
     */
    private var loadingView: View? = null

    private var errorView: View? = null

    private var errorText: TextView? = null

    constructor(context: Context) : super(context) {
        initLayout(context)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initLayout(context)
    }

    fun initLayout(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.effect_result_view, this, true)
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this listener, so
        // ACTION_UP reaches it. Other actions return false.
        findViewById<ImageView>(ResIds.effect_result_compare).setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    compareTouchListener?.invoke(true)
                    true
                }
                MotionEvent.ACTION_UP -> {
                    compareTouchListener?.invoke(false)
                    true
                }
                else -> false
            }
        }


    }

    // Click handler for the error view: hides it and notifies the error listener.
    private fun onErrorClick(view: View) {
        errorView?.visibility = View.GONE
        errorClickListener?.invoke()
    }

    fun loadImage(url: String?) {
        // The corner radius is 10dp converted to pixels for the current density. glideListener
        // only logs and resizes the loading overlay; it does not touch any loading flag.
        Glide.with(this).asBitmap().load(url).transform(RoundedCorners(DensityUtils.dp2px(context, 10f))).addListener(glideListener).into((findViewById<ImageView>(ResIds.effect_result_iv_img)))
    }

    /**
     * mViewModel is checked against both result view model types, and any other AndroidViewModel
     * gets no loading update.
     */
    fun loadImageWithViewModel(url: String?, mViewModel: AndroidViewModel) {
        val builder = Glide.with(this).asBitmap().load(url).transform(RoundedCorners(DensityUtils.dp2px(context, 10f)))
        builder.addListener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                if (mViewModel is MainResultViewModel) {
                    mViewModel.loading.value = (false)
                }
                if (mViewModel is ExtraResultViewModel) {
                    mViewModel.loading.value = (false)
                }
                return false
            }

            override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                // A null bitmap gives -1 for both sides.
                val w = resource?.width ?: -1
                val h = resource?.height ?: -1

                val size: Float
                val wh: Int
                // The bitmap's longer side is matched to the view's size along that side. For
                // example, a 2000x1000 bitmap in a 1000px-wide view gives multiple 2.0, so the
                // overlay becomes 1000x500. A square bitmap uses the smaller view side so that it
                // fits both ways.
                if (w > h) {
                    size = w.toFloat()
                    wh = findViewById<ImageView>(ResIds.effect_result_iv_img).width
                } else if (w < h) {
                    size = h.toFloat()
                    wh = findViewById<ImageView>(ResIds.effect_result_iv_img).height
                } else {
                    size = w.toFloat()
                    wh = Math.min(findViewById<ImageView>(ResIds.effect_result_iv_img).width, findViewById<ImageView>(ResIds.effect_result_iv_img).height)
                }
                val multiple = size / wh

                val ww = (w / multiple).toInt()
                val hh = (h / multiple).toInt()
                val t = (height - hh)/2

                // Inflating here as well as in showLoading means the overlay can already exist
                // before showLoading is ever called.
                if (loadingView == null) {
                    loadingView = findViewById<ViewStub>(ResIds.effect_result_loading_view_stub).inflate()
                }
                loadingView?.let {
                    val lp = it.layoutParams
                    // Layout params are reassigned only when the size changed, which avoids a new
                    // layout request on every load.
                    if (lp.width != ww || lp.height != hh) {
                        lp.width = ww
                        lp.height = hh
                        it.layoutParams = lp
                    }
                }

                // Cleared after the overlay is sized. Returning false leaves Glide to set the
                // bitmap into the image view.
                if (mViewModel is MainResultViewModel) {
                    mViewModel.loading.value = (false)
                }
                if (mViewModel is ExtraResultViewModel) {
                    mViewModel.loading.value = (false)
                }
                return false
            }
        })
        builder.into((findViewById<ImageView>(ResIds.effect_result_iv_img)))

    }

    /**
     * The stub is inflated on the first call, and later calls reuse loadingView.
     */
    fun showLoading() {
        loading = true
        if (loadingView == null) {
            loadingView = findViewById<ViewStub>(ResIds.effect_result_loading_view_stub).inflate()
        }
        loadingView!!.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE keeps the overlay at the size set by the last loaded bitmap. Before any inflate,
     * this only clears the flag.
     */
    fun hideLoading() {
        loading = false
        loadingView?.visibility = View.INVISIBLE
    }


  /**
   * Listener used by loadImage. It applies the same fitting and overlay sizing as
   * loadImageWithViewModel, adds logging, and updates no view model.
   */
  private  val glideListener = object : RequestListener<Bitmap> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
            Log.e("mGlideListener","onLoadFailed")
            return false
        }

        override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
            Log.e("mGlideListener","onResourceReady")
            val w = resource?.width ?: -1
            val h = resource?.height ?: -1

            val size: Float
            val wh: Int
            if (w > h) {
                size = w.toFloat()
                wh = findViewById<ImageView>(ResIds.effect_result_iv_img).width
            } else if (w < h) {
                size = h.toFloat()
                wh = findViewById<ImageView>(ResIds.effect_result_iv_img).height
            } else {
                size = w.toFloat()
                wh = Math.min(findViewById<ImageView>(ResIds.effect_result_iv_img).width, findViewById<ImageView>(ResIds.effect_result_iv_img).height)
            }
            val multiple = size / wh

            val ww = (w / multiple).toInt()
            val hh = (h / multiple).toInt()
            val t = (height - hh)/2

            if (loadingView == null) {
                loadingView = findViewById<ViewStub>(ResIds.effect_result_loading_view_stub).inflate()
            }
            loadingView?.let {
                val lp = it.layoutParams
                if (lp.width != ww || lp.height != hh) {
                    lp.width = ww
                    lp.height = hh
                    it.layoutParams = lp
                }
            }

            return false
        }
    }

    /**
     * Hides loading first, so the mask takes the overlay's place. The image at url is blurred with
     * radius 50 and then rounded to 10dp corners, in that order.
     */
    fun showMask(url: String?) {
        hideLoading()

        // The safe call tolerates a layout without the mask frame.
        findViewById<FrameLayout>(ResIds.effect_result_fl_mask)?.visibility = View.VISIBLE
        Glide.with(this).asDrawable().load(url).transforms(BlurTransformation(50), RoundedCorners(DensityUtils.dp2px(context, 10f))).into((findViewById<ImageView>(ResIds.effect_result_iv_mask)))
    }

    /**
     * GONE removes the mask frame from layout, while the blurred image stays loaded in its
     * ImageView.
     */
    fun hideMask() {
        findViewById<FrameLayout>(ResIds.effect_result_fl_mask)?.visibility = View.GONE
    }


}
