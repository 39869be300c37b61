package com.cs.bd.ad.manager.extend

import android.app.Activity

/** 页面已结束或已销毁，不能再展示广告 */
fun Activity.isActivityUnavailable(): Boolean = isFinishing || isDestroyed
