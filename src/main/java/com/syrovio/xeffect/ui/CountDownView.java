/*
 * Draws a circular countdown: a translucent black disc, an arc that shrinks from a full ring to
 * nothing, and a centered text label. setCountdownTime runs a ValueAnimator that moves
 * progressAngle from 0 to 360 and invalidates on every frame; onDraw turns that angle into the
 * arc's sweep, and onLayout builds the rectangle both arc and text use. When the animation ends,
 * the registered CountDownListener is told.
 */
package com.syrovio.xeffect.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cs.bd.ad.R;
import com.cs.bd.utils.DrawUtils;

import com.garnobex.app.StyleAttrs;

public class CountDownView extends View {

    //    字色   圆弧色
    public int textColor, arcColor;
    //    字大小    圆弧宽
    public int textSize;
    public float strokeWidth;

    public String text;

    /**
     * padding is in raw pixels, not dp, and insets arcRect on all four sides.
     */
    public int viewWidth, viewHeight, padding =10;

    /**
     * Elapsed sweep in degrees, 0 to 360, written by the animator; 0 draws a full ring and 360
     * none.
     */
    public float progressAngle;
    public Paint arcPaint, bgPaint;

    public RectF arcRect;

    private CountDownListener listener;
    private ValueAnimator animator;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index into StyleAttrs.CountDownView; strokeWidth stays a dp value
        // until onDraw converts it, while textSize is already in pixels.
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleAttrs.CountDownView);
        arcColor = ta.getColor(4, context.getResources().getColor(R.color.colorAccent));
        strokeWidth = ta.getFloat(5, 40);
        textSize = ta.getDimensionPixelSize(3, 20);
        textColor = ta.getColor(2, context.getResources().getColor(R.color.colorAccent));
        ta.getInteger(1, 60);
        text = ta.getString(0);
        ta.recycle();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setAntiAlias(true);
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setAntiAlias(true);
        setWillNotDraw(false);// 如果你继承的是ViewGroup,默认情况下,ViewGroup会调用dispatchDraw() ; 如果是View，默认情况下，View会调用onDraw() 。
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        bgPaint.setColor(Color.BLACK);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAlpha(115);// 透明度
        // The disc uses viewWidth for center and radius on both axes, so it fits a square view;
        // integer division rounds an odd width down.
        canvas.drawCircle(viewWidth / 2, viewWidth / 2, viewWidth / 2, bgPaint);
        // 设置圆弧 画笔
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(DrawUtils.dip2px(strokeWidth));
        // The sweep is negative from the top (-90), so the arc runs counterclockwise:
        // progressAngle 90 gives -270, three quarters of a ring, and 360 gives 0.
        float mangle = progressAngle - 360;
        canvas.drawArc(arcRect, -90, mangle, false, arcPaint);            // 绘制圆弧

        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        String text = this.text;
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        // Centers the text vertically in arcRect: top 10, bottom 110, font top -20 and bottom 5
        // give baseline (120 - 5 + 20) / 2 = 67, a glyph box of 47..72 around the middle 60.
        int baseline = (int) ((arcRect.bottom + arcRect.top - fontMetrics.bottom - fontMetrics.top) / 2);
        canvas.drawText(text, arcRect.centerX(), baseline, textPaint); // 居中显示
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // Rebuilt on every layout and read by onDraw, so drawing depends on layout having run; a
        // 120x120 view gives 10,10 to 110,110.
        arcRect = new RectF(0 + padding, 0 + padding, viewWidth - padding, viewHeight - padding);
    }

    public void setOnCountDownListener(CountDownListener listener) {
        this.listener = listener;
    }

    public interface CountDownListener {
        // 倒计时结束
        void onFinish();
    }

    // 倒计时（毫秒）：圆弧从满圈走到空，结束时通知监听
    public void setCountdownTime(int countdownTime) {
        // If a countdown is running, cancelling it also makes the framework call its
        // onAnimationEnd, so onFinish fires for the replaced countdown before the new one starts.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0, 360);
        // Duration is in milliseconds; a negative value makes setDuration throw
        // IllegalArgumentException.
        animator.setDuration(countdownTime);
        animator.addUpdateListener(animation -> {
            progressAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
        animator.start();
        invalidate();
    }
}
