package com.app.core.ui.main.hairstyle.touch

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

/**
 * 发型贴纸：单指拖动，位置限制在原图范围内
 */
class SingleTouchItemView(context: Context?) : View(context) {

    var originalImageView: ImageView? = null

    var imageBitamp: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    // 贴纸左上角
    var itemX = 0f
        private set
    var itemY = 0f
        private set

    private var lastX = 0f
    private var lastY = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        imageBitamp?.let { canvas.drawBitmap(it, itemX, itemY, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                moveBy(event.x - lastX, event.y - lastY)
                lastX = event.x
                lastY = event.y
            }
        }
        // Returning true claims the gesture, so MOVE events keep arriving after DOWN. Other
        // actions are consumed but ignored.
        return true
    }

    /**
     * 移动贴纸；有原图时不超出原图的边界
     */
    fun moveBy(dx: Float, dy: Float) {
        // Without a bitmap there is nothing to draw or bound, so the position stays unchanged.
        val bmp = imageBitamp ?: return
        var x = itemX + dx
        var y = itemY + dy
        originalImageView?.let {
            // Before layout the image view has zero size, so the move is not clamped.
            if (it.width > 0 && it.height > 0) {
                // The upper bound is raised to left when the bitmap is wider than the image, so
                // coerceIn never gets an empty range and the sticker pins to the left edge.
                // Example: left 0, right 500, bitmap 200 gives x in 0..300.
                x = x.coerceIn(it.left.toFloat(), (it.right - bmp.width).toFloat().coerceAtLeast(it.left.toFloat()))
                y = y.coerceIn(it.top.toFloat(), (it.bottom - bmp.height).toFloat().coerceAtLeast(it.top.toFloat()))
            }
        }
        itemX = x
        itemY = y
        invalidate()
    }
}
