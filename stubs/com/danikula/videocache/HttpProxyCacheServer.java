// Stand-in for danikula's AndroidVideoCache HttpProxyCacheServer (com.danikula:videocache, not
// served here): no local proxy; a video that is already fully in the cache folder plays from its
// file, any other plays straight from its URL.
package com.danikula.videocache;

import android.net.Uri;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class HttpProxyCacheServer {
    private final File cacheRoot;

    public HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
        cacheRoot.mkdirs();
    }

    public String getProxyUrl(String url) {
        File file = getCacheFile(url);
        // Uncached URLs come back as is; the library returns a local proxy URL while its server
        // runs.
        return file.exists() ? Uri.fromFile(file).toString() : url;
    }

    public boolean isCached(String url) {
        return getCacheFile(url).exists();
    }

    /** The file a fully cached video of this URL is kept in (md5 of the URL). */
    public File getCacheFile(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(cacheRoot, String.format("%032x", new BigInteger(1, digest)) + ".mp4");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
