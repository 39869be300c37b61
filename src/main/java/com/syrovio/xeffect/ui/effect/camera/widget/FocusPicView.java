/*
 * Renders a dimmed overlay onto its own TextureView surface, leaving a cut-out shaped like an
 * avatar drawable, centered on the view plus optional offsets. Drawing does not happen in onDraw:
 * scheduleDraw posts a RENDER message to a main-looper Handler, and handleMessage locks the
 * surface canvas, clears it and paints one frame. Frames are requested when the surface becomes
 * available, on attach, on screen-state changes and whenever progress is set, with pending
 * requests merged into one message. initView prepares the drawables, bitmaps and a repeating
 * progress animator, which is cancelled on detach.
 */
package com.syrovio.xeffect.ui.effect.camera.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.tx.effectcam.studio.R;

import app.shared.common.utils.DensityUtils;
import com.garnobex.app.ui.scene.camera.widget.ProgressProperty;
import com.garnobex.app.StyleAttrs;

/**
 * 相机取景遮罩，镂空显示头像轮廓
 */
public class FocusPicView extends TextureView implements Handler.Callback {
    public Paint shaderPaint;
    public Bitmap shaderBitmap;
    public Canvas shaderCanvas;
    public BitmapShader shader;
    public Bitmap picBitmap;
    public Canvas picCanvas;
    public Drawable picDrawable;
    public Drawable gridDrawable;
    public Drawable radarDrawable;
    public int scanHeight;
    public ObjectAnimator animator;
    /**
     * Set through setProgress, which schedules a repaint for each new value; the animator's range
     * for it is 0 to scanHeight + 10.
     */
    public Float progress= 0.0f;

    public Float getProgress() {
        return progress;
    }

    public void setProgress(Float progress) {
        this.progress = progress;
        scheduleDraw();
    }

    public int color;
    public int shadowColor;// 阴影颜色
    public int radius;
    /**
     * Pixel shifts of the cut-out from the view center; the setters do not schedule a frame, so a
     * change shows on the next one requested.
     */
    public int xOffset, yOffset;
    public int size;
    public int strokeWidth;




    public FocusPicView(Context context) {
        this(context, null);
    }

    public FocusPicView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FocusPicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FocusPicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs,defStyleAttr);
    }

    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    public final void initView(AttributeSet attrs, int defStyle){
        TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleAttrs.FocusPicView,
                defStyle, 0);

        // Each offset is set only when its attribute is present, so a missing one stays 0.
        if (ta.hasValue(1)) {
            int yOffset = ta.getDimensionPixelSize(1, 0);
            setYOffset(yOffset);
        }
        if (ta.hasValue(0)) {
            int xOffset = ta.getDimensionPixelSize(0, 0);
            setXOffset(xOffset);
        }
        ta.recycle();
        // Non-opaque so whatever lies behind the view shows through the transparent parts of each
        // frame.
        setOpaque(false);// 设置是否透明
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                requestDraw(FocusPicView.this);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
        setWillNotDraw(false);//设置自己绘制
        setBackground(null);//设置背景为空

        size = DensityUtils.dip2px(getContext().getApplicationContext(), 140);
        strokeWidth = DensityUtils.dip2px(getContext().getApplicationContext(), 2);
        // 脸型 region
        color = Color.parseColor("#99000000");
        shadowColor = Color.WHITE;
        picDrawable = ContextCompat.getDrawable(getContext(), R.drawable.predict_avatar_shape02);
        // The cut-out is 60% of screen width, with height scaled by the drawable's intrinsic
        // aspect: a 1080 px screen and a 324x400 drawable give 648x800, and picBitmap takes the
        // same size.
        int w =(int) (DensityUtils.getScreenWidth(getContext())*0.6f);
        int h =(int) ((float)w/picDrawable.getIntrinsicWidth()*picDrawable.getIntrinsicHeight());
        picDrawable.setBounds(0,0,w,h);
        picBitmap = Bitmap.createBitmap(picDrawable.getBounds().width(), picDrawable.getBounds().height(), Bitmap.Config.ARGB_8888);
        picCanvas = new Canvas(picBitmap);
        setWillNotDraw(false);
        //end region
        //region scan

        radius =  DensityUtils.dip2px(getContext().getApplicationContext(), 140);
        this.gridDrawable = ContextCompat.getDrawable(getContext(), R.drawable.camera_pic_scan_grid);
        this.radarDrawable = ContextCompat.getDrawable(getContext(), R.drawable.camera_pic_scan_radar);
        this.gridDrawable.setBounds(0, 0, this.gridDrawable.getIntrinsicWidth(), this.gridDrawable.getIntrinsicHeight());
        this.radarDrawable.setBounds(0, 0, this.radarDrawable.getIntrinsicWidth(), this.radarDrawable.getIntrinsicHeight());
        // The animator runs progress linearly from 0 to scanHeight + 10 over 1500 ms, restarting
        // from 0 until onDetachedFromWindow cancels it.
        scanHeight = this.radarDrawable.getIntrinsicHeight() + this.gridDrawable.getIntrinsicHeight();
        shaderCanvas = new Canvas();
        animator = ObjectAnimator.ofFloat(this, new ProgressProperty(this, Float.class, "progress"), 0, scanHeight + 10);
        animator.setDuration(1500);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);

        if (shaderBitmap == null) {
            shaderBitmap = Bitmap.createBitmap(radius*2, radius*2, Bitmap.Config.ARGB_8888);
            shaderCanvas.setBitmap(shaderBitmap);
            shaderPaint = new Paint();
            shader = new BitmapShader(shaderBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderPaint.setShader(shader);
            shaderPaint.setStyle(Paint.Style.FILL);
        }
        // The handler is assigned last, so scheduleDraw, and with it setProgress, must not run
        // before initView finishes.
        handler = new Handler(Looper.getMainLooper(), this);
    }
    // end region

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleDraw();
    }

    @Override
    public void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        scheduleDraw();
    }

    public static void requestDraw(FocusPicView picView) {
        picView.scheduleDraw();
    }

    public final void scheduleDraw() {
        // Only one RENDER message is queued at a time: repeated requests within the 16 ms delay
        // collapse into a single frame.
        if (!handler.hasMessages(RENDER)) {
            Message message = Message.obtain(handler, RENDER, progress.intValue());
            handler.sendMessageDelayed(message, 16);
        }
    }

    public Handler handler;
    private final static int RENDER = 999;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == RENDER) {
            // lockCanvas returns null while no surface exists, as on attach before
            // onSurfaceTextureAvailable; the frame is then dropped, and the later availability
            // callback requests another.
            Canvas canvas = lockCanvas();
            if (canvas != null) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);//  清除颜色
                Paint paint = new Paint();

                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);//  清除颜色

                //region 镂空背景
                picCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);//  清除颜色
                picDrawable.draw(picCanvas);
                // XOR with an opaque fill inverts the drawable's alpha: opaque drawable pixels
                // become transparent and empty ones take the mask's RGB, leaving a hole shaped
                // like the drawable.
                picCanvas.drawColor(Color.rgb(Color.red(color), Color.green(color), Color.blue(color)), PorterDuff.Mode.XOR);
                paint.reset();
                paint.setAlpha(Color.alpha(color));
                //处于中间位置+偏移位置
                int left = (getWidth() - picDrawable.getBounds().width()) / 2 + xOffset;
                int top = (getHeight() - picDrawable.getBounds().height()) / 2 + yOffset;
                int right = left + picDrawable.getBounds().width();
                int bottom = top + picDrawable.getBounds().height();
                paint.reset();
                paint.setColor(color);

                //上边
                canvas.drawRect(0, 0, getWidth(), top, paint);
                //左边
                canvas.drawRect(0, top, left, bottom, paint);
                //右边
                canvas.drawRect(right, top, getWidth(), bottom, paint);
                //下边
                canvas.drawRect(0, bottom, getWidth(), getHeight(), paint);

                paint.reset();
                paint.setAlpha(Color.alpha(color));
                // Drawn with the mask color's alpha so the bitmap's filled areas match the
                // surrounding rectangles and only the drawable's shape stays clear.
                canvas.drawBitmap(picBitmap, left, top, paint);

                int save = canvas.save();
                canvas.translate(left, top);
                canvas.restoreToCount(save);
                // Posting shows the frame; nothing queues RENDER again here, so the overlay
                // changes only when another scheduleDraw comes in.
                unlockCanvasAndPost(canvas);
            }
            return true;
        }
        return false;
    }

}
