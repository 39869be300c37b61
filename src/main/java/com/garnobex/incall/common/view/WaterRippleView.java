package com.garnobex.incall.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 水波纹动画: 每条波纹从起始相位开始, 由中心半径向外扩散并淡出, 循环播放。
 * 半径和相位都是相对值 (0..1), 半径以控件短边的一半为 1。
 */
public class WaterRippleView extends View {
    /**
     * One full expansion from the start radius to the maximum lasts 1.6 seconds.
     */
    private static final long DURATION = 1600L;

    /** 是否播放动画 */
    public boolean running = false;

    /**
     * A relative value, in the same units as the maximum radius passed to addRipple.
     */
    private float startRadius = 0f;
    private final List<float[]> ripples = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long startTime;

    public WaterRippleView(Context context) {
        super(context);
    }

    public WaterRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaterRippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** 波纹开始处的半径 */
    public void setRippleStartRadius(float radius) {
        startRadius = radius;
    }

    /**
     * @param phase     起始相位
     * @param maxRadius 扩散到的最大半径
     * @param color     颜色
     */
    public void addRipple(float phase, float maxRadius, int color) {
        ripples.add(new float[]{phase, maxRadius, color});
    }

    /** 按 running 开始或停止动画 */
    public void refreshState() {
        // Stopping does not hide the view. invalidate makes onDraw return early, so the ripples
        // disappear.
        if (running) {
            startTime = SystemClock.uptimeMillis();
            setVisibility(VISIBLE);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!running || ripples.isEmpty()) {
            return;
        }
        float unit = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Example: 400 ms after start, time is 0.25. A ripple with phase 0.9 is then at progress
        // 0.15.
        float time = (SystemClock.uptimeMillis() - startTime) % DURATION / (float) DURATION;
        for (float[] ripple : ripples) {
            float progress = (time + ripple[0]) % 1f;
            // Linear growth. For example, a start radius of 0.3, a maximum of 1 and progress 0.5
            // give 0.65 of half the short side.
            float radius = startRadius + (ripple[1] - startRadius) * progress;
            int color = (int) ripple[2];
            // The color's own alpha fades to zero. For example, 0x66 (102) at progress 0.5 becomes
            // 51.
            int alpha = (int) ((color >>> 24) * (1f - progress));
            paint.setColor((color & 0x00FFFFFF) | (alpha << 24));
            canvas.drawCircle(cx, cy, radius * unit, paint);
        }
        // Schedules the next frame only while drawing. Once running is false, the next onDraw
        // returns early and the loop stops.
        postInvalidateOnAnimation();
    }
}
