// Stand-in for android-gif-drawable's GifDrawable: the library decodes GIFs with native code that
// can't load on this host. It shows the GIF's first frame (Android's own decoder) and, when started,
// plays one loop of a fixed length, then tells the animation listeners that the loop ended.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends Drawable implements Animatable {

    static final long LOOP_MS = 1000L;

    private final Bitmap mFrame;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<AnimationListener> mListeners = new ArrayList<>();
    private boolean mRunning;
    private int mLoop;

    private final Runnable mLoopEnd = new Runnable() {
        @Override
        public void run() {
            mRunning = false;
            int loop = mLoop++;
            for (AnimationListener listener : new ArrayList<>(mListeners)) {
                listener.onAnimationCompleted(loop);
            }
        }
    };

    public GifDrawable(Resources res, int id) {
        // An undecodable resource leaves mFrame null and nothing is drawn; the library's
        // constructor throws instead.
        mFrame = BitmapFactory.decodeResource(res, id);
    }

    public static GifDrawable createFromResource(Resources res, int id) {
        return new GifDrawable(res, id);
    }

    public void addAnimationListener(AnimationListener listener) {
        mListeners.add(listener);
    }

    /**
     * frameIndex is ignored here; the library's seekToFrame jumps to that frame.
     */
    public void seekToFrame(int frameIndex) {
        invalidateSelf();
    }

    @Override
    public void start() {
        if (mRunning) return;
        mRunning = true;
        mHandler.postDelayed(mLoopEnd, LOOP_MS);
    }

    @Override
    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mLoopEnd);
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    public void recycle() {
        stop();
        mListeners.clear();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mFrame != null) canvas.drawBitmap(mFrame, null, getBounds(), mPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return mFrame != null ? mFrame.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return mFrame != null ? mFrame.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
