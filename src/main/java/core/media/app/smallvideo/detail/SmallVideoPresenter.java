package core.media.app.smallvideo.detail;

import android.content.Context;
import android.text.TextUtils;

import com.garnobex.incall.bean.ContentInfoBean;
import com.garnobex.incall.call.ThemeStore;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.Disposable;
import lib.app.main.ad.AppConfig;
import lib.common.base.bus.RxBus;
import lib.effect.app.ad.reward.RewardAdLoader;
import lib.effect.app.event.RewardEvent;

import core.media.app.cache.VideoCache;
import core.media.app.smallvideo.data.SmallVideoRepository;
import core.media.app.smallvideo.data.VideoFileCache;

/**
 * 视频页的 presenter: 列表数据, 点赞, 当前来电秀, 预加载, 解锁广告
 */
public class SmallVideoPresenter implements BasePresenter {
    /** 来电秀解锁的奖励类型 (与首页入口的功能类型相同) */
    public static final int REWARD_TYPE = 9;
    /**
     * Ad position passed to RewardAdLoader together with REWARD_TYPE.
     */
    public static final int REWARD_POSITION = 0;

    public final SmallVideoActivity activity;
    public final Context context;
    public final SmallVideoRepository repository;
    /** 当前来电秀的 mapid */
    public String currentCallShowId;

    public SmallVideoPresenter(SmallVideoActivity activity) {
        this.activity = activity;
        // Holds the application context, so the repository and cache singletons never keep the
        // activity.
        this.context = activity.getApplicationContext();
        this.repository = SmallVideoRepository.getInstance(context);
        // Called only to create the cache. VideoFileCache finds it through VideoCache.peek(), and
        // without it every preload returns early.
        VideoCache.getInstance(context);
        ThemeStore.Theme theme = ThemeStore.getInstance(context).getCurrentTheme();
        // With no current theme this stays null, and isCallShow is false for every bean.
        currentCallShowId = theme == null ? null : theme.id;
    }

    @Override
    public void onCreate() {
        List<ContentInfoBean> list = repository.videos.getValue();
        // Refreshes only when nothing is loaded, so a list that is already there is kept.
        if (list == null || list.isEmpty()) {
            repository.refresh();
        }
    }

    @Override
    public void onDestroy() {
    }

    public boolean isCallShow(ContentInfoBean bean) {
        // The mapid is compared as a string. String.valueOf never returns null, so a null
        // currentCallShowId never matches.
        return bean != null && String.valueOf(bean.getMapid()).equals(currentCallShowId);
    }

    public boolean isLiked(ContentInfoBean bean) {
        String url = bean.getVideoUrl();
        // The like flag lives under "H_" plus the url's hashCode. A missing key or an empty url
        // reads as not liked.
        return !TextUtils.isEmpty(url) && repository.store.preferences.getBoolean("H_" + url.hashCode(), false);
    }

    public void preloadVideo(String url) {
        VideoFileCache.download(url);
    }

    /**
     * 展示解锁广告
     *
     * @param onShown    广告展示出来
     * @param onUnlocked 看完广告, 解锁成功
     * @param onFailed   广告加载或展示失败
     */
    public void showUnlockAd(Runnable onShown, Runnable onUnlocked, Runnable onFailed) {
        // Three states: null at first (ignored), true once the ad shows, false once it ends.
        MutableLiveData<Boolean> loading = new MutableLiveData<>();
        // An array, so the subscriber lambda can set it.
        boolean[] rewarded = {false};
        // Subscribed before the ad loads, so a reward event sent while the ad plays is not missed.
        Disposable subscription = RxBus.getDefault().toObservable(RewardEvent.class)
                .filter(event -> event.getType() == REWARD_TYPE)
                .subscribe(event -> rewarded[0] = true);
        loading.observe(activity, playing -> {
            if (Boolean.TRUE.equals(playing)) {
                onShown.run();
            } else if (Boolean.FALSE.equals(playing)) {
                // 广告结束: 拿到奖励即解锁
                subscription.dispose();
                // Observers are removed, so any later value runs no callback. Exactly one of
                // onUnlocked and onFailed runs.
                loading.removeObservers(activity);
                if (rewarded[0]) {
                    onUnlocked.run();
                } else {
                    onFailed.run();
                }
            }
        });
        // Loads only after the observer is attached, so the first loading value is seen.
        new RewardAdLoader(context, REWARD_POSITION, AppConfig.getInstance().getRewardModuleId())
                .load(activity, loading, REWARD_TYPE, true);
    }
}
