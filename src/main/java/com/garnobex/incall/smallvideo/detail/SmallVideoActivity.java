/*
 * Shows a full-screen vertical pager of short videos from a repository, plays the video at the
 * current position while the activity is in the foreground, and leads the user through making one
 * video the incoming-call show. The activity observes the repository's load state and video list.
 * It creates VideoAdapter on the first non-empty list and replaces that adapter's list on later
 * updates, while the adapter caches bound holders by position so playback and button refreshes can
 * reach them. Setting a call show is a chain: setAsCallShow stores the video in the static
 * pendingBean, may wait for an unlock ad, then runs checkDefaultDialer, the contacts permission,
 * the storage permission and setRingtone. onActivityResult and onRequestPermissionsResult resume
 * the chain after each system screen, and success copies the cached video into the media store as
 * the default ringtone.
 */
package com.garnobex.incall.smallvideo.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.garnobex.incall.HandlerUtils;
import com.garnobex.incall.bean.ContentInfoBean;
import com.garnobex.incall.common.view.RefreshingView;
import com.garnobex.incall.common.view.SmallVideoView;
import com.garnobex.incall.common.view.VideoLayoutManager;
import com.garnobex.incall.common.view.WaterRippleView;
import com.garnobex.incall.common.view.multistate.MultiStateLayout;
import com.garnobex.incall.framework.CommonActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.common.util.ToastUtil;
import com.garnobex.app.stats.event.EventTracker;
import com.garnobex.incall.core.presenter.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import lib.base.common.util.core.Logger;
import lib.common.base.bus.RxBus;
import core.media.app.Drawables;
import core.media.app.Ids;
import core.media.app.Layouts;
import core.media.app.Strings;
import core.media.app.cache.VideoCache;
import core.media.app.common.log.Analytics;
import core.media.app.common.page.LayoutFinishedHandler;
import core.media.app.common.theme.AppColors;
import core.media.app.event.FeedAd;
import core.media.app.event.UnlockEvent;
import core.media.app.frame.PageEvent;
import core.media.app.frame.StatusBarConfig;
import core.media.app.frame.storage.local.prefs.PreferenceStore;
import core.media.app.frame.util.ScreenUtils;
import core.media.app.manager.CallShowManager;
import core.media.app.smallvideo.data.SmallVideoRepository;
import core.media.app.smallvideo.data.VideoFileCache;
import core.media.app.smallvideo.detail.ItemVideoStateListener;
import core.media.app.smallvideo.detail.LikeAnimatorListener;
import core.media.app.smallvideo.detail.PreviewImageTarget;
import core.media.app.smallvideo.detail.SmallVideoPresenter;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SmallVideoActivity extends CommonActivity {

    private static final String TAG = "Video_SmallVideoActivity";
    public MultiStateLayout stateLayout;
    public RecyclerView recyclerView;
    public ImageView backButton;
    public ViewStub maskStub;
    public View maskView;
    /**
     * Holds the repository state seen before the current one; it starts as loading so that the
     * first loaded or error state is the one that swaps the state layout away from its initial
     * page.
     */
    public int loadState = SmallVideoRepository.STATE_LOADING;    //加载页之前状态

    /**是否仍需观看广告解锁, 解锁成功后不再重新尝试*/
    public boolean adPending = true;

    /**
     * Latest state value delivered by the repository, copied into loadState after the switch in
     * the load-state observer decides whether the page changes.
     */
    public int lastState = -1;

    /**
     * Stays null until the first non-empty video list arrives; after that the same adapter only
     * has its list replaced.
     */
    public VideoAdapter adapter;


    /**等待设置为来电秀的视频*/
    public static volatile ContentInfoBean pendingBean;
    /**等待广告组件*/
    public View waitingAdView;
    /**超时的回调*/
    public Runnable hideAdRunnable = () -> stopWaitingAd(false);


    /**
     * Position from the "integer" extra; it is clamped to the last item when the first list
     * arrives, so 12 with 8 videos scrolls to index 7.
     */
    public int initialPosition = 0;
    /**
     * Starts from the tracker's unlock-ad switch and is cleared in initData when the entry screen
     * reports the video as already unlocked, so both must allow the ad.
     */
    public boolean vipAdEnabled = EventTracker.isUnlockAdEnabled();

    /**
     * Used by each holder's like button for its shrink animation.
     */
    public LinearInterpolator linearInterpolator = new LinearInterpolator();
    public OvershootInterpolator overshootInterpolator = new OvershootInterpolator();

    /**解锁事件订阅, 页面销毁时释放*/
    private Disposable unlockDisposable;

    /**
     * The unlock subscription is made in the constructor, so it exists before any lifecycle
     * callback runs, and it is delivered on the main thread because the consumer touches views and
     * starts activities.
     */
    public SmallVideoActivity() {

        // 解锁成功时的回调
        unlockDisposable = RxBus.getDefault().toObservable(UnlockEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<UnlockEvent>() {
            @Override
            public void accept(UnlockEvent event) throws Exception {
                ToastUtil.show(getString(Strings.toast_unlock_success), 2000);
                // pendingBean is static and shared, so this reads whichever video setAsCallShow
                // stored last. The unlock event is expected only after setAsCallShow has set it.
                int id = pendingBean.getMapid();

                // 统计
                EventTracker.track("callshow_detail_vip_suc", id);

                //后面继续设置默认电话应用
                adPending = false;
                // Unlocking only lifts the ad gate; the rest of the setting chain starts again
                // from the default-dialer check.
                checkDefaultDialer();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposing stops UnlockEvent delivery to a destroyed activity, since the consumer is an
        // inner class bound to this instance; nulling the field makes a second call a no-op.
        if (unlockDisposable != null) {
            unlockDisposable.dispose();
            unlockDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public BasePresenter createPresenter() {
        // Every presenter cast in this class assumes SmallVideoPresenter, so this factory must
        // keep returning that type.
        return new SmallVideoPresenter(this);
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    /**
     * Page events are not handled on this screen.
     */
    @Override
    public void onEvent(PageEvent evt) {

    }

    @Override
    public void initView() {

        //显示
        stateLayout = findViewById(Ids.msl_container);
        recyclerView = findViewById(Ids.rv_container);
        backButton = findViewById(Ids.iv_back);
        maskStub = findViewById(Ids.vs_mask_set_call_show);
        waitingAdView = findViewById(Ids.cl_mask_waiting_ad);
        View titleMask = findViewById(Ids.fl_title_mask);

        //适配, 获取状态栏高度
        int statusBarHeight = ScreenUtils.statusBarHeight;
        // A zero or negative cached height means the height is unknown, so it is read from the
        // platform "status_bar_height" dimension; the shared cache is only ever raised, then read
        // back, so a missing resource leaves the old value in place.
        if (statusBarHeight <= 0) {
            int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (identifier > 0) {
                int size = context.getResources().getDimensionPixelSize(identifier);
                if (size > ScreenUtils.statusBarHeight) {
                    ScreenUtils.statusBarHeight = size;
                }
            }
            statusBarHeight = ScreenUtils.statusBarHeight;
        }
        //增加标题栏高度
        backButton.setPadding(
                backButton.getPaddingLeft(),
                backButton.getPaddingTop() + statusBarHeight,
                backButton.getPaddingRight(),
                backButton.getPaddingBottom()
        );
        //增加遮罩的高度
        ViewGroup.LayoutParams params = titleMask.getLayoutParams();
        // The mask grows by the bar height so it still covers the title area below the status bar,
        // for example a 44 px mask with a 24 px bar becomes 68 px.
        params.height += statusBarHeight;
        titleMask.setLayoutParams(params);
        // === 列表
        recyclerView.setHasFixedSize(true);
        // 防止刷新时闪烁
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator != null) {
            // A zero change duration together with disabled change animations makes
            // notifyDataSetChanged rebind items in place instead of cross-fading the full-screen
            // pages.
            animator.setChangeDuration(0L);
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return Layouts.activity_small_video;
    }

    @Override
    public StatusBarConfig.Mode getBarMode() {
        return StatusBarConfig.Mode.NONE;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // start writes the same two extras, so both keys have to match what start puts.
        Intent intent = getIntent();
        initialPosition = intent.getIntExtra("integer", 0);
        // 入口已解锁 (列表页传入) 时不再观看广告
        vipAdEnabled = vipAdEnabled && !intent.getBooleanExtra("isUnlock", false);

    }

    @Override
    @SuppressLint("WrongConstant")
    public void initListener() {
        backButton.setOnClickListener(v -> finish());
        // The refresh spinner in the state layout animates only while the layout is in state 3,
        // the value the load-state observer sets on STATE_ERROR.
        stateLayout.setStateListener(state -> {
            View view = stateLayout.findViewById(Ids.rv_refresh);
            if (view instanceof RefreshingView) {
                RefreshingView refreshView = (RefreshingView) view;
                refreshView.setRefreshAnimate(state == 3);
            }
        });
        View view = stateLayout.findViewById(Ids.layout_error);
        if (view != null) {
            // The retry button exists only if the error layout is already present in the state
            // layout; when it is, a tap asks the repository to refresh, and the observers below
            // handle the new state and list.
            view.findViewById(Ids.btn_refresh).setOnClickListener(v -> ((SmallVideoPresenter) presenter).repository.refresh());
        }
        // === 列表
        LinearLayoutManager layoutManager = new VideoLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Up to four off-screen pages are kept bound, so swiping back a short way does not reload
        // their covers and players.
        recyclerView.setItemViewCacheSize(4);
        //列表状态观察
        ((SmallVideoPresenter) presenter).repository.loadState.observe(this, state -> {
            if (state == null) {
                return;
            }
            lastState = state;
            switch (state) {
                case SmallVideoRepository.STATE_LOADED:
                case SmallVideoRepository.STATE_NO_MORE:
                    if (loadState == SmallVideoRepository.STATE_LOADING) {
                        stateLayout.setState(1);
                    }
                    loadState = lastState;
                    break;
                case SmallVideoRepository.STATE_ERROR:
                    if (loadState == SmallVideoRepository.STATE_LOADING) {
                        stateLayout.setState(3);
                    }
                    loadState = lastState;
                    break;
                case SmallVideoRepository.STATE_LOADING:
                    loadState = state;
                    break;
            }
        });
        //列表数据观察
        ((SmallVideoPresenter) presenter).repository.videos.observe(this, beans -> {

            if (beans == null || beans.isEmpty()) {
                return;
            }

            if (adapter != null) {
                // The adapter keeps the repository's list reference, so bind-time reads see
                // whatever list was published last.
                adapter.beans = beans;
                adapter.notifyDataSetChanged();
            } else {
                // The adapter registers itself with the activity lifecycle; a LifecycleRegistry
                // replays events up to the current state, so a late registration still gets
                // ON_START and calls playCurrent.
                adapter = new VideoAdapter(getLifecycle());

                recyclerView.setAdapter(adapter);

                // 数据绑定
                this.adapter.beans = beans;
                this.adapter.notifyDataSetChanged();


                //滚动到指定位置
                int index = initialPosition;
                // Position 0 needs no scroll; any other value is clamped to the last index and
                // also becomes currentPosition, so playCurrent looks up the holder that is
                // actually shown.
                if (index != 0) {
                    index = Math.min(index, beans.size() - 1);
                    recyclerView.scrollToPosition(index);
                    this.adapter.currentPosition = index;
                }

                //检测提醒遮罩显示
                if (presenter != null) {
                    SmallVideoPresenter videoPresenter = (SmallVideoPresenter) presenter;
                    // The guide mask is inflated from its ViewStub at most once; maskStub is
                    // cleared because a stub is removed from its parent on inflate and cannot be
                    // inflated again. Tapping the background only hides it, while its button hides
                    // it and sets the current video.
                    Runnable showMask = () -> {
                        if (maskView == null && maskStub != null) {
                            View maskLayout = maskStub.inflate();
                            maskView = maskLayout;
                            maskStub = null;

                            maskLayout.setOnClickListener(vv -> hideMask(false));

                            TextView btn = maskLayout.findViewById(Ids.v_mask_set_callshow);
                            btn.setText(Strings.set_as_callshow_review);
                            btn.setOnClickListener(vv -> hideMask(true));
                        }
                    };
                    // 判断是否需要显示遮罩 (仅第一次进入时显示)
                    if (!videoPresenter.repository.store.preferences.getBoolean("SetCallShowGuild", false)) {
                        videoPresenter.repository.store.preferences.edit().putBoolean("SetCallShowGuild", true).apply();
                        //显示遮罩
                        showMask.run();
                        // 统计
                        EventTracker.track("callshow_detail_clickguide_f000");
                    }
                }

                // 统计
                EventTracker.track("callshow_detail_f000", beans.get(index).getMapid());
            }
        });
    }

    /**
     * With play true the current page's video goes into the setting chain as a user tap, which
     * tracks the detail click event rather than the unlock event.
     */
    public final void hideMask(boolean play) {
        if (this.maskView != null) {
            this.maskView.setVisibility(View.GONE);
        }
        if (play && this.adapter != null) {
            // 将当前项目设置为来电秀
            this.setAsCallShow(adapter.beans.get(adapter.currentPosition), true);
        }
    }


    /**---------------------------使用相关---------------------------*/

    /**
     * 获取设置默认电话请求码
     */
    private static final int REQ_GET_DEFAULT_CALL_APP = 1;
    /**
     * 跳转设置页的回执用
     */
    private static final int REQ_SETTING_DIALER = 123;
    /**
     * 旧方式设置默认电话应用的请求码
     */
    private static final int REQ_GET_READ_CONTACT = 2;
    /**
     * 获取修改写入系统设置请求码
     */
    private static final int REQ_SYSTEM_SETTING = 5;
    /**
     * Permission-dialog request codes; onRequestPermissionsResult routes each back into the check
     * method that asked for it.
     */
    private static final int REQUEST_READ_PHONE_STATE = 3;
    private static final int REQUEST_EXTERNAL_STORAGE = 4;


    /**
     * 检查是否是默认拨号应用, 不是则请求设置为默认拨号应用
     */
    public final void checkDefaultDialer() {
        // 是否已发起RoleManager请求
        boolean result = false;
        // An app that is already the default dialer goes straight on with ifUser false, so no
        // agree event is tracked. Otherwise, on Android Q and later, a ROLE_DIALER request is
        // started and result turns true, leaving the rest to onActivityResult. When nothing was
        // launched, the helper request with REQ_GET_READ_CONTACT is tried, and if that reports
        // false the general settings page opens.
        if (ToastUtil.isDefaultDialer(this)) {
            onDefaultDialerResult(false, true);
        } else {
            if (ToastUtil.isDefaultDialer(this)) {
                Logger.info("Video_DialerHelper", "当前已经是默认系统应用");
            } else {
                // Stays true only below Q or when the RoleManager block throws; reaching the end
                // of the try clears it, even when no manager was found or the role was
                // unavailable.
                boolean roleFailed = true;
                // 新方式
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Logger.info("Video_DialerHelper", "尝试使用RoleManager设置默认应用");
                    try {
                        // "role" is the role system service name, available from API 29.
                        RoleManager manager = (RoleManager) getSystemService("role");
                        if (manager != null) {
                            // 请求获得默认拨号角色
                            if (manager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
                                Intent intent = manager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
                                // 发起Activity
                                startActivityForResult(intent, REQ_GET_DEFAULT_CALL_APP);
                                result = true;
                            } else {
                                Logger.error("Video_DialerHelper", "禁止通过RoleManager设置默认电话应用 (isRoleAvailable(ROLE_DIALER) == false)");
                            }
                        } else {
                            Logger.error("Video_DialerHelper", "获取RoleManager失败");
                        }
                        roleFailed = false;
                    } catch (Exception e) {
                        Logger.error("Video_DialerHelper", "RoleManager错误 ：" + e.getMessage());
                    }
                }
                if (roleFailed) {
                    Logger.error("Video_DialerHelper", "无法通过RoleManager设置默认应用");
                }
            }

            //异常情况下, 尝试旧方式, 再不行则打开系统设置
            if (!result && !ToastUtil.requestDefaultDialer(this, REQ_GET_READ_CONTACT)) {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, REQ_SETTING_DIALER);
            }
        }
    }

    /**
     * 申请读取通讯录信息权限
     */
    public final void requestContactsPermission(boolean gotoSettingPageWhenFailed) {
        // 是否已经具备权限
        boolean granted = ToastUtil.hasContactsPermission(this, true);
        // The chain continues to storage when contacts are granted, and also on the callback from
        // the dialog (false), so a denied contacts permission does not stop setting the ringtone.
        // The agree event counts only a grant that arrived through that dialog.
        if (granted || !gotoSettingPageWhenFailed) {
            Logger.info(TAG, "获取读取联系人信息权限: " + granted);
            // 继续
            requestStoragePermission(true);
            // 判断是否是申请联系人权限后得到同意
            if (granted && !gotoSettingPageWhenFailed) {
                EventTracker.track("callshow_contact_agree");
            }
        } else if (!ToastUtil.hasContactsPermission(this, false)) {
            // 申请权限弹框
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.READ_CONTACTS},
                    REQUEST_READ_PHONE_STATE);
        }
    }

    /**
     * 申请读写存储卡权限
     */
    public final void requestStoragePermission(boolean gotoSettingPageWhenFailed) {
        // A grant moves on to the write-settings check. Denial reported after the dialog shows the
        // storage toast and drops the pending video; before the dialog, the two storage
        // permissions are requested under REQUEST_EXTERNAL_STORAGE.
        boolean granted = ToastUtil.hasStoragePermission(this);
        if (granted || !gotoSettingPageWhenFailed) {
            Logger.info(TAG, "获取读取读写储存权限: " + granted);
            if (granted) {
                // 来电铃声
                setRingtone(true);
            } else {
                ToastUtil.show(getResources().getString(Strings.toast_error_setting_external_storage, getResources().getString(Strings.flavors_app_name)), 2000);
                pendingBean = null;
            }
        } else if (!ToastUtil.hasStoragePermission(this)) {
            // 申请权限弹框
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * 设置来电铃声
     */
    public final void setRingtone(boolean gotoSettingPageWhenFailed) {
        // Write-settings permission is needed because RingtoneManager changes a system setting.
        boolean granted = false;
        // canWrite exists from API 23. Below that, granted stays false, so a first call falls
        // through to the else branch, which does nothing on those versions.
        if (Build.VERSION.SDK_INT >= 23) {
            granted = Settings.System.canWrite(this);
        }
        // Proceeds when permission is held, or when returning from the write-settings page with
        // false; a first call without permission opens that page instead.
        if (granted || !gotoSettingPageWhenFailed) {
            Logger.info(TAG, "获取系统设置权限: " + granted);
            if (granted) {
                // The static pendingBean is read once into a local so that clearing it inside the
                // switch does not affect this run.
                ContentInfoBean bean = pendingBean;
                if (bean != null) {
                    SmallVideoPresenter videoPresenter = (SmallVideoPresenter) presenter;
                    Context appContext = videoPresenter.context;
                    // Outcome codes read by the switch below: 0 success, 1 not the default dialer,
                    // 2 video file not cached locally yet, 3 media-store insert or copy failed.
                    int result;
                    if (!ToastUtil.isDefaultDialer(appContext)) {
                        result = 1;
                    } else {
                        String videoUrl = bean.getVideoUrl();
                        // Only a fully cached local file can be copied; a video still streaming
                        // through the proxy ends in the downloading toast.
                        if (VideoFileCache.isCached(videoUrl)) {
                            String path = VideoFileCache.getFilePath(videoUrl);
                            File file = new File(path);
                            if (file.exists()) {
                                // 将视频保存到媒体库
                                String name = file.getName();
                                ContentResolver resolver = appContext.getContentResolver();
                                Uri uri;
                                try {
                                    // "_display_name" and "mime_type" are MediaStore column names;
                                    // the cached file name is reused and the row goes into the
                                    // external video collection.
                                    ContentValues values = new ContentValues();
                                    values.put("_display_name", name);
                                    values.put("mime_type", "video/mp4");
                                    uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    uri = null;
                                }
                                if (uri != null) {
                                    FileInputStream input = null;
                                    OutputStream output = null;
                                    try {
                                        // A null stream from the resolver counts as a failed save,
                                        // just like an exception.
                                        output = resolver.openOutputStream(uri);
                                        if (output == null) {
                                            uri = null;
                                        } else {
                                            File source = new File(path);
                                            if (source.exists()) {
                                                input = new FileInputStream(source);
                                                // Copies in 1 KB chunks until read returns -1; a
                                                // 2,500 byte file is written as 1024, 1024 and 452
                                                // bytes.
                                                byte[] buffer = new byte[1024];
                                                int read;
                                                while ((read = input.read(buffer)) != -1) {
                                                    output.write(buffer, 0, read);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        uri = null;
                                    } finally {
                                        // Both streams are closed even when the copy threw or the
                                        // source file was missing and input stayed null.
                                        ToastUtil.closeQuietly(input);
                                        ToastUtil.closeQuietly(output);
                                    }
                                }
                                if (uri == null) {
                                    result = 3;
                                } else {
                                    // The system default ringtone now points at the new
                                    // media-store entry rather than at the cache file.
                                    RingtoneManager.setActualDefaultRingtoneUri(appContext, RingtoneManager.TYPE_RINGTONE, uri);
                                    String mapid = String.valueOf(bean.getMapid());
                                    String dpreview = bean.getDpreview();
                                    PreferenceStore store = CallShowManager.getInstance(appContext).store;
                                    // Stored as mapid, path and preview joined by underscores, for
                                    // example "42_/cache/v.mp4_cover"; this is the record kept in
                                    // the call-show manager's store.
                                    store.preferences.edit().putString("bean", mapid + "_" + path + "_" + dpreview).apply();
                                    // updateSetButtons asks the presenter whether a video is the
                                    // call show, so this id is set before the current holder is
                                    // refreshed below.
                                    videoPresenter.currentCallShowId = mapid;
                                    result = 0;
                                }
                            } else {
                                result = 2;
                            }
                        } else {
                            result = 2;
                        }
                    }
                    String toastText = null;
                    int toastId = 0;
                    switch (result) {
                        case 0:
                            toastId = Strings.toast_setting_success;
                            //设置成功后清除挂起视频
                            pendingBean = null;
                            adPending = true;
                            // 更新按钮图标显示
                            if (adapter != null) {
                                // false keeps an open preview visible while the button switches to
                                // its already-set style.
                                adapter.refreshCurrentHolder(false);
                            }

                            // 统计
                            EventTracker.track("callshow_detail_set_suc", bean.getMapid());

                            break;
                        case 1:
                            toastId = Strings.toast_error_setting_dial;
                            // This message takes the app name as a format argument, so it is built
                            // as text; toastText wins over toastId when both are set.
                            toastText = getResources().getString(Strings.toast_error_setting_dial, getResources().getString(Strings.flavors_app_name));
                            break;
                        case 2:
                            toastId = Strings.toast_downloading;
                            break;
                        case 3:
                            toastId = Strings.toast_save_file_failed;
                            break;
                        case 4:
                            toastId = Strings.toast_set_ringtone_failed;
                            break;
                        default:
                            break;
                    }
                    // Code 0 through 3 each pick a message; with neither text nor id set, no toast
                    // is shown.
                    if (toastText != null) {
                        ToastUtil.show(toastText, 2000);
                    } else if (toastId > 0) {
                        ToastUtil.show(getString(toastId), 2000);
                    }
                }
                // false means this run follows the write-settings page or a permission callback,
                // so the agree event records a grant given there.
                if (!gotoSettingPageWhenFailed) {
                    EventTracker.track("callshow_changesystemsetting_agree");
                }
            } else {
                // Returning without write permission ends the chain and drops the pending video.
                ToastUtil.show(getString(Strings.toast_error_setting_write_system), 2000);
                pendingBean = null;
            }
        } else {
            // 申请系统设置弹框
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    if (!Settings.System.canWrite(this)) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, REQ_SYSTEM_SETTING);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 处理返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 设置默认电话
        if (requestCode == REQ_GET_DEFAULT_CALL_APP) {
            // A declined role request falls back to the helper request under REQ_GET_READ_CONTACT,
            // whose result lands in the next branch.
            if (resultCode == Activity.RESULT_OK) {
                onDefaultDialerResult(true, true);
            } else {
                ToastUtil.requestDefaultDialer(this, REQ_GET_READ_CONTACT);
            }
        }
        // 旧方式设置默认电话应用返回
        else if (requestCode == REQ_GET_READ_CONTACT) {
            // The helper path reports success only through RESULT_OK; anything else shows the
            // dialer toast and drops the pending video.
            onDefaultDialerResult(true, resultCode == Activity.RESULT_OK);
        }
        //系统设置页返回时,再次尝试
        else if (requestCode == REQ_SETTING_DIALER) {
            Analytics.log(TAG, "跳转设置页返回，检查是否是默认应用");
            // After the general settings page the decision comes from the actual default-dialer
            // state rather than from resultCode.
            if (ToastUtil.isDefaultDialer(this)) {
                Analytics.log(TAG, "跳转设置页返回，当前已经是默认应用，继续走设置逻辑");
                onDefaultDialerResult(true, true);
            } else {
                onDefaultDialerResult(false, false);
            }
        }
        // 修改系统设置页返回, 继续设置铃声
        else if (requestCode == REQ_SYSTEM_SETTING) {
            setRingtone(false);
        }
    }

    /**
     * 设置默认应用结果
     */
    public final void onDefaultDialerResult(boolean ifUser, boolean result) {
        // ifUser marks results that came from a dialog or settings page, so the agree event is not
        // counted for an app that was already the default dialer.
        Logger.info(TAG, "设置默认电话应用: " + result);
        if (result) {
            // 查询手机联系人
            requestContactsPermission(true);

            if (ifUser) {
                EventTracker.track("callshow_defaultcallapp_agree");
            }
        } else {
            ToastUtil.show(getResources().getString(Strings.toast_error_setting_dial,
                    getResources().getString(Strings.flavors_app_name)), 2000);
            pendingBean = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the page directly, including when the guide mask or the ad wait overlay is
        // showing.
        finish();
    }

    /**
     * 获取请求权限的回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The grant array is not read; each branch calls the check again with false, which
        // re-reads the real permission state and cannot open the dialog a second time.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_READ_PHONE_STATE:
                requestContactsPermission(false);
                break;
            case REQUEST_EXTERNAL_STORAGE:
                requestStoragePermission(false);
                break;
            // REQ_SYSTEM_SETTING is routed here and also used in setRingtone for
            // startActivityForResult; the write-settings page reports back through
            // onActivityResult, which continues the same way.
            case REQ_SYSTEM_SETTING:
                setRingtone(false);
                break;
            default:
                break;
        }
    }
    /**---------------------------使用相关---------------------------*/


    /**
     * 停止显示等待广告界面
     *
     * @param adShown 为false时表示等待超时
     */
    public final void stopWaitingAd(boolean adShown) {
        // A finishing activity skips the view work, which matters because the timeout runnable can
        // fire after the user has left.
        if (isFinishing()) {
            return;
        }
        Logger.debug(TAG, "stopWaitingVideoAd:" + adShown);
        // 隐藏等待界面
        waitingAdView.setVisibility(View.GONE);
        // 释放动画资源
        ImageView anim = waitingAdView.findViewById(Ids.iv_mask_anim);
        // Clearing the bitmap drops the animated image loaded in startWaitingAd.
        anim.setImageBitmap(null);
        // 移除超时等待回调
        HandlerUtils.cancel(hideAdRunnable);

        // 等待超时
        if (!adShown) {
            // Only the timeout path (false) shows the network toast; an ad that did show ends the
            // wait silently.
            if (presenter != null) {
                ToastUtil.show(getString(Strings.network_failed), 2000);
            }
        }
    }

    /**
     * 将指定视频设置为来电秀, 需要时先观看广告解锁
     */
    public final synchronized void setAsCallShow(ContentInfoBean bean, boolean successCall) {
        // Null videos and the video that is already the call show are ignored; the method is
        // synchronized on the activity, so two taps cannot interleave their writes to pendingBean.
        if (bean == null || ((SmallVideoPresenter) presenter).isCallShow(bean)) {
            return;
        }

        // pendingBean is static, so it is shared by every instance of this activity, and the
        // unlock subscriber and the permission callbacks read it later.
        pendingBean = bean;
        // 统计
        if (successCall) {
            int id = bean.getMapid();
            EventTracker.track("callshow_detail_a000", id);
        } else {
            int id = bean.getMapid();
            EventTracker.track("callshow_detail_vip_suc", id);
        }

        //未解锁
        if (adPending && !EventTracker.isVip()) {
            if (vipAdEnabled) {
                // 显示等待播放广告弹框
                startWaitingAd();
                ((SmallVideoPresenter) presenter).showUnlockAd(
                        () -> stopWaitingAd(true),
                        () -> {
                            ToastUtil.show(getString(Strings.toast_unlock_success), 2000);
                            //获取成功后,后续不再获取
                            adPending = false;
                            checkDefaultDialer();

                            //统计
                            int id = bean.getMapid();
                            EventTracker.track("callshow_detail_vip_suc", id);
                        },
                        () -> {
                            ToastUtil.show(getString(Strings.network_failed), 2000);
                            checkDefaultDialer();
                        });
                // The chain resumes from the ad callbacks, so returning here keeps
                // checkDefaultDialer from running twice.
                return;
            }
            //不播放广告的状态
            checkDefaultDialer();
        } else {
            checkDefaultDialer();
        }

    }

    /**
     * 显示等待广告界面
     */
    public final void startWaitingAd() {
        // Shows the wait overlay with the animated image and arms a five-second timeout that calls
        // stopWaitingAd(false) if no ad has shown by then.
        if (isFinishing()) {
            return;
        }
        Logger.debug(TAG, "startWaitingVideoAd:");
        //显示等待弹框
        waitingAdView.setVisibility(View.VISIBLE);
        //动画效果
        ImageView anim = waitingAdView.findViewById(Ids.iv_mask_anim);
        ToastUtil.loadGif(Drawables.anim_setting, anim);

        // Cancelling first keeps a single pending timeout when the method is called again before
        // the first one fires.
        HandlerUtils.cancel(hideAdRunnable);
        if (hideAdRunnable != null) {
            HandlerUtils.handler.postDelayed(hideAdRunnable, 5000L);
        }
    }

    /** 适配器 */
    public class VideoAdapter extends RecyclerView.Adapter implements LifecycleObserver {

        /**
         * The repository's current list, replaced from the activity's observer; getItemCount
         * treats null as empty.
         */
        public List<ContentInfoBean> beans;        //数据
        /**
         * Set only by the ON_START and ON_STOP hooks; playCurrent refuses to start playback while
         * it is false.
         */
        public boolean foreground = false;         //是否在前台
        /**
         * Index of the page treated as current for playback and button refreshes; the activity
         * sets it to the clamped start position.
         */
        public int currentPosition = 0;            //当前播放位置
        /**
         * Keyed by adapter position; a position keeps the holder last bound to it, and playCurrent
         * and refreshCurrentHolder look up holders here.
         */
        public HashMap<Integer, ItemViewHolder> holders = new HashMap<>();     //缓存ViewHolder
        /**
         * A key that maps to null marks an ad slot that has been bound but has no ad yet; a
         * non-null value hides that slot's spinner.
         */
        public HashMap<Integer, FeedAd> adStates = new HashMap<>();
        /**
         * Generated like-count text per position, so rebinding a page shows the same number
         * instead of a new random one.
         */
        public HashMap<Integer, String> likeCounts = new HashMap<>();
        public SmallVideoActivity activity = SmallVideoActivity.this;

        /**
         * Paging state of the layout manager, which reads and writes it as its page listener.
         * LayoutFinishedHandler gets it on every finished layout.
         */
        public class VideoPageState implements VideoLayoutManager.LayoutFinishedListener {
            public boolean started = false;
            public boolean paused = false;
            public int index = -1;
            public int count = -1;
            public boolean releaseChanged;
            public int releasedPosition = -1;
            public int selectedPosition;
            public boolean selectChanged;
            public VideoAdapter adapter = VideoAdapter.this;

            @Override
            public void onLayoutFinished() {
                // Every finished layout hands this state object to LayoutFinishedHandler, which
                // reads and writes the paging fields above.
                LayoutFinishedHandler.handle(this);
            }
        }

        // === 构造方法
        public VideoAdapter(Lifecycle lifecycle) {
            // Registering with the lifecycle is what lets the ON_START, ON_STOP and ON_DESTROY
            // hooks below drive playback.
            lifecycle.addObserver(this);
        }

        // === Adapter接口实现
        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            // Installs a new paging state on each attach, but only for a VideoLayoutManager; other
            // managers get no page listener.
            super.onAttachedToRecyclerView(recyclerView);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof VideoLayoutManager) {
                VideoLayoutManager manager = (VideoLayoutManager) layoutManager;
                // 布局完成监听
                manager.pageListener = new VideoPageState();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            RecyclerView.ViewHolder viewHodler;
            // Type 0 builds a video page and any other type an ad page; both get match-parent
            // params so each page fills the whole list.
            if (viewType == 0) {
                View view = LayoutInflater.from(context).inflate(Layouts.item_video, parent, false);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                viewHodler = new ItemViewHolder(view, true);
            } else {
                View view = LayoutInflater.from(context).inflate(Layouts.item_ad, parent, false);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                viewHodler = new ItemViewHolder(view, false);
            }
            return viewHodler;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            // Video pages are cached by position and their controls filled; binding also preloads
            // the next pages and may trigger load-more.
            if (getItemViewType(position) == 0) {
                Logger.info(TAG, "绑定视频页 : " + position);
                //缓存holder方便控制
                holders.put(position, holder);
                ContentInfoBean bean = beans.get(position);
                // 记录当前位置
                holder.position = position;
                // The holder keeps its own liked copy; onClick flips it alongside the stored value
                // so the icon follows without rebinding.
                holder.liked = isLiked(SmallVideoActivity.this, bean);
                if (holder.isVideo) {
                    //更新按钮的显示
                    holder.updateSetButtons(true);
                    //标签
                    holder.labelView.setText(bean.getName());
                    // 点赞数显示
                    TextView likeCountView = holder.likeCountView;
                    int index = holder.position;
                    String string = likeCounts.get(index);
                    // nextInt(90) + 10 gives 10 to 99, divided by 10 gives 1.0 to 9.9, and "#.0"
                    // formats it, so 37 becomes "3.7" inside the collect_count text.
                    if (TextUtils.isEmpty(string)) {
                        Random random = new Random();
                        int size = random.nextInt(90) + 10;
                        float result = (float) size / 10;
                        DecimalFormat format = new DecimalFormat("#.0");
                        String randomLikeText = format.format(result);
                        string = String.format(getString(Strings.collect_count), randomLikeText);
                        likeCounts.put(index, string);
                    }
                    likeCountView.setText(string);
                    // 点赞动画
                    holder.likeAnimating = false;
                    holder.likeView.setImageResource(holder.liked ? Drawables.ic_btn_like_like : Drawables.ic_btn_like_default);
                    // 绑定图片
                    Logger.info(TAG, "绑定图片 : " + bean.getDpreview());
                    // Clearing the old bitmap first keeps a recycled page from showing the
                    // previous video's cover while Glide loads the new one.
                    holder.previewView.setImageBitmap(null);

                    RequestBuilder<android.graphics.Bitmap> image = Glide.with(holder.previewView.getContext()).asBitmap();
                    image.load(bean.getDpreview());
                    // The target gets the list's current size, so the cover is fitted to a full
                    // page.
                    image.centerCrop().into(new PreviewImageTarget(holder, recyclerView.getWidth(), recyclerView.getHeight(), bean));

                    // 视频控件状态监听
                    holder.videoView.setVideoStateListener(new ItemVideoStateListener(holder));
                    //设置地址
                    holder.videoView.setVideoUrl(resolveVideoPath(SmallVideoActivity.this, bean));
                    // 按钮文本
                    holder.setCallShowTextView.setText(Strings.set_as_callshow_review);
                }
                // === 预加载
                SmallVideoPresenter videoPresenter = (SmallVideoPresenter) presenter;
                // 当前列表
                List<ContentInfoBean> part = videoPresenter.repository.videos.getValue();
                // Preloads the video and cover of at most the next two items, for example position
                // 3 in a list ending at 9 preloads 4 and 5. A list with one item does no
                // preloading.
                if (part != null) {
                    int lastIndex = part.size() - 1;
                    if (lastIndex > 0) {
                        int count = 2;
                        int index = position + 1;
                        while (index <= lastIndex && count > 0) {
                            ContentInfoBean info = part.get(index);
                            Logger.info("Video_SmallVideoPresenter", "预加载资源 : " + info.getMapid());
                            // 视频
                            videoPresenter.preloadVideo(info.getVideoUrl());
                            // 封面
                            RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(videoPresenter.context).load(info.getDpreview()).diskCacheStrategy(DiskCacheStrategy.DATA);
                            request.preload(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                            count--;
                            index++;
                        }
                        // Load-more starts when the second-to-last or last page binds, for example
                        // position 8 with lastIndex 9.
                        if (position >= lastIndex - 1) {
                            // 触发加载更多
                            videoPresenter.repository.loadMore();
                        }
                    }
                }
            } else {
                Logger.info(TAG, "绑定广告页 : " + position);
                holder.position = position;
                // The spinner shows until the slot has a non-null FeedAd; the first bind of a slot
                // only records it with a null entry.
                if (!holder.isVideo) {
                    holder.refreshView.setRefreshAnimate(true);
                    holder.refreshView.setVisibility(View.VISIBLE);
                    if (adStates.containsKey(holder.position)) {
                        FeedAd state = adStates.get(holder.position);
                        if (state != null) {
                            holder.refreshView.setRefreshAnimate(false);
                            holder.refreshView.setVisibility(View.GONE);
                        } else {
                            holder.refreshView.setRefreshAnimate(true);
                            holder.refreshView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        adStates.put(position, null);
                    }
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getItemCount() {
            return beans == null ? 0 : beans.size();
        }

        // === 生命周期
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            // Releases the players of every cached holder when the activity is destroyed;
            // exceptions are printed so one failing release does not end the loop.
            try {
                Logger.info(TAG, "页面销毁, 销毁视频控件");
                for (ItemViewHolder holder : holders.values()) {
                    if (holder.videoView != null) {
                        holder.videoView.release();
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            // Coming to the foreground restarts the current page, which also covers the ON_START
            // replayed when the adapter registers late.
            foreground = true;
            playCurrent();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop() {
            // Leaving the foreground stops the shared player; foreground also turns false, so
            // later playCurrent calls do nothing.
            foreground = false;
            stopPlayback();
        }

        // === 内部实现
        public void refreshCurrentHolder(boolean reset) {
            // Refreshes only the current page's set buttons, and only if a holder for it is
            // cached; reset decides whether an open preview closes.
            int type = getItemViewType(currentPosition);
            if (type == 0) {
                //刷新
                ItemViewHolder holder = holders.get(currentPosition);
                if (holder != null) {
                    holder.updateSetButtons(reset);
                }
            }
        }

        /**
         * Runs only in the foreground with a non-empty list and a cached holder that has a video
         * view at currentPosition. The player is static on SmallVideoView, so it is stopped,
         * pointed at this holder's view and restarted with the resolved address, which keeps one
         * video playing at a time.
         */
        public final void playCurrent() {
            if (foreground) {
                if (beans == null || beans.size() == 0) {
                    Logger.info(TAG, "尝试播放视频 : 失败, 视频数据为空");
                    return;
                }


                ItemViewHolder holder = holders.get(currentPosition);
                if (holder == null) {
                    Logger.info(TAG, "尝试播放视频 : 失败, 无法获取对应位置的视频控件");
                    stopPlayback();
                    return;
                }
                SmallVideoView view = holder.videoView;
                if (view == null) {
                    Logger.info(TAG, "尝试播放视频 : 失败, 无法获取对应位置的视频控件");
                    stopPlayback();
                    return;
                }
                int index = currentPosition;
                // A negative position returns here without stopping the player.
                if (index < 0) {
                    Logger.info(TAG, "尝试播放视频 : 无法获取小视频数据");
                    return;
                }
                ContentInfoBean bean = beans.get(index);
                String url = resolveVideoPath(SmallVideoActivity.this, bean);
                if (TextUtils.isEmpty(url)) {
                    Logger.info(TAG, "尝试播放视频 : 失败, 视频链接为空");
                    return;
                }
                try {
                    Logger.info(TAG, "开始播放视频");
                    SmallVideoView.stopPlayer();
                    SmallVideoView.activeView = view;
                    SmallVideoView.startPlayer(url);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                Logger.info(TAG, "尝试播放视频 : 失败, 当前非前台状态");
            }
        }

        /**
         * Stops the shared static player regardless of which page started it; exceptions are
         * printed.
         */
        public final void stopPlayback() {
            try {
                Logger.info(TAG, "停止播放视频");
                SmallVideoView.stopPlayer();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // === 视图持有者
        public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            /**
             * Chooses which view set the holder owns: video pages fill the video fields, while ad
             * pages fill only refreshView and adContainer.
             */
            public boolean isVideo;

            public TextView labelView, likeCountView;
            public ImageView previewView, likeView, toPreviewView;
            public SmallVideoView videoView;
            public View setCallShowView, setCallShowIconView;
            public TextView setCallShowTextView;

            public View previewSetView, previewSetIconView;
            public TextView previewSetTextView;

            public WaterRippleView rippleView;

            public Group normalGroup, previewGroup;
            public boolean liked;
            /**
             * Blocks like taps while the shrink animation runs; onBindViewHolder resets it when
             * the holder is rebound.
             */
            public boolean likeAnimating = false;
            /**
             * 广告展示
             */
            public RefreshingView refreshView;
            public FrameLayout adContainer;
            /**
             * Adapter position written on every bind; onClick and updateSetButtons use it to find
             * the holder's video in beans.
             */
            public int position;

            public ItemViewHolder(@NonNull View itemView, boolean isVideo) {
                super(itemView);

                this.isVideo = isVideo;
                if (isVideo) {
                    labelView = itemView.findViewById(Ids.tv_label);
                    likeCountView = itemView.findViewById(Ids.tv_like_count);
                    previewView = itemView.findViewById(Ids.iv_preview);
                    likeView = itemView.findViewById(Ids.iv_like);
                    toPreviewView = itemView.findViewById(Ids.iv_to_preview);
                    videoView = itemView.findViewById(Ids.svv_video);

                    setCallShowView = itemView.findViewById(Ids.v_set_callshow);
                    setCallShowIconView = itemView.findViewById(Ids.v_set_callshow_icon);
                    setCallShowTextView = itemView.findViewById(Ids.tv_set_callshow_text);

                    previewSetView = itemView.findViewById(Ids.v_set_callshow_preview);
                    previewSetIconView = itemView.findViewById(Ids.v_set_callshow_preview_icon);
                    previewSetTextView = itemView.findViewById(Ids.tv_set_callshow_preview_text);

                    rippleView = itemView.findViewById(Ids.view_ripple_anim);
                    normalGroup = itemView.findViewById(Ids.group_normal);
                    previewGroup = itemView.findViewById(Ids.group_preview);

                    likeView.setOnClickListener(this);
                    toPreviewView.setOnClickListener(this);
                    videoView.setOnClickListener(this);
                    setCallShowView.setOnClickListener(this);
                    previewSetView.setOnClickListener(this);

                    // The ripple starts at 0.55 and has two rings with staggered start and end
                    // values; it runs only while the preview group shows.
                    rippleView.setRippleStartRadius(0.55f);
                    rippleView.addRipple(0f, 0.6f, AppColors.rippleColor);
                    rippleView.addRipple(0.22f, 0.82f, AppColors.rippleColor);

                    // Looping keeps a page's video playing until playback is stopped by the
                    // lifecycle or another page starts.
                    videoView.setLooping(true);
                } else {
                    refreshView = itemView.findViewById(Ids.rv_refresh);
                    adContainer = itemView.findViewById(Ids.fl_ad_container);
                }
            }

            /**
             * Swaps between the normal controls and the preview controls and runs the ripple only
             * in preview; refreshState and postInvalidate make the ripple react to the new running
             * flag.
             */
            public final void showPreview(boolean show) {
                if (show) {
                    normalGroup.setVisibility(View.GONE);
                    previewGroup.setVisibility(View.VISIBLE);

                    rippleView.running = true;
                    rippleView.refreshState();
                    rippleView.postInvalidate();
                } else {
                    normalGroup.setVisibility(View.VISIBLE);
                    previewGroup.setVisibility(View.GONE);

                    rippleView.running = false;
                    rippleView.refreshState();
                    rippleView.postInvalidate();
                }
            }

            @Override
            public void onClick(View view) {
                // A like tap stores the toggle first and then flips the local copy; liking starts
                // a shrink animation handled by LikeAnimatorListener, while unliking swaps the
                // icon at once. A video tap only closes an open preview, and both set buttons
                // enter the call-show chain as a user tap.
                int id = view.getId();
                if (id == Ids.iv_like) {
                    if (likeAnimating) {
                        return;
                    }
                    toggleLiked(SmallVideoActivity.this, beans.get(position));
                    liked = !liked;
                    if (liked) {
                        likeAnimating = true;
                        likeView.animate()
                                .scaleX(0)
                                .scaleY(0)
                                .setDuration(250L)
                                .setInterpolator(linearInterpolator)
                                .setListener(new LikeAnimatorListener(this))
                                .start();
                    } else {
                        likeView.setImageResource(Drawables.ic_btn_like_default);
                    }
                } else if (id == Ids.iv_to_preview) {
                    showPreview(true);
                } else if (id == Ids.svv_video) {
                    boolean show = previewGroup.getVisibility() == View.VISIBLE;
                    if (show) {
                        showPreview(false);
                    }
                } else if (id == Ids.v_set_callshow || id == Ids.v_set_callshow_preview) {
                    ContentInfoBean bean = beans.get(position);
                    setAsCallShowOf(SmallVideoActivity.this, bean, true);
                }

            }

            /**
             * 更新设置按钮
             *
             * @param reset 是否关闭预览界面
             */
            public final void updateSetButtons(boolean reset) {
                // Returns early when the holder's position is past the end of the current list,
                // which can happen after the list is replaced. Both the normal and preview buttons
                // take the same already-set or set styling.
                if (reset) {
                    showPreview(false);
                }
                int index = position;
                if (beans.size() <= index) {
                    return;
                }
                ContentInfoBean bean = beans.get(index);
                boolean isCallShow = ((SmallVideoPresenter) getPresenter(SmallVideoActivity.this)).isCallShow(bean);
                int resId = isCallShow ? Strings.have_set_as_callshow : Strings.set_as_callshow;
                int visibility = isCallShow ? View.VISIBLE : View.GONE;
                int background = isCallShow ? Drawables.bg_btn_callshow_enable : Drawables.bg_btn_callshow_r20;
                setCallShowView.setBackgroundResource(background);
                setCallShowIconView.setVisibility(visibility);
                setCallShowTextView.setText(resId);

                previewSetView.setBackgroundResource(background);
                previewSetIconView.setVisibility(visibility);
                previewSetTextView.setText(resId);
            }
        }
    }

    /**
     * 获取可播放的视频地址, 优先使用本地缓存
     */
    public static String resolveVideoPath(SmallVideoActivity activity, ContentInfoBean bean) {
        // Returns null when the activity has no presenter, and returns an empty address unchanged.
        // A cached video yields its local file path; any other starts a preload and returns the
        // cache proxy address for the URL.
        String localPath = null;
        BasePresenter basePresenter = activity.presenter;
        if (basePresenter != null) {
            SmallVideoPresenter videoPresenter = (SmallVideoPresenter) basePresenter;
            String videoUrl = bean.getVideoUrl();
            if (TextUtils.isEmpty(videoUrl)) {
                localPath = videoUrl;
            } else if (VideoFileCache.isCached(videoUrl)) {
                localPath = VideoFileCache.getFilePath(videoUrl);
            } else {
                videoPresenter.preloadVideo(videoUrl);
                VideoCache cache = VideoCache.getInstance(videoPresenter.context);
                if (!TextUtils.isEmpty(videoUrl)) {
                    localPath = cache.proxy.getProxyUrl(videoUrl);
                }
            }
        }
        return localPath;
    }

    /**
     * Both accessors return the activity's presenter field, giving static callers the same value.
     */
    public static BasePresenter getPresenterField(SmallVideoActivity activity) {
        return activity.presenter;
    }

    /**
     * Reads the liked flag from the presenter; callers rely on presenter being a
     * SmallVideoPresenter.
     */
    public static boolean isLiked(SmallVideoActivity activity, ContentInfoBean bean) {
        return ((SmallVideoPresenter) activity.presenter).isLiked(bean);
    }

    public static BasePresenter getPresenter(SmallVideoActivity activity) {
        return activity.presenter;
    }

    /**
     * 切换视频的点赞状态
     */
    public static void toggleLiked(SmallVideoActivity activity, ContentInfoBean bean) {
        // Stores the opposite of the presenter's current liked flag under "H_" plus the URL hash,
        // for example hash -12345 gives "H_-12345"; a video with an empty URL cannot be toggled.
        SmallVideoPresenter videoPresenter = (SmallVideoPresenter) activity.presenter;
        String videoUrl = bean.getVideoUrl();
        if (!TextUtils.isEmpty(videoUrl)) {
            boolean liked = !videoPresenter.isLiked(bean);
            PreferenceStore store = videoPresenter.repository.store;
            store.putBoolean("H_" + videoUrl.hashCode(), liked);
        }
    }

    /**
     * Static entry used by the holders so their set buttons run the activity's synchronized
     * setAsCallShow.
     */
    public static void setAsCallShowOf(SmallVideoActivity activity, ContentInfoBean bean, boolean successCall) {
        activity.setAsCallShow(bean, successCall);
    }

    /**
     * Writes the two extras that initData reads: the page index under "integer" and the unlock
     * flag under "isUnlock".
     */
    public static void start(Context context, int index, boolean isUnlock) {
        Intent intent = new Intent(context, SmallVideoActivity.class);
        intent.putExtra("integer", index);
        intent.putExtra("isUnlock", isUnlock);
        context.startActivity(intent);
    }

}
