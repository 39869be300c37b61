package core.media.app.cache;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;

/**
 * 视频缓存 (一个实例): 视频保存在 cache/video-cache 下
 */
public class VideoCache {
    private static VideoCache instance;

    public final HttpProxyCacheServer proxy;
    private final Context appContext;

    private VideoCache(Context context) {
        appContext = context.getApplicationContext();
        // Lives under the app cache dir, which the system may clear when storage runs low.
        proxy = new HttpProxyCacheServer(new File(context.getApplicationContext().getCacheDir(), "video-cache"));
    }

    public static synchronized VideoCache getInstance(Context context) {
        // 应用重新创建时 (如测试之间) 换成新应用的实例
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new VideoCache(context);
        }
        return instance;
    }

    /** 已创建的实例, 未创建时为 null */
    public static synchronized VideoCache peek() {
        // Never creates an instance; it returns null until the first getInstance.
        return instance;
    }
}
