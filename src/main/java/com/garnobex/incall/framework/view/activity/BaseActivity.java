/*
 * Base activity that runs a fixed setup sequence in onCreate: initData, createPresenter,
 * initActionBar, setContentView when getLayoutId is positive, initView and initListener. It then
 * styles the status bar and calls presenter.onCreate. Each instance sits in the static
 * activeActivities list from the end of onCreate until onDestroy, and ActivityTracker is told
 * about resumes and removals. Subclasses supply the setup hooks and may override
 * isStatusBarTransparent.
 */
package com.garnobex.incall.framework.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garnobex.incall.R;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.core.view.contract.BaseView;
import com.garnobex.incall.core.view.stack.ActivityTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView<P> {

    public Context context;
    public P presenter;

    /**
     * Static list shared by every instance. An activity is added only at the very end of onCreate,
     * so one whose setup throws earlier is never added. onDestroy removes it again.
     */
    public static List<BaseActivity> activeActivities = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        // Runs before the presenter exists and before any layout is set, so it can read only
        // intents and saved state, not views.
        initData(savedInstanceState);
        this.presenter = createPresenter();
        initActionBar();
        // A layout id of 0 or less skips setContentView, so initView then runs with no inflated
        // layout.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
        initView();
        initListener();

        // Transparent pages get Color.TRANSPARENT. Every other page gets the common background
        // color, which the alpha adjustment below may change.
        int color = this.isStatusBarTransparent() ? Color.TRANSPARENT : getResources().getColor(R.color.common_bg_color);
        boolean forceUseTransparent = isStatusBarTransparent();
        Window window = this.getWindow();
        // setStatusBarColor takes effect only when the translucent-status flag is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so these two calls must come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 状态栏透明时布局延伸到状态栏下方
        if (forceUseTransparent) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // 检测是否为Flyme系统
        boolean isFlyme = false;
        try {
            // SystemProperties is not public API, so it is reached by reflection. Any reflective
            // failure is swallowed and leaves isFlyme false.
            final Class<?> clsSystemProperties = Class.forName("android.os.SystemProperties");
            final Method mtdGet = clsSystemProperties.getMethod("get", String.class, String.class);
            final String keyFlymeSystemApi = "ro.build.display.id";
            String flymeSysApiVersion = (String) mtdGet.invoke(clsSystemProperties, keyFlymeSystemApi, "");
            // The lower-cased check makes the match ignore case, so a display id containing
            // "Flyme" or "FLYME" is detected.
            isFlyme = !TextUtils.isEmpty(flymeSysApiVersion) && (flymeSysApiVersion.contains("flyme") || flymeSysApiVersion.toLowerCase().contains("flyme"));
        } catch (final ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | IllegalArgumentException | InvocationTargetException e) {
            // ignore
        }
        // 设置魅族状态栏模式
        if (isFlyme) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // True for a color whose alpha byte is 0 but which is not fully 0, or whose alpha byte
            // is 0xFF. Both cases get alpha 0xFE: 0xFF112233 becomes 0xFE112233, and 0x00112233
            // becomes 0xFE112233 too. Color.TRANSPARENT (0) is left as is.
            boolean transparencyChannel = (color != 0 && (color & 0xff000000) == 0x00000000) || (color >>> 24 >= 0xff);
            if (transparencyChannel) {
                color |= 0xfe000000;
                color &= 0xfeffffff;
            }
            window.setStatusBarColor(color);
        }

        // A subclass may return null from createPresenter, as InCallActivity does, so every
        // presenter callback is guarded.
        if (presenter != null) {
            presenter.onCreate();
        }
        activeActivities.add(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy", "mPresenter null");
        activeActivities.remove(this);
        if (presenter != null) {
            presenter.onDestroy();
            presenter = null;
        }
        // Drops the key ActivityTracker holds for this activity. The key is boxed with
        // Integer.valueOf so that remove matches it by value.
        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.activityKeys.remove(Integer.valueOf(tracker.getKey(this)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResumeFragments() {
        super.onResumeFragments();
        // Reports each resume to ActivityTracker. AppCompat calls onResumeFragments after the
        // activity's fragments have resumed.
        ActivityTracker.getInstance().onActivityResumed(this);
    }

    public boolean isStatusBarTransparent() {
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
