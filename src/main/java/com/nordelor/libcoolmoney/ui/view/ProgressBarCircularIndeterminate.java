/*
 * Draws a continuously spinning arc that grows and shrinks as a loading indicator. The constructor
 * builds a stroke Paint from the GpLoadingView width and color attributes. onSizeChanged fits
 * square arc bounds to the view width. onDraw advances the angles each frame and calls invalidate,
 * so it redraws continuously.
 */
package com.nordelor.libcoolmoney.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import lib.money.res.Styleable;

public class ProgressBarCircularIndeterminate extends View {
    public int centerX, centerY;

    public int radius = 30;
    /**
     * Stays empty until onSizeChanged runs, so nothing visible is drawn before the first layout.
     */
    public RectF arcBounds = new RectF();
    public int strokeWidth = 2;


    public int sweepAngle = 360;
    public int startAngle = 0;
    public float rotationAngle = 0;
    public int lastStartAngle = 0;  // 上一次开始角度
    public int strokeColor = 0xff8fe1ff;
    public Paint strokePaint;

    public ProgressBarCircularIndeterminate(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        TypedArray array = getContext().obtainStyledAttributes(attrs, Styleable.GpLoadingView, 0, 0);
        if (array != null) {
            // Falls back to 6 px when the attribute is absent, overriding the field's initial 2.
            strokeWidth = array.getDimensionPixelOffset(Styleable.GpLoadingView_strokeWidth, 6);
            strokeColor = array.getColor(Styleable.GpLoadingView_strokeColor, strokeColor);
            array.recycle();
        }

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // While startAngle equals lastStartAngle the arc grows by 6 degrees per frame. After a
        // reset, sweep 1 grows until it reaches 290.
        if (startAngle == lastStartAngle) {
            //延长圆弧的长度

            sweepAngle = sweepAngle + 6;
        }

        // Shrinking phase: the head stays put while the tail advances 6 degrees per frame. After
        // 49 frames startAngle passes lastStartAngle+290 and sweep is down to 1.
        if (sweepAngle >= 290 || startAngle > lastStartAngle) {
            startAngle = startAngle + 6;
            sweepAngle = sweepAngle - 6;
        }

        // Restarts the grow cycle from the new start, so startAngle keeps increasing without
        // bound.
        if (startAngle > (lastStartAngle + 290)) {
            lastStartAngle = startAngle;
            startAngle = lastStartAngle;
            sweepAngle = 1;
        }

        //每帧旋转4度
        rotationAngle = rotationAngle + 4;
        canvas.rotate(rotationAngle, getWidth() / 2, getHeight() / 2);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, strokePaint);
        // Invalidating inside onDraw schedules the next frame, which keeps the animation running.
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        centerX = w / 2;
        centerY = h / 2;

        //到圆圈中心位置
        radius =
                (w - strokeWidth) / 2;

        arcBounds = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius);
    }
}
