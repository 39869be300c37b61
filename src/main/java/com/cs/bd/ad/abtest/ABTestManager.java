package com.cs.bd.ad.abtest;

import android.content.Context;
import android.content.SharedPreferences;

import com.cs.bd.ad.http.AdvertHttpAdapter;
import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.utils.StringUtils;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import lib.base.common.util.core.Logger;
import lib.base.net.http.HttpCallback;
import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

/**
 * AB 配置：按模块 id 从 AB 服务器({product.baseUrl}/ab/config?cid&module)取配置，保存在本地，
 * 配置变化时通知监听者
 */
public class ABTestManager {
    private static final String TAG = "Ad_SDK_ABTest";
    private static final String SP_NAME = "adsdk_abtest";
    private static ABTestManager sInstance;

    private final Context mContext;
    private final List<IABTestConfigListener> mListeners = new ArrayList<>();

    private ABTestManager(Context context) {
        mContext = context;
    }

    /**
     * Returns one instance per application context. A call with a different context creates a new
     * instance with an empty listener list.
     */
    public static synchronized ABTestManager getInstance(Context context) {
        // Falls back to the given context when getApplicationContext() returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new ABTestManager(app);
        }
        return sInstance;
    }

    private SharedPreferences sp() {
        return mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public synchronized void register(IABTestConfigListener listener) {
        mListeners.add(listener);
    }

    /** 本地保存的模块配置，没有时为 null */
    public AbBean getAbBean(String moduleId) {
        String json = sp().getString(moduleId, null);
        return json == null ? null : new AbBean(json);
    }

    /** 从 AB 服务器取一个模块的配置；有变化时保存并通知 */
    public void requestConfig(final String moduleId) {
        // Without a product there is no base URL, so nothing is requested and nothing is saved.
        if (AdSdkManager.getInstance().getProduct() == null) {
            Logger.error(TAG, "ab config " + moduleId + " skipped: no product");
            return;
        }
        String url = AdSdkManager.getInstance().getProduct().baseUrl + "/ab/config?cid="
                + AdSdkManager.getInstance().getCid() + "&module=" + moduleId;
        try {
            HttpRequest request = new HttpRequest(url, null, new HttpCallback() {
                @Override
                public void onStart(HttpRequest request) {
                }

                @Override
                public void onFinish(HttpRequest request, HttpResult result) {
                    String json = StringUtils.toString(((HttpByteResult) result).buffer);
                    AbBean old = getAbBean(moduleId);
                    // Worked out before the equality check. It is true on the first save, or when
                    // the status-200 result differs from the stored one.
                    boolean statusChange = old == null || old.isSuccess() != new AbBean(json).isSuccess();
                    // If the body is identical to the stored one, nothing is saved and no listener
                    // is called.
                    if (old != null && json.equals(old.getJsonStr())) {
                        return;
                    }
                    // commit() writes before the listeners run, so a listener that calls getAbBean
                    // reads the new value.
                    sp().edit().putString(moduleId, json).commit();
                    List<IABTestConfigListener> listeners;
                    // Copy the list under the lock and call it outside the lock. A listener can
                    // then register during the callback without breaking the loop.
                    synchronized (ABTestManager.this) {
                        listeners = new ArrayList<>(mListeners);
                    }
                    for (IABTestConfigListener l : listeners) {
                        l.onABTestUpdate(moduleId, statusChange);
                    }
                }

                @Override
                public void onException(HttpRequest request, int reason) {
                    Logger.error(TAG, "ab config " + moduleId + " failed: " + reason);
                }
            });
            // With 2 retries, AdvertHttpAdapter makes up to 3 attempts, and only on IOException.
            request.setRetryCount(2);
            AdvertHttpAdapter.getInstance(mContext).addTask(request, true);
        } catch (URISyntaxException e) {
            Logger.error(TAG, String.valueOf(e));
        }
    }

    public interface IABTestConfigListener {
        void onABTestUpdate(String moduleId, boolean statusChange);
    }
}
