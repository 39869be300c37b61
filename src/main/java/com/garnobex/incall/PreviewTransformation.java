package com.garnobex.incall;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 来电背景图: 按屏幕宽高比居中裁剪
 */
public class PreviewTransformation extends BitmapTransformation {
    /**
     * This string feeds both hashCode and the disk cache key, so changing it makes every
     * previously cached crop unreachable.
     */
    private static final String ID = "com.garnobex.incall.PreviewTransformation";

    private final float screenRatio;

    public PreviewTransformation(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width over height, for example 1080 / 1920 = 0.5625. A zero height would divide by zero,
        // so it falls back to a 9:16 portrait ratio.
        screenRatio = metrics.heightPixels > 0 ? (float) metrics.widthPixels / metrics.heightPixels : 9f / 16f;
    }

    /**
     * outWidth and outHeight are ignored. The crop size comes only from the source size and the
     * screen ratio.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        if (width <= 0 || height <= 0) {
            return toTransform;
        }
        // With a ratio of 0.5625, a 1000x1000 source is wider than the screen, so it becomes
        // 563x1000. A 500x2000 source keeps its width and becomes 500x889. Math.max keeps at least
        // one pixel for extreme shapes.
        if ((float) width / height > screenRatio) {
            width = Math.max(1, Math.round(height * screenRatio));
        } else {
            height = Math.max(1, Math.round(width / screenRatio));
        }
        return TransformationUtils.centerCrop(pool, toTransform, width, height);
    }

    @Override
    public boolean equals(Object o) {
        // Only the ratio decides equality, so instances built on the same screen share cache
        // entries.
        return o instanceof PreviewTransformation && ((PreviewTransformation) o).screenRatio == screenRatio;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + Float.floatToIntBits(screenRatio);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The ratio is part of the key, so a screen with a different ratio gets its own cached
        // crop instead of reusing this one.
        messageDigest.update((ID + screenRatio).getBytes(Charset.forName("UTF-8")));
    }
}
