/*
 * A RelativeLayout that inflates an editing screen and decodes two drawable bitmaps when it is
 * built. Each tap on the add button places a new SingleTouchItemView in the edit layer. The item
 * is given the original image view and a freshly decoded effect bitmap. The one- and two-argument
 * constructors chain down to the three-argument one. That constructor and the four-argument one
 * both run initView.
 */
package com.syrovio.xeffect.ui.effect.result.hairstyle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import com.tx.effectcam.studio.R
import com.app.core.ui.main.hairstyle.touch.SingleTouchItemView

class SingleTouchLayout : RelativeLayout {
    val TAG = "SingleTouchLayout"

    var mOriginalImageView: ImageView? = null
    var resultImageView: ImageView? = null

    /**
     * Both bitmaps are decoded once, in initView.
     */
    var mOriginalBitmap: Bitmap? = null
    var mEffectBitmap: Bitmap? = null

    var mEditLayout: RelativeLayout? = null

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * attachToRoot is true, so inflate returns this layout itself. Lookups through view and
     * through this therefore search the same tree.
     */
    fun initView(context: Context?) {
        val view = LayoutInflater.from(context).inflate(R.layout.single_touch_view_item, this, true)

        mOriginalBitmap = BitmapFactory.decodeResource(resources, R.drawable.shuaige2)
        mEffectBitmap =
            BitmapFactory.decodeResource(resources, R.drawable.effect_hair_style_1)

        resultImageView = view.findViewById(R.id.single_touch_result)
        mEditLayout = findViewById(R.id.single_touch_edit_view)
        mOriginalImageView = findViewById(R.id.single_touch_original)

        // the click is consumed without further action
        view.findViewById<View>(R.id.single_touch_ok).setOnClickListener { }
        // Each tap adds another item. Earlier items are never removed.
        findViewById<View>(R.id.single_touch_add).setOnClickListener { addEditItem(context, it) }
    }

    /**
     * Logs the original image view's size and bounds, then adds a new item to the edit layer. The
     * !! operators throw if the layout lacks the original or edit view. Each item gets its own
     * decoded bitmap.
     */
    private fun addEditItem(context: Context?, view: View?) {
        Log.i(TAG, "addEditItem: ")
        Log.i(TAG, "addEditItem: ${mOriginalImageView!!.width}")
        Log.i(TAG, "addEditItem: ${mOriginalImageView!!.height}")
        Log.i(TAG, "addEditItem: ${mOriginalImageView!!.left}")
        Log.i(TAG, "addEditItem: ${mOriginalImageView!!.right}")
        Log.i(TAG, "addEditItem: ${mOriginalImageView!!.top}")
        Log.i(TAG, "addEditItem: ${mOriginalImageView!!.bottom}")

        val item = SingleTouchItemView(context)
        item.originalImageView = mOriginalImageView

        val bmp = BitmapFactory.decodeResource(
            context?.resources,
            R.drawable.effect_hair_style_1
        )

        item.imageBitamp = bmp
        mEditLayout!!.addView(item)
    }

}
