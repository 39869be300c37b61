package com.garnobex.incall;

import android.app.Application;
import android.content.Context;

import base.app.core.common.context.AppContextHolder;

public class BaseApplication extends Application {

    public static Context getContext() {
        return AppContextHolder.context;
    }


}
