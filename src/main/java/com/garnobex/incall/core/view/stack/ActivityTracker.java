package com.garnobex.incall.core.view.stack;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录页面栈: 每个页面一个 key, 最近恢复的页面在最后
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public final List<Integer> activityKeys = new ArrayList<>();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public int getKey(Activity activity) {
        // Uses identity rather than equals. Identity hashes are not guaranteed unique, so two
        // activities could share a key.
        return System.identityHashCode(activity);
    }

    public void onActivityResumed(Activity activity) {
        // Boxing to Integer makes remove take the object overload. A plain int would remove by
        // index instead.
        Integer key = getKey(activity);
        activityKeys.remove(key);
        activityKeys.add(key);
    }
}
