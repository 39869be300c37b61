/*
 * Shows an effect result image loaded through Glide with rounded corners, and sizes a loading
 * overlay to match the image's fitted size once the bitmap has decoded. The compare button reports
 * press and release through compareTouchListener. The caller can then swap what is shown while the
 * button is held. The overlay comes from a ViewStub, is inflated on the first successful load and
 * is reused after that. getResultBitmap captures the whole view as it is currently drawn.
 */
package com.syrovio.xeffect.ui.effect.result.hairstyle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.shared.common.utils.DensityUtils
import kotlin.math.min

class EffectHairStyle2ResultView : ConstraintLayout {

    var errorClickListener: (() ->Unit)? = null

    /**
     * Receives true when the compare button is pressed and false when it is released.
     */
    var compareTouchListener: ((Boolean) -> Unit)? = null

    /**
     * Callers can read this, but only this class can change it.
     */
    var loading = false
        private set

    /**
     * Stays null until the first successful image load inflates the stub.
     */
    private var loadingView: View? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * Every constructor calls this. attachToRoot is true, so the layout's children are added
     * directly to this ConstraintLayout, and findViewById on this view can reach them.
     */
    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(com.tx.effectcam.studio.R.layout.effect_result_view, this, true)
        findViewById<ImageView>(com.tx.effectcam.studio.R.id.effect_result_compare)
            .setOnTouchListener { view, event ->
                return@setOnTouchListener onCompareTouch(view, event)
            }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of the view's own size. Call it only after
     * layout, because createBitmap rejects a width or height of zero.
     */
    fun getResultBitmap(): Bitmap {
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bmp))
        return bmp
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    /**
     * Returning true on DOWN keeps the rest of the gesture coming to this view, so the UP that
     * ends the compare arrives. Other actions return false.
     */
    private fun onCompareTouch(view: View, event: MotionEvent): Boolean = when(event.action) {
        MotionEvent.ACTION_DOWN ->{
            compareTouchListener?.invoke(true)
            true
        }
        MotionEvent.ACTION_UP ->{
            compareTouchListener?.invoke(false)
            true
        }
        else -> false
    }


    /**
     * Both callbacks return false, so Glide still puts the result into the target ImageView
     * itself.
     */
    private val imageLoadListener: RequestListener<Bitmap> = object : RequestListener<Bitmap> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean =
            false

        override fun onResourceReady(
            resource: Bitmap?,
            model: Any?,
            target: Target<Bitmap>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            val bmp = resource
            val w = bmp?.width ?: -1
            val h = bmp?.height ?: -1
            "图片大小：${bmp?.width}, ${bmp?.height}"

            // Fits the bitmap inside the image view. A wide bitmap scales by width, a tall one by
            // height, and a square one by the view's smaller side. For example, a 1000x500 bitmap
            // in a 500-px-wide view gives r=2 and a size of 500x250.
            val size = if (w > h) {
                val r = w.toFloat() / findViewById<ImageView>(com.tx.effectcam.studio.R.id.effect_result_iv_img).width
                val resultW = (w / r).toInt()
                val resultH = (h / r).toInt()
                Pair(resultW, resultH)
            }else if (w < h){
                val r = h.toFloat() / findViewById<ImageView>(com.tx.effectcam.studio.R.id.effect_result_iv_img).height
                val resultW = (w / r).toInt()
                val resultH = (h / r).toInt()
                Pair(resultW, resultH)
            }else {
                val r = w.toFloat() / min(findViewById<ImageView>(com.tx.effectcam.studio.R.id.effect_result_iv_img).width, findViewById<ImageView>(com.tx.effectcam.studio.R.id.effect_result_iv_img).height)
                val resultW = (w / r).toInt()
                val resultH = (h / r).toInt()
                Pair(resultW, resultH)
            }

            // A ViewStub can be inflated only once and then leaves the hierarchy, so the inflated
            // view is cached here and reused on later loads.
            if (loadingView == null){
                loadingView = this@EffectHairStyle2ResultView.findViewById<ViewStub>(com.tx.effectcam.studio.R.id.effect_result_loading_view_stub).inflate()
            }

            loadingView?.apply {
                val layoutParams = this.layoutParams

                // Layout params are reassigned only when the size changes, because setting them
                // requests a new layout.
                if (layoutParams.width != size.first|| layoutParams.height != size.second) {
                    layoutParams.width = size.first
                    layoutParams.height = size.second
                    this.layoutParams = layoutParams
                }
            }
            return false
        }
    }

    /**
     * The corner radius is 10 dp converted to pixels. The listener above resizes the overlay after
     * each decode.
     */
    fun loadImage(url: String?) {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .transform(RoundedCorners(DensityUtils.dp2px(context, 10f)))
            .listener(imageLoadListener)
            .into(findViewById<ImageView>(com.tx.effectcam.studio.R.id.effect_result_iv_img))
    }


}
