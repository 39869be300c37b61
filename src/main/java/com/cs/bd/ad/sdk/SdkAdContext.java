package com.cs.bd.ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 需要 Activity 的广告平台从请求的 Context 中取 Activity
 */
public class SdkAdContext {

    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found. An Application or null context
        // yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
