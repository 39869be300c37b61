package com.nordelor.base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * 窗口与状态栏：沉浸式窗口、状态栏文字颜色、标题栏按状态栏高度下移
 */
object ActivityHelper {

    /** 沉浸式：内容延伸到状态栏下，状态栏透明 */
    @JvmStatic
    fun prepareWindow(activity: Activity) {
        val window = activity.window
        // The translucent flag must be cleared and system-bar drawing enabled. Otherwise
        // statusBarColor below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The new flags are ORed in, so existing bits stay. LAYOUT_FULLSCREEN puts content under
        // the status bar, which is why adjustTitleBar exists.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** 状态栏浅色文字（深色标题栏） */
    @JvmStatic
    fun applyWindowStyle(activity: Activity) {
        // The light-status-bar flag only exists from API 23. Clearing it gives light icons. On
        // older versions nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = activity.window.decorView
            decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /** 标题栏顶部加上状态栏高度 */
    @JvmStatic
    fun adjustTitleBar(context: Context, view: View?) {
        // Null views are ignored, so callers can pass optional views.
        view ?: return
        val height = statusBarHeight(context)
        // The height is added to the current top padding, so a second call adds it again. Example:
        // bar 24px, padding 10 → 34, then 58.
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
        view.layoutParams?.let {
            // Only fixed heights grow. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 are left alone;
            // a wrap_content view grows through the padding.
            if (it.height > 0) {
                it.height += height
                view.layoutParams = it
            }
        }
    }

    @JvmStatic
    fun adjustTitleBars(activity: Activity, vararg views: View?) {
        views.forEach { adjustTitleBar(activity, it) }
    }

    @JvmStatic
    fun statusBarHeight(context: Context): Int {
        // Reads the framework dimen by name. Without it the height is 0 and adjustTitleBar adds
        // nothing.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    // 其他模块使用的同义名称
    @JvmStatic fun setUp(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun applyStyle(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun initWindow(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun applyStatusBar(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun fitStatusBar(activity: Activity, views: Array<out View?>) = adjustTitleBars(activity, *views)
    @JvmStatic fun setImmersive(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun setStatusBarStyle(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun fitStatusBarHeight(context: Context, view: View?) = adjustTitleBar(context, view)
    @JvmStatic fun fitStatusBarHeights(activity: Activity, views: Array<out View?>) = adjustTitleBars(activity, *views)

    // CoolMoney 页面使用的名称
    @JvmStatic fun fitStatusBar(activity: Activity) = prepareWindow(activity)
    /**
     * Unlike the one-argument fitStatusBar above, which prepares the window, this overload only
     * pads the given view.
     */
    @JvmStatic fun fitStatusBar(activity: Activity, view: View?) = adjustTitleBar(activity, view)
    @JvmStatic fun fitTitleBars(activity: Activity, view: View?) = adjustTitleBar(activity, view)
    @JvmStatic fun fitTitleViews(activity: Activity, view: View?) = adjustTitleBar(activity, view)
    @JvmStatic fun adjustTopViews(activity: Activity, view: View?) = adjustTitleBar(activity, view)
    @JvmStatic fun initStatusBar(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun onPreCreate(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun setup(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun setupWindow(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun setStatusBar(activity: Activity) = prepareWindow(activity)

    // 特效结果、壁纸、趣味视频、换脸页面使用的名称
    @JvmStatic fun setupSystemBars(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun setupStatusBar(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun immerse(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun applyStatusBarStyle(activity: Activity) = applyWindowStyle(activity)
    @JvmStatic fun setStatusBarTransparent(activity: Activity) = prepareWindow(activity)
    @JvmStatic fun offsetStatusBar(activity: Activity, view: View?) = adjustTitleBar(activity, view)

    /** 页面背景色（没有背景图资源时用纯色） */
    @JvmStatic
    fun loadBackground(context: Context, imageView: android.widget.ImageView) {
        // Uses a fixed opaque color. It sets the view background and leaves any image content in
        // place.
        imageView.setBackgroundColor(Color.parseColor("#FFE04B3C"))
    }
}
