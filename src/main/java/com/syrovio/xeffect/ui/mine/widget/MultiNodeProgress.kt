/*
 * Draws a horizontal step tracker: a line through a row of evenly spaced nodes, each a drawable
 * with a numbered label under it, and nodes up to the current index shown active. Styled
 * attributes read once at construction set the node count, radius, colors, drawables and stroke
 * width. onMeasure writes each node's top-left corner into the shared nodes list and stores
 * viewWidth, and onDraw reads both, so drawing relies on a measure pass having run first.
 * setCurrentProgress moves the current index and asks for a redraw.
 */
package com.syrovio.xeffect.ui.mine.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.tx.effectcam.studio.R

open class MultiNodeProgress : View {

    /**
     * Holds a node's top-left corner; onMeasure mutates this Point in place rather than replacing
     * it.
     */
    data class Node(val point: Point)

    val paint = Paint()

    /**
     * Defaults to -1 unless styled otherwise, which leaves every node inactive.
     */
    private var currentIndex: Int
    private val nodeCount: Int

    @JvmField
    var viewWidth: Int = 0

    private val nodeRadius: Int

    private val nodes = mutableListOf<Node>()

    private val activeColor: Int

    private val inactiveColor: Int

    private val activeDrawable: Drawable?

    private val inactiveDrawable: Drawable?

    private val drawableInset: Int

    private var strokeWidth: Int = 5

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MultiNodeProgress
        )
        nodeCount = typedArray.getInteger(
            2,
            1
        )
        nodeRadius = typedArray.getDimensionPixelSize(
            3,
            10
        )
        // Defaults to nodeRadius, which makes the inactive inset in onDraw zero.
        drawableInset = typedArray.getDimensionPixelSize(5, nodeRadius)
        activeDrawable = typedArray.getDrawable(8)
        inactiveDrawable = typedArray.getDrawable(6)
        activeColor = typedArray.getColor(
            7,
            Color.BLUE
        )
        inactiveColor = typedArray.getColor(
            4,
            Color.WHITE
        )
        currentIndex = typedArray.getInt(0, -1)
        strokeWidth = typedArray.getDimensionPixelSize(1, 5)
        typedArray.recycle()

        paint.color = activeColor
        paint.isAntiAlias = true
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeCap = Paint.Cap.ROUND
        // Twelve scaled pixels rounded to whole pixels, e.g. a scaledDensity of 2.0 gives 24.5,
        // truncated to 24.
        paint.textSize = (context.resources.displayMetrics.scaledDensity * 12f + 0.5f).toInt().toFloat()

        // One placeholder per node; onMeasure fills in the real positions.
        for (i in 0 until nodeCount) {
            nodes += Node(Point(0, 0))
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.strokeWidth = strokeWidth.toFloat()
        var y = if (currentIndex > 0) nodes[currentIndex].point.y else 0
        // Nodes sit at y 0, so this runs the track through the nodes' vertical centers.
        val height = (y + nodeRadius).toFloat()
        // A current index of 0 takes the else branch, so no active segment is drawn while only the
        // first node is active.
        if (currentIndex > 0) {
            val startX = nodeRadius.toFloat()
            val stopX = (nodes[currentIndex].point.x + nodeRadius).toFloat()
            paint.color = activeColor
            canvas.drawLine(startX, height, stopX, height, paint)
            paint.color = inactiveColor
            canvas.drawLine(
                nodes[currentIndex].point.x.toFloat() + nodeRadius,
                height,
                (viewWidth - nodeRadius).toFloat(),
                height,
                paint
            )
        } else {
            paint.color = inactiveColor
            canvas.drawLine(nodeRadius.toFloat(), height, (viewWidth - nodeRadius).toFloat(), height, paint)
        }
        // Inactive nodes are drawn shrunk by this amount on each side
        val inset = nodeRadius - drawableInset
        val text = context.getString(R.string.sign_in_continuous_day)
        // Labels use the paint color left by the track, which is inactiveColor on both branches.
        nodes.forEachIndexed { index, node ->
            val x = node.point.x
            y = node.point.y
            if (index <= currentIndex) {
                activeDrawable!!.setBounds(x, y, x + nodeRadius * 2, y + nodeRadius * 2)
                activeDrawable.draw(canvas)
            } else {
                inactiveDrawable!!.setBounds(x + inset, y + inset, x + nodeRadius * 2 - inset, y + nodeRadius * 2 - inset)
                inactiveDrawable.draw(canvas)
            }
            // The label number is one-based, so node 0 is formatted as day 1.
            val numText = String.format(text, index + 1)
            val width = paint.measureText(numText)
            // Centers the text under the node and puts its baseline one font spacing below the
            // node's bottom edge.
            canvas.drawText(
                numText,
                x.toFloat() + nodeRadius - width / 2f,
                paint.fontSpacing + y + nodeRadius * 2,
                paint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        if (mode != MeasureSpec.EXACTLY) {
            // Without an exact height the view asks for one node diameter, one text line and 20
            // pixels, e.g. radius 10 and font spacing 30 give 70.
            height = (nodeRadius * 2 + paint.fontSpacing + 20).toInt()
        }
        setMeasuredDimension(widthMeasureSpec, height)
        viewWidth = measuredWidth
        // Spread the nodes evenly; inner nodes are centered, the last one ends at the right edge
        val pieceWidth = viewWidth / (nodeCount - 1).toFloat()
        // E.g. width 300, three nodes, radius 10: pieceWidth is 150 and the x values are 0, 140
        // and 280, so the middle node is centered at 150 and the last ends at 300.
        for (i in 0 until nodeCount) {
            nodes[i].point.x = if (i == 0) {
                pieceWidth.toInt() * i
            } else {
                pieceWidth.toInt() * i - if (i == nodeCount - 1) nodeRadius * 2 else nodeRadius
            }
            nodes[i].point.y = 0
        }
    }

    fun setCurrentProgress(index: Int) {
        // Out-of-range indices are ignored and leave the current progress on screen.
        if (index in 0 until nodeCount) {
            currentIndex = index
            invalidate()
        }
    }
}
