/*
 * Rewrites request URLs for registered hosts so that they point at an IP address resolved through
 * DNS-over-HTTPS on the local server at HOST. Hosts are registered in sHosts through cache.
 * changerURL and preLoad resolve them with hostParserSyn, which returns an unexpired entry from
 * sDomainInfos; otherwise it queries HOST plus PATH with a name parameter and stores the parsed
 * answer. sHostsQuest limits queries to one every five minutes per host, and all three static
 * collections are shared across threads. hostParser is an asynchronous variant that only hands its
 * result to a callback.
 */
package com.base.http.dns;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.base.http.Http;
import com.base.http.HttpCallback;
import com.base.http.ServicesLog;
import com.base.http.request.Request;
import com.base.http.request.RequestCall;
import com.base.http.response.Response;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DNSUtils {

    public static final String HTTP_PROTOCOL = "http";
    public static final String HTTPS_PROTOCOL = "https";

    /**
     * DNS over HTTPS 地址（本机服务）
     */
    public static String HOST = Http.LOCAL_SERVER;
    /**
     * google dns path
     */
    public static final String PATH = "/resolve";
    /**
     * 日志TAG
     */
    public static final String TAG = "base_dns";

    /** 需要解析的host */
    public static List<String> sHosts = new CopyOnWriteArrayList<>();
    /** ip信息 */
    public static Map<String, DomainInfo> sDomainInfos = Collections.synchronizedMap(new HashMap<String, DomainInfo>());
    /**
     * 记录下次允许查询的时间
     */
    public static Map<String, Long> sHostsQuest = Collections.synchronizedMap(new HashMap<String, Long>());

    /**
     * 设置缓存
     * @param isLoad
     * @param mHosts
     */
    public static void cache(boolean isLoad, String... mHosts) {
        // Synchronizing on the list makes the contains-then-add pair atomic, so a host registered
        // from two threads is stored once.
        for (String host : mHosts) {
            synchronized (sHosts) {
                if (!sHosts.contains(host)) {
                    sHosts.add(host);
                }
            }
        }
        // With isLoad true, every registered host is resolved in the background, not only the ones
        // just added.
        if (isLoad) {
            preLoad();
        }
    }

    /**
     * 替换链接
     * @param url url
     * @return String
     */
    @WorkerThread
    public static String changerURL(URL url) {
        String host = url.getHost();
        String protocol = url.getProtocol();

        // The check uses exact string equality, so unregistered hosts pass through unchanged.
        if (!sHosts.contains(host)) {
            return url.toString();
        }

        ServicesLog.d(TAG, "host = " + host);
        // May block on a network query. A null result (throttled, failed, or the resolver's own
        // host) leaves the URL as it is.
        DomainInfo domainInfo = hostParserSyn(host);
        if (domainInfo == null) {
            return url.toString();
        }
        String path = url.getPath();
        String query = url.getQuery();

        StringBuffer sb = new StringBuffer();
        List<String> ips = domainInfo.getIps();
        if (ips.size() > 0) {
            Random random = new Random();
            sb.append(protocol).append("://").append(ips.get(random.nextInt(ips.size())));
            if (url.getPort() != -1) {
                sb.append(":").append(url.getPort());
            }
            sb.append(path);
            if (!TextUtils.isEmpty(query)) {
                sb.append("?").append(query);
            }
        } else {
            return url.toString();
        }
        return sb.toString();
    }

    /**
     * Drops both the cached answer and the throttle time, so the next hostParserSyn call queries
     * at once.
     */
    public static void clearCache(String host) {
        sDomainInfos.remove(host);
        sHostsQuest.remove(host);
    }

    /**
     * 获取缓存
     * @return List<String>
     */
    public static List<String> getCacheHosts() {
        return sHosts;
    }

    /**
     * 获取DomainInfo
     * @param dns
     * @return DomainInfo
     */
    public static DomainInfo getDomainInfo(String dns) {
        return sDomainInfos.get(dns);
    }

    /**
     * 解析host
     * @param host
     */
    public static void hostParser(final String host, final HostParserCallback callback) {

        // Returns without calling the callback when the host is part of HOST.
        if (HOST.contains(host)) {
            return;
        }


        // Uses the same query as hostParserSyn: no retries, with 5-second connect and read
        // timeouts.
        final Request request = Http.get().url(HOST)
                .path(PATH)
                .retrynum(0)
                .connecttime(5000)
                .readtime(5000)
                .addParams("name", host)
                .build();
        RequestCall requestCall = new RequestCall(request);
        // Results go only to the callback; nothing is stored in sDomainInfos or sHostsQuest.
        requestCall.execute(new HttpCallback() {
            @Override
            public void onComplete(Response response) {
                if (response.isSuccessful()) {
                    DomainInfo domainInfo = parserJson(response.getBody());
                    if (callback != null) {
                        if (domainInfo != null) {
                            callback.onSuccess(domainInfo);
                        } else {
                            callback.onFail(new JSONException("parser error"));
                        }
                    }
                } else if (callback != null) {
                    callback.onFail(new Exception("dns response code " + response.getCode()));
                }
            }

            @Override
            public void onError(Exception e) {
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }

    /**
     * 同步解析ip
     * @param host
     * @return DomainInfo
     */
    @WorkerThread
    public static DomainInfo hostParserSyn(String host) {
        if (HOST.contains(host)) {
            return null;
        }

        DomainInfo domainInfo = sDomainInfos.get(host);

        // Expiry is compared as an absolute time in milliseconds.
        if (domainInfo != null && domainInfo.getExpiresin() > System.currentTimeMillis()) {
            return domainInfo;
        }
        Long time = sHostsQuest.get(host);
        // Inside the throttle window this returns null, even when an expired entry exists.
        if (time != null && time > System.currentTimeMillis()) {
            return null;
        }

        // The next allowed time is set before the request, so a failing or slow query still blocks
        // repeats. For example, a call at time t blocks further queries until t + 300000 ms.
        sHostsQuest.put(host, System.currentTimeMillis() + 5 * 60 * 1000);

        Request request = Http.get().url(HOST)
                .path(PATH)
                .retrynum(0)
                .connecttime(5000)
                .readtime(5000)
                .addParams("name", host)
                .build();
        try {
            Response response = request.execute();
            if (response.isSuccessful()) {
                domainInfo = parserJson(response.getBody());
                if (domainInfo != null) {
                    sDomainInfos.put(host, domainInfo);
                }
            }
        } catch (Exception e) {
        }
        // After a failed request or a non-successful response, domainInfo still holds the expired
        // cached entry (or null), and that value is returned.
        return domainInfo;
    }

    /**
     * 解析json
     * @param json
     * @return DomainInfo
     */
    public static DomainInfo parserJson(String json) {
        JSONObject object;
        DomainInfo domainInfo = null;
        try {
            object = new JSONObject(json);
            // Expects a JSON DNS answer with an Answer array. Type 1 entries are IPv4 address (A)
            // records; other types, such as aliases, are skipped.
            JSONArray jsonArray = object.optJSONArray("Answer");
            if (jsonArray != null) {
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject answer = jsonArray.getJSONObject(i);
                    int type = answer.optInt("type");
                    if (type == 1) {
                        // The first A record builds the DomainInfo, and each later one adds its
                        // data field as another address.
                        if (domainInfo == null) {
                            domainInfo = DomainInfo.parser(answer);
                        } else {
                            domainInfo.setIp(answer.optString("data"));
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // A malformed body is logged and yields null instead of throwing.
            ServicesLog.d(TAG, "16842792解析失败：" + e);
        }
        if (domainInfo != null) {
            ServicesLog.d(TAG, domainInfo.toString());
        }
        return domainInfo;
    }

    public static void preLoad() {
        // Runs on DnsExecutor so the blocking lookups stay off the caller's thread. Hosts still
        // inside their throttle window yield null from hostParserSyn.
        DnsExecutor.INSTANCE.execute(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sHosts.size(); i++) {
                    String url = sHosts.get(i);
                    hostParserSyn(url);
                }
            }
        });
    }

    /**
     * Clears only the cached answers; throttle times stay. A host queried in the last five minutes
     * therefore resolves to null until its window ends.
     */
    public static void clearCache() {
        sDomainInfos.clear();
    }
}
