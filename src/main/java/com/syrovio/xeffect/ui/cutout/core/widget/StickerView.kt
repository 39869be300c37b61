/*
 * An image view that draws movable stickers over its own image and lets the user select, drag,
 * scale, rotate and delete them by touch. Stickers are kept in insertion order and drawn in that
 * order, so later ones paint on top. ACTION_DOWN picks a mode from the selected sticker's delete
 * and rotate hit rects, or from a hit test inside a sticker's rotated content rect. ACTION_MOVE
 * then applies finger deltas, measured from lastX and lastY, to the selected sticker's matrix and
 * rects, and ACTION_UP or ACTION_CANCEL resets the mode. The change listener runs after a sticker
 * is added or deleted.
 */
package com.syrovio.xeffect.ui.cutout.core.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import app.effect.core.ui.cutout.sticker.model.StickerItem
import java.util.LinkedList
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class StickerView : AppCompatImageView {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    fun init() {
        mode = MODE_NONE
        // Being clickable lets super.onTouchEvent report clicks, which hand the whole sticker list
        // to onClickListener.
        isClickable = true
        setOnClickListener { onClickListener?.invoke(stickers) }
    }

    val stickers = LinkedList<StickerItem>()
    var onClickListener: ((List<StickerItem>) -> Unit)? = null
    var stickerChangeListener: ((List<StickerItem>) -> Unit)? = null

    fun clearSelection() {
        // Clears only each item's flag. The private selected field and the drawn frame stay as
        // they are until the next touch or redraw.
        stickers.forEach { it.selected = false }
    }

    fun getStickerCount() = stickers.size

    /**
     * Uses the view's current size, so it needs a laid-out view. A bitmap of width 0 divides by
     * zero below. The new sticker becomes the selected one.
     */
    fun addSticker(newBitmap: Bitmap) {
        val sticker = StickerItem(context)
        sticker.bitmap = newBitmap
        // Worked example for a 1000x800 view and a 600x300 bitmap: realWidth = min(600, 500) =
        // 500, realHeight = 500*300/600 = 250, offsetX = 500-250 = 250, offsetY = 400-125 = 275.
        // The sticker is centred at half the view width or less, and integer division truncates
        // the height.
        val realWidth: Int = Math.min(newBitmap.width, width shr 1)
        val realHeight: Int = realWidth * newBitmap.height / newBitmap.width
        val offsetX: Int = (width shr 1) - (realWidth shr 1)
        val offsetY: Int = (height shr 1) - (realHeight shr 1)
        sticker.borderRect = RectF(
             offsetX.toFloat(),
             offsetY.toFloat(),
             (offsetX + realWidth).toFloat(),
             (offsetY + realHeight).toFloat()
        )
        // The translation moves the bitmap origin to the rect's top-left corner. Scaling about
        // that same corner keeps it fixed and shrinks the bitmap into the rect, by 500/600 in both
        // axes in the example above.
        sticker.matrix = Matrix().apply {
            postTranslate(sticker.borderRect!!.left, sticker.borderRect!!.top)
            postScale(
                realWidth / newBitmap.width.toFloat(),
                realHeight / newBitmap.height.toFloat(),
                sticker.borderRect!!.left,
                sticker.borderRect!!.top
            )
        }
        sticker.initialWidth = sticker.borderRect!!.width()
        sticker.selected = true

        sticker.contentRect = RectF(sticker.borderRect!!)
        sticker.loadIcons()
        // Both icons are drawn with this one source rect, which is taken from the delete bitmap's
        // size.
        sticker.srcRect = Rect(0, 0, sticker.deleteBitmap.width, sticker.deleteBitmap.height)
        val iconRadius = 30F
        // Each icon is a 60x60 square centred on a corner: the delete icon on the top-left, the
        // rotate icon on the bottom-right.
        sticker.deleteIconRect = RectF(
            sticker.contentRect!!.left - iconRadius,
            sticker.contentRect!!.top - iconRadius,
            sticker.contentRect!!.left + iconRadius,
            sticker.contentRect!!.top + iconRadius
        )
        sticker.rotateIconRect = RectF(
            sticker.contentRect!!.right - iconRadius,
            sticker.contentRect!!.bottom - iconRadius,
            sticker.contentRect!!.right + iconRadius,
            sticker.contentRect!!.bottom + iconRadius
        )

        // The hit rects start as copies of the icon rects. Rotation later moves them on their own,
        // while the icon rects stay axis-aligned and are turned only by the canvas in onDraw.
        sticker.rotateHitRect = RectF(sticker.rotateIconRect)
        sticker.deleteHitRect = RectF(sticker.deleteIconRect)
        selected?.selected = false
        selected = sticker
        stickers.add(sticker)
        postInvalidate()
        stickerChangeListener?.invoke(stickers)
    }

    /**
     * Current gesture, one of the MODE constants. It is set on ACTION_DOWN, read on ACTION_MOVE
     * and reset on ACTION_UP or ACTION_CANCEL.
     */
    private var mode: Int = 0
    /**
     * The sticker that move, scale and rotate act on. At most one item has its selected flag set
     * through this field.
     */
    private var selected: StickerItem? = null
    /**
     * Previous finger position, so each ACTION_MOVE applies only the delta since the last event.
     */
    private var lastX: Float = 0f
    private var lastY: Float = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bitmap is drawn through its matrix, which already holds translation, scale and
        // rotation. The frame and icons are drawn afterwards in a canvas rotated by the sticker's
        // rotation about the contentRect centre, because the rects themselves stay axis-aligned.
        stickers.forEach {
            val bm = it.bitmap
            val matrix = it.matrix
            if (bm != null && matrix != null) {
                canvas.drawBitmap(bm, matrix, null)
            }
            if (it.selected) {
                canvas.save()
                if (it.contentRect != null) {
                    canvas.rotate(
                        it.rotation, it.contentRect!!.centerX(), it.contentRect
                            !!.centerY()
                    )
                    canvas.drawRect(it.contentRect!!, it.paint)
                }
                if (it.deleteIconRect != null) {
                    canvas.drawBitmap(it.deleteBitmap, it.srcRect, it.deleteIconRect!!, null)
                }
                if (it.rotateIconRect != null) {
                    canvas.drawBitmap(it.rotateBitmap, it.srcRect, it.rotateIconRect!!, null)
                }
                canvas.restore()
            }
        }
    }

    /**
     * A scratch point reused for every ACTION_DOWN hit test. Its coordinates are truncated to
     * whole pixels.
     */
    private val tmpPoint = Point()

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)
        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                var foundDelete: StickerItem? = null
                // Only the currently selected sticker's delete and rotate icons respond to
                // touches.
                val iconOwner = stickers.firstOrNull { it.selected }
                // return@sticker only ends this item's lambda, and the loop continues. A later
                // sticker that also matches overwrites mode and selected, so the last match in
                // list order decides.
                stickers.forEach sticker@{ sticker ->
                    if (sticker === iconOwner && sticker.deleteHitRect!!.contains(x, y)) {
                        foundDelete = sticker
                        mode = MODE_DELETE
                        return@sticker
                    } else if (sticker === iconOwner && sticker.rotateHitRect!!.contains(x, y)) {
                        selected?.selected = false
                        selected = sticker.apply { selected = true }
                        mode = MODE_ZOOM
                        lastX = x
                        lastY = y

                        return@sticker
                    } else {
                        // The touch point is rotated by minus the sticker's rotation about the
                        // content centre so it can be tested against the unrotated contentRect.
                        // Example with rotation 90 and centre (100,100): touch (100,150) gives
                        // dx=0 and dy=50, sin=-1 and cos=0, so it maps to (150,100).
                        tmpPoint.set(x.toInt(), y.toInt())
                        val cx = sticker.contentRect!!.centerX()
                        val cy = sticker.contentRect!!.centerY()
                        val tmpSin: Float =
                            sin(Math.toRadians(-sticker.rotation.toDouble())).toFloat()
                        val tmpCos: Float =
                            cos(Math.toRadians(-sticker.rotation.toDouble())).toFloat()
                        val dx: Float = tmpPoint.x - cx
                        val dy: Float = tmpPoint.y - cy
                        val rotatedPointX: Float = dx * tmpCos + cx - dy * tmpSin
                        val rotatedPointY: Float = dx * tmpSin + (dy * tmpCos + cy)
                        tmpPoint.set(rotatedPointX.toInt(), rotatedPointY.toInt())

                        if (sticker.contentRect!!.contains(
                                tmpPoint.x.toFloat(),
                                tmpPoint.y.toFloat()
                            )
                        ) {
                            selected?.selected = false
                            selected = sticker.apply { selected = true }
                            mode = MODE_MOVE
                            lastX = x
                            lastY = y
                            return@sticker
                        }
                    }
                }
                // When no sticker matched, mode is still MODE_NONE from the last ACTION_UP or
                // ACTION_CANCEL, so the current selection is dropped.
                if (selected != null && mode == MODE_NONE) {
                    selected!!.selected = false
                    selected = null
                    invalidate()
                } else if (foundDelete != null && mode == MODE_DELETE) {
                    stickers.remove(foundDelete!!)
                    mode = MODE_NONE
                    invalidate()
                    stickerChangeListener?.invoke(stickers)
                    // Returning false from ACTION_DOWN makes Android send no further events of
                    // this gesture to the view.
                    return false
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val currentMoveX = x - lastX
                val currentMoveY = y - lastY
                if (mode == MODE_MOVE) {
                    selected?.let { theSelectedItem ->
                        theSelectedItem.matrix!!.postTranslate(currentMoveX, currentMoveY)
                        theSelectedItem.borderRect!!.offset(currentMoveX, currentMoveY)
                        theSelectedItem.contentRect!!.offset(currentMoveX, currentMoveY)
                        theSelectedItem.deleteIconRect!!.offset(currentMoveX, currentMoveY)
                        theSelectedItem.rotateIconRect!!.offset(currentMoveX, currentMoveY)
                        theSelectedItem.rotateHitRect!!.offset(currentMoveX, currentMoveY)
                        theSelectedItem.deleteHitRect!!.offset(currentMoveX, currentMoveY)
                        invalidate()
                    }
                    lastX = x
                    lastY = y
                } else if (mode == MODE_ZOOM) {
                    selected?.let {
                        // Scaling compares the distance from the border centre to the rotate
                        // handle's centre before and after the finger delta. Example with centre
                        // (500,400), handle (750,525) and a move of (25,12.5): the distance goes
                        // from about 279.5 to about 307.4, which gives a scale of 1.1.
                        val cenX = it.borderRect!!.centerX()
                        val cenY = it.borderRect!!.centerY()

                        val sx = it.rotateHitRect!!.centerX()
                        val sy = it.rotateHitRect!!.centerY()

                        val xa: Float = sx - cenX
                        val ya: Float = sy - cenY

                        //取旋转按钮的中心来计算
                        val srcLen: Float = sqrt(ya.toDouble() * ya + xa * xa).toFloat() // 边长，开平方 (xa * xa + ya * ya)
                        val xc: Float = sx + currentMoveX - cenX
                        val yc: Float = sy + currentMoveY - cenY
                        var currentLen: Float = sqrt(yc.toDouble() * yc + xc * xc).toFloat() // 当前边长

                        //计算缩放比
                        var scale: Float = currentLen  / srcLen

                        // The step is skipped if it would make the width less than MIN_SCALE of
                        // the width at creation. lastX and lastY are still updated below, so that
                        // finger delta is dropped.
                        if (it.borderRect!!.width() * scale / it.initialWidth < MIN_SCALE) {
                            return@let
                        }

                        it.matrix!!.postScale(scale, scale, it.borderRect!!.centerX(), it.borderRect!!.centerY())
                        // The borderRect grows about its centre by half the size change on each
                        // side. For a width of 500 and a scale of 1.1 the new width is 550, so
                        // diffX is 25.
                        val halfWidth= it.borderRect!!.width()
                        val halfHeight = it.borderRect!!.height()
                        val newHalfWidth = halfWidth * scale
                        val newHalfHeight = halfHeight * scale
                        val diffX = (newHalfWidth - halfWidth) / 2
                        val diffY = (newHalfHeight - halfHeight) / 2
                        it.borderRect!!.left -= diffX
                        it.borderRect!!.top -= diffY
                        it.borderRect!!.right += diffX
                        it.borderRect!!.bottom += diffY
                        it.contentRect!!.set(it.borderRect!!)
                        it.loadIcons()
                        // The icon and hit rects are moved back to the unrotated corners of the
                        // resized rect, 30 px out as in addSticker. The hit rects are then turned
                        // below to match the current rotation.
                        it.rotateIconRect!!
                            .offsetTo(
                                it.contentRect!!.right - 30,
                                it.contentRect!!.bottom - 30
                            )
                        it.deleteIconRect!!
                            .offsetTo(
                                it.contentRect!!.left - 30,
                                it.contentRect!!.top - 30
                            )
                        it.rotateHitRect!!
                            .offsetTo(
                                it.contentRect!!.right - 30,
                                it.contentRect!!.bottom - 30
                            )
                        it.deleteHitRect!!
                            .offsetTo(
                                it.contentRect!!.left - 30,
                                it.contentRect!!.top - 30
                            )

                        //旋转
                        val cos = (xa * xc + ya * yc).toDouble() / (srcLen * currentLen)
                        if (cos > 1 || cos < -1) return@let
                        var angle = Math.toDegrees(acos(cos.toDouble())).toFloat()
                        //确定方向
                        val calMatrix: Float = xa * yc - ya * xc
                        if (!(calMatrix > 0)) {
                            angle = -angle
                        }
                        // Rotation builds up across moves. Both onDraw and the ACTION_DOWN hit
                        // test use this total.
                        it.rotation += angle
                        it.matrix!!.postRotate(angle, it.borderRect!!.centerX(), it.borderRect!!.centerY())
                        //再次修改
                        val tmpCenX: Float = it.borderRect!!.centerX()
                        val tmpCenY: Float = it.borderRect!!.centerY()
                        // The hit rect centres have just been reset to the unrotated corners, so
                        // they are turned by the full accumulated rotation about the border
                        // centre. This keeps them over the icons that onDraw draws in the rotated
                        // canvas.
                        val pt: PointF = PointF(it.rotateHitRect!!.centerX(), it.rotateHitRect!!.centerY())
                        var tmpAngle = it.rotation
                        val rotateSin: Float = sin(Math.toRadians(tmpAngle.toDouble())).toFloat()
                        val rotateCos: Float = cos(Math.toRadians(tmpAngle.toDouble())).toFloat()
                        val dx: Float = pt.x - tmpCenX
                        val dy: Float = pt.y - tmpCenY
                        var currentMoveX: Float = dx * rotateCos + tmpCenX - dy * rotateSin
                        var currentMoveY: Float = dx * rotateSin + (dy * rotateCos + tmpCenY)
                        it.rotateHitRect!!.offset(
                            currentMoveX - pt.x,
                            currentMoveY - pt.y
                        )

                        val pt2: PointF = PointF(it.deleteHitRect!!.centerX(), it.deleteHitRect!!.centerY())
                        tmpAngle = it.rotation
                        val rotateSin2: Float = sin(Math.toRadians(tmpAngle.toDouble())).toFloat()
                        val rotateCos2: Float = cos(Math.toRadians(tmpAngle.toDouble())).toFloat()
                        val dx2: Float = pt2.x - tmpCenX
                        val dy2: Float = pt2.y - tmpCenY
                        var currentMoveX2: Float = dx2 * rotateCos2 + tmpCenX - dy2 * rotateSin2
                        var currentMoveY2: Float = dx2 * rotateSin2 + (dy2 * rotateCos2 + tmpCenY)
                        it.deleteHitRect!!.offset(
                            currentMoveX2 - pt2.x,
                            currentMoveY2 - pt2.y
                        )

                    }
                    invalidate()


                    lastX = x
                    lastY = y
                }
                return false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Resetting here lets the next ACTION_DOWN start from MODE_NONE, which the
                // deselect check there depends on.
                mode = MODE_NONE
            }
            else -> {
            }
        }
        return true
    }

    companion object {
        private const val MODE_NONE = 0
        private const val MODE_MOVE = 1
        private const val MODE_DELETE = 2
        private const val MODE_ZOOM = 3
        /**
         * This is a share of initialWidth. For a sticker first added 500 px wide, scaling stops at
         * 75 px.
         */
        private const val MIN_SCALE = 0.15f
    }

}
