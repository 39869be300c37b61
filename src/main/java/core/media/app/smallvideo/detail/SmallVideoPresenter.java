package core.media.app.smallvideo.detail;

import android.content.Context;
import android.text.TextUtils;

import com.garnobex.incall.bean.ContentInfoBean;
import com.garnobex.incall.call.ThemeStore;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

import java.util.List;

import core.media.app.cache.VideoCache;
import core.media.app.smallvideo.data.SmallVideoRepository;
import core.media.app.smallvideo.data.VideoFileCache;

/**
 * 视频页的 presenter: 列表数据, 点赞, 当前来电秀, 预加载, 解锁广告
 */
public class SmallVideoPresenter implements BasePresenter {
    public final SmallVideoActivity activity;
    public final Context context;
    public final SmallVideoRepository repository;
    /** 当前来电秀的 mapid */
    public String currentCallShowId;

    public SmallVideoPresenter(SmallVideoActivity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.repository = SmallVideoRepository.getInstance(context);
        VideoCache.getInstance(context);
        ThemeStore.Theme theme = ThemeStore.getInstance(context).getCurrentTheme();
        currentCallShowId = theme == null ? null : theme.id;
    }

    @Override
    public void onCreate() {
        List<ContentInfoBean> list = repository.videos.getValue();
        if (list == null || list.isEmpty()) {
            repository.refresh();
        }
    }

    @Override
    public void onDestroy() {
    }

    public boolean isCallShow(ContentInfoBean bean) {
        return bean != null && String.valueOf(bean.getMapid()).equals(currentCallShowId);
    }

    public boolean isLiked(ContentInfoBean bean) {
        String url = bean.getVideoUrl();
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
        // TODO(incall): reward ad through lib.effect.app.ad.reward.RewardAdLoader once it is in the build
        onFailed.run();
    }
}
