package core.media.app.smallvideo.data;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import core.media.app.cache.VideoCache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 完整下载到本地的视频: 先写临时文件, 下载完成后改名, 所以存在即完整
 */
public final class VideoFileCache {
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * URLs with a download queued or running. Every access holds this set's own lock, because
     * callers and both pool threads touch it.
     */
    private static final Set<String> loading = new HashSet<>();

    private static File fileOf(String url) {
        VideoCache cache = VideoCache.peek();
        // Null when the cache is not created yet or the url is empty, so callers see "not cached"
        // and no download starts.
        return cache == null || TextUtils.isEmpty(url) ? null : cache.proxy.getCacheFile(url);
    }

    public static boolean isCached(String url) {
        File file = fileOf(url);
        return file != null && file.exists();
    }

    public static String getFilePath(String url) {
        File file = fileOf(url);
        return file == null ? null : file.getPath();
    }

    /** 在后台下载视频, 已缓存或正在下载时不重复 */
    public static void download(String url) {
        File file = fileOf(url);
        // The target file only appears after a finished download is renamed into place, so seeing
        // it here means the video is complete.
        if (file == null || file.exists()) {
            return;
        }
        synchronized (loading) {
            // add returns false for a url that is already queued, so a repeat call starts no
            // second download.
            if (!loading.add(url)) {
                return;
            }
        }
        executor.execute(() -> {
            File temp = new File(file.getPath() + ".tmp");
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream input = response.body().byteStream();
                         FileOutputStream output = new FileOutputStream(temp)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }
                    }
                    if (!temp.renameTo(file)) {
                        // If the rename fails, the partial temp file is removed rather than left
                        // beside the target.
                        temp.delete();
                    }
                }
            } catch (Exception e) {
                temp.delete();
            } finally {
                synchronized (loading) {
                    // Runs on success and on failure alike, so a failed url can be downloaded
                    // again later.
                    loading.remove(url);
                }
            }
        });
    }
}
