package core.media.app.smallvideo.data;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.garnobex.incall.HandlerUtils;
import com.garnobex.incall.bean.ContentBean;
import com.garnobex.incall.bean.ContentInfoBean;
import com.garnobex.incall.bean.ModuleDataBean;
import com.google.gson.Gson;
import com.tx.effectcam.studio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import core.media.app.frame.storage.local.prefs.PreferenceStore;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 来电秀视频列表 (一个实例, 列表页和视频页共用): 从内容服务按页读取。
 * 内容服务地址取系统属性 "callshow.content.host", 未设置时取字符串资源 callshow_content_host。
 */
public class SmallVideoRepository {
    /** 加载状态: 0 开始加载, 1 加载成功, 2 网络错误, 3 没有更多, 4 正在加载更多 */
    public static final int STATE_LOADING = 0;
    public static final int STATE_LOADED = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_NO_MORE = 3;
    public static final int STATE_LOADING_MORE = 4;

    /** 内容服务中来电秀模块的 id */
    public static final int MODULE_ID = 9;
    public static final int PAGE_SIZE = 10;

    private static SmallVideoRepository instance;

    public final MutableLiveData<Integer> loadState = new MutableLiveData<>();
    public final MutableLiveData<List<ContentInfoBean>> videos = new MutableLiveData<>();
    public final Store store;

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    /**
     * A single thread runs requests one at a time, in order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Gson gson = new Gson();
    /**
     * page is the last page loaded, 0 before any. pages starts at 1 so the first loadMore asks for
     * page 1.
     */
    private int page = 0;
    private int pages = 1;
    /**
     * Set when a request starts and cleared with its result, so refresh and loadMore ignore calls
     * while a page is in flight.
     */
    private boolean loading = false;

    public static class Store extends PreferenceStore {
        public Store(Context context) {
            super(context, "small_video");
        }
    }

    private SmallVideoRepository(Context context) {
        this.context = context.getApplicationContext();
        store = new Store(this.context);
    }

    public static synchronized SmallVideoRepository getInstance(Context context) {
        // 应用重新创建时 (如测试之间) 换成新应用的实例
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SmallVideoRepository(context);
        }
        return instance;
    }

    public String host() {
        // A system property, when set, takes precedence over the resource.
        return System.getProperty("callshow.content.host", context.getString(R.string.callshow_content_host));
    }

    /** 重新加载第一页 (主线程调用) */
    public void refresh() {
        if (loading) {
            return;
        }
        loadState.setValue(STATE_LOADING);
        // page is set to 1 only when the result arrives; a failed refresh keeps the old list and
        // page.
        load(1, new ArrayList<>());
    }

    /** 加载下一页 (主线程调用) */
    public void loadMore() {
        if (loading) {
            return;
        }
        // For example, with page 3 of 3 loaded, this reports no more without making a request.
        if (page >= pages) {
            loadState.setValue(STATE_NO_MORE);
            return;
        }
        List<ContentInfoBean> current = videos.getValue();
        loadState.setValue(STATE_LOADING_MORE);
        // Works on a copy, so the list already shown is not changed before the new one is posted.
        load(page + 1, current == null ? new ArrayList<>() : new ArrayList<>(current));
    }

    private void load(int pageId, List<ContentInfoBean> list) {
        loading = true;
        // For example, pageId 2 requests contents?moduleId=9&pageid=2&pagesize=10 on the host.
        String url = host() + "/api/v1/module/contents?moduleId=" + MODULE_ID + "&pageid=" + pageId + "&pagesize=" + PAGE_SIZE;
        executor.execute(() -> {
            ModuleDataBean module = null;
            // try-with-resources closes the response and its body on every path.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    module = gson.fromJson(response.body().string(), ModuleDataBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ModuleDataBean result = module;
            // State and LiveData are updated inside the posted block; setValue must run on the
            // main thread.
            HandlerUtils.post(() -> {
                loading = false;
                if (result == null || result.contents == null) {
                    loadState.setValue(STATE_ERROR);
                    return;
                }
                for (ContentBean content : result.contents) {
                    // Entries without contentInfo are skipped, so a page can add fewer than
                    // PAGE_SIZE items.
                    if (content.contentInfo != null) {
                        list.add(content.contentInfo);
                    }
                }
                page = pageId;
                // pages comes from every response, so the latest server count always applies.
                pages = result.pages;
                videos.setValue(list);
                // For example, after page 2 of 5 the state is LOADED; after page 5 of 5 it is
                // NO_MORE.
                loadState.setValue(page >= pages ? STATE_NO_MORE : STATE_LOADED);
            });
        });
    }
}
