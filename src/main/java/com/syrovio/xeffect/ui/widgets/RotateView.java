/*
 * Image view that spins its drawable continuously around its own center while visible. The
 * constructor reads the image and the rotation period from styled attributes, builds an endless
 * linear 0-to-360-degree rotation and starts it. setVisibility restarts the rotation on VISIBLE
 * and stops it for any other value.
 */
package com.syrovio.xeffect.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;

import com.tx.effectcam.studio.R;

import com.garnobex.app.StyleAttrs;

public class RotateView extends AppCompatImageView {

    public int duration = 2000;
    public Animation rotateAnimation;

    public RotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array =
                context.obtainStyledAttributes(attrs, StyleAttrs.RotateView);
        // Attribute index 1 is the image, defaulting to ic_loading; index 0 is the period in
        // milliseconds, defaulting to 2000.
        setImageResource(array.getResourceId(1, R.drawable.ic_loading));
        duration = array.getInt(0, 2000);
        array.recycle();
        rotateAnimation =
                new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(duration);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true);
        startAnimation(rotateAnimation);
    }

    /**
     * Also updates the existing animation, so a value of 1000 makes each full turn take one
     * second.
     */
    public void setDuration(int duration) {
        this.duration = duration;
        this.rotateAnimation.setDuration(duration);
    }

    @Override public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            // Clearing before restarting makes the rotation start again from 0 degrees.
            clearAnimation();
            startAnimation(rotateAnimation);
        } else {
            clearAnimation();
        }
    }
}
