package com.garnobex.app.ui.scene.camera.widget;

import android.util.Property;

import com.syrovio.xeffect.ui.effect.camera.widget.FocusPicView;

/**
 * 扫描动画进度属性，供 ObjectAnimator 读写 FocusPicView 的 progress
 */
public class ProgressProperty extends Property<FocusPicView, Float> {

    public ProgressProperty(FocusPicView target, Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(FocusPicView object) {
        // The animator passes its own target object to get and set.
        return object.getProgress();
    }

    @Override
    public void set(FocusPicView object, Float value) {
        object.setProgress(value);
    }
}
