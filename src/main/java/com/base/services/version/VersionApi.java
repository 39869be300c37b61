/*
 * Fetches plugin data and the latest app version from a remote service and answers through a
 * ServicesCallback. The shorter overloads fill in Request's global retry count and timeouts and
 * pass down to the two six-argument methods, which do the work. Each of those validates its
 * arguments and the network state, throwing synchronously on failure, then serves a fresh cached
 * response from CacheUtils if there is one. Otherwise it loads CommonConfig, encrypts a device
 * description with DesUtil, sends a signed GET through HttpClient asynchronously, and caches and
 * reports a successful body. makeVersion turns version JSON into a Version.
 */
package com.base.services.version;

import android.content.Context;
import android.text.TextUtils;

import com.base.http.Http;
import com.base.http.HttpCallback;
import com.base.http.HttpClient;
import com.base.http.ServicesLog;
import com.base.http.call.AsyncCall;
import com.base.http.common.DeviceBuilder;
import com.base.http.common.Machine;
import com.base.http.dns.DNSUtils;
import com.base.http.request.Request;
import com.base.http.response.Response;
import com.base.microservicesbase.CommonConfig;
import com.base.microservicesbase.DesUtil;
import com.base.microservicesbase.ServicesCallback;
import com.base.microservicesbase.exception.InvalidArgumentException;
import com.base.microservicesbase.exception.MissingArgumentException;
import com.base.microservicesbase.exception.NoNetworkException;
import com.base.microservicesbase.exception.ProcessException;
import com.base.microservicesbase.exception.ServiceException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionApi {
    /**
     * Fallback base URL, used when the string resource named by URL_KEY is absent or empty; it is
     * a non-final static, so it can be reassigned before a request is built.
     */
    public static String VERSION_URL = Http.LOCAL_SERVER;
    public static final String HOST = "version.appservice.example";
    public static final String PLUGINS_URI = "/api/v5/product/plugins";
    public static final String PRODUCT_URI = "/api/v3/product/versions";
    /**
     * Name of the string resource that, when present and non-empty, replaces VERSION_URL as the
     * base.
     */
    public static final String URL_KEY = "base_cfg_version_domain";

    public static void getPlugin(final Context context,
                                 Map<String, Object> deviceMap,
                                 final ServicesCallback<String> listener)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        // Delegates with Request's global retry count, connect timeout and read timeout.
        getPlugin(context, deviceMap, listener, Request.sGlobalRetryNum, Request.sGLOBAL_CONNECT_TIME_OUT_MILLISECOND,
                  Request.sGLOBAL_READ_TIME_OUT_MILLISECOND);
    }

    public static void getVersion(final Context context,
                                  Map<String, Object> deviceMap,
                                  final ServicesCallback<Version> listener)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        getVersion(context, deviceMap, listener, Request.sGlobalRetryNum, Request.sGLOBAL_CONNECT_TIME_OUT_MILLISECOND,
                   Request.sGLOBAL_READ_TIME_OUT_MILLISECOND);
    }

    public static void getPlugin(final Context context,
                                 Map<String, Object> deviceMap,
                                 final ServicesCallback<String> listener, int retryNum)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        // Only the retry count comes from the caller; both timeouts use the global defaults.
        getPlugin(context, deviceMap, listener, retryNum, Request.sGLOBAL_CONNECT_TIME_OUT_MILLISECOND,
                  Request.sGLOBAL_READ_TIME_OUT_MILLISECOND);
    }

    public static void getVersion(final Context context,
                                  Map<String, Object> deviceMap,
                                  final ServicesCallback<Version> listener, int retryNum)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        getVersion(context, deviceMap, listener, retryNum, Request.sGLOBAL_CONNECT_TIME_OUT_MILLISECOND,
                   Request.sGLOBAL_READ_TIME_OUT_MILLISECOND);
    }

    public static void getPlugin(final Context context,
                                 Map<String, Object> deviceMap,
                                 final ServicesCallback<String> listener, int connectTime, int readTime)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        // Only the retry count is taken from the global default here.
        getPlugin(context, deviceMap, listener, Request.sGlobalRetryNum, connectTime, readTime);
    }

    public static void getVersion(final Context context,
                                  Map<String, Object> deviceMap,
                                  final ServicesCallback<Version> listener, int connectTime, int readTime)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        getVersion(context, deviceMap, listener, Request.sGlobalRetryNum, connectTime, readTime);
    }

    public static void getPlugin(final Context context,
                                 Map<String, Object> deviceMap,
                                 final ServicesCallback<String> listener, int retryNum,
                                 int connectTime, int readTime)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        // These checks throw before anything is sent, so such failures reach the caller as
        // exceptions and never through the listener.
        if (null == context) {
            throw new MissingArgumentException("context can not be null");
        }
        if (null == deviceMap) {
            throw new MissingArgumentException("deviceMap can not be null");
        }
        if (null == listener) {
            throw new MissingArgumentException("listener can not be null");
        }
        if (retryNum < 0) {
            throw new InvalidArgumentException("retryNum can not less than 0");
        }

        if (connectTime < 0) {
            throw new InvalidArgumentException("connectTime can not less than 0");
        }

        if (readTime < 0) {
            throw new InvalidArgumentException("readTime can not less than 0");
        }
        // The network check runs before the cache lookup, so NoNetworkException is thrown even
        // when a fresh cached answer exists.
        if (!Machine.isNetworkAvailable(context)) {
            throw new NoNetworkException("no available network");
        }

        // "plugin" is the cache name that writeJson below also uses; a null or empty result means
        // no fresh entry.
        String json = CacheUtils.readJson(context, "plugin");
        ServicesLog.d("cache:", json);
        if (!TextUtils.isEmpty(json)) {
            // A cache hit calls onSuccess on the calling thread before this method returns.
            listener.onSuccess(json);
        } else {
            // initConfig must run before the key getters below, which return null until the raw
            // config has been loaded.
            CommonConfig.initConfig(context);
            DNSUtils.cache(false, HOST);
            String deviceString;
            try {
                // The device JSON is DES-encrypted with the configured encryption key and sent as
                // URL-safe Base64; any failure here surfaces as ProcessException.
                JSONObject device = DeviceBuilder.build(context, deviceMap);
                deviceString = DesUtil
                        .encryptToBaseSafeUrlString(device.toString(), CommonConfig.getAppEncryptKey());
            } catch (Exception e) {
                throw new ProcessException("There is a Exception while combine the device", e);
            }
            // The resource URL is used when it is non-empty, otherwise VERSION_URL; the timestamp
            // parameter is taken at the moment the request is built.
            String url = CommonConfig.getUri(context, URL_KEY);
            Request request =
                    Http.get().url(TextUtils.isEmpty(url) ? VERSION_URL : url).path(PLUGINS_URI)
                         .sign(true, CommonConfig.getUerSign(),
                               CommonConfig.getAppSecretKey())
                         .addHeader("Content-Type", "application/json")
                         .addHeader("X-Encrypt-Device", "1")
                         .addParams("app_key", CommonConfig.getAppPublicKeyKey())
                         .addParams("device", deviceString)
                         .addParams("timestamp", String.valueOf(System.currentTimeMillis()))
                         .retrynum(retryNum)
                         .connecttime(connectTime)
                         .readtime(readTime)
                         .build();

            // From here on, results reach the caller only through the listener, never as thrown
            // exceptions.
            AsyncCall call = new AsyncCall(request, new HttpCallback() {
                @Override
                public void onComplete(Response response) {
                    String body = response.getBody();
                    ServicesLog.d("body:" + body);
                    try {
                        if (response.isSuccessful()) {
                            // Only successful bodies are cached, so an error response is fetched
                            // again on the next call.
                            CacheUtils.writeJson(context, "plugin", body);
                            listener.onSuccess(body);
                        } else {
                            // On failure the body is parsed to pull out status, error and message;
                            // a body that is not JSON ends in the ProcessException branch instead.
                            JSONObject respObject = new JSONObject(body);
                            listener.onError(new ServiceException(
                                    "Some problem when requesting the version interface{status:%s; error:%s; errorMessage:%s}",
                                    String.valueOf(respObject.optInt("status")), respObject.optString("error"),
                                    respObject.optString("message")));
                        }
                    } catch (JSONException e) {
                        listener.onError(
                                new ProcessException("There is a JSONException while parsing the responsebody", e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    // Transport failures are wrapped, with the original exception kept as the
                    // cause.
                    listener.onError(new ServiceException("an error occurred connecting to the server", e));
                }
            });
            HttpClient.getInstance().sendAsyncCall(call);
        }
    }

    public static void getVersion(final Context context,
                                  Map<String, Object> deviceMap,
                                  final ServicesCallback<Version> listener, int retryNum,
                                  int connectTime, int readTime)
            throws MissingArgumentException, InvalidArgumentException, ProcessException, NoNetworkException {
        if (null == context) {
            throw new MissingArgumentException("context can not be null");
        }
        if (null == deviceMap) {
            throw new MissingArgumentException("deviceMap can not be null");
        }
        if (null == listener) {
            throw new MissingArgumentException("listener can not be null");
        }
        if (retryNum < 0) {
            throw new InvalidArgumentException("retryNum can not less than 0");
        }

        if (connectTime < 0) {
            throw new InvalidArgumentException("connectTime can not less than 0");
        }

        if (readTime < 0) {
            throw new InvalidArgumentException("readTime can not less than 0");
        }
        if (!Machine.isNetworkAvailable(context)) {
            throw new NoNetworkException("no available network");
        }

        // Any non-null cached string counts as a hit and is parsed right here; text that is not
        // valid JSON makes this method throw ProcessException instead of calling the listener.
        String json = CacheUtils.readJson(context, "version");
        ServicesLog.d("cache:", json);
        if (null != json) {
            try {
                // The cached raw body is rebuilt through makeVersion, so a cached empty object
                // yields a Version constructed with false.
                listener.onSuccess(makeVersion(new JSONObject(json)));
            } catch (JSONException e) {
                throw new ProcessException("There is a JSONException while read the cache", e);
            }
        } else {
            CommonConfig.initConfig(context);
            DNSUtils.cache(false, HOST);
            String deviceString;
            try {
                JSONObject device = DeviceBuilder.build(context, deviceMap);
                deviceString = DesUtil
                        .encryptToBaseSafeUrlString(device.toString(), CommonConfig.getAppEncryptKey());
            } catch (Exception e) {
                throw new ProcessException("There is a Exception while combine the device", e);
            }
            String url = CommonConfig.getUri(context, URL_KEY);
            Request request =
                    Http.get().url(TextUtils.isEmpty(url) ? VERSION_URL : url).path(PRODUCT_URI)
                         .sign(true, CommonConfig.getUerSign(),
                               CommonConfig.getAppSecretKey())
                         .addHeader("Content-Type", "application/json")
                         .addHeader("X-Encrypt-Device", "1")
                         .addParams("app_key", CommonConfig.getAppPublicKeyKey())
                         .addParams("device", deviceString)
                         .addParams("timestamp", String.valueOf(System.currentTimeMillis()))
                         .retrynum(retryNum)
                         .connecttime(connectTime)
                         .readtime(readTime)
                         .build();

            AsyncCall call = new AsyncCall(request, new HttpCallback() {
                @Override
                public void onComplete(Response response) {
                    String body = response.getBody();
                    ServicesLog.d("body:" + body);
                    try {
                        // The body is parsed before the status is checked, so even a successful
                        // response that is not JSON goes to onError as a ProcessException, and
                        // nothing is cached.
                        JSONObject respObject = new JSONObject(body);
                        if (response.isSuccessful()) {
                            // The raw body is cached, and a later cache hit rebuilds the same
                            // Version from it through makeVersion.
                            CacheUtils.writeJson(context, "version", body);
                            // An empty JSON object means there is no version entry, giving
                            // Version(false), the same result makeVersion gives.
                            if (respObject.length() == 0) {
                                listener.onSuccess(new Version(false));
                            } else {
                                ServicesLog.d("respObject:" + respObject.toString());
                                Version version = makeVersion(respObject);
                                listener.onSuccess(version);
                            }
                        } else {
                            listener.onError(new ServiceException(
                                    "Some problem when requesting the version interface{status:%s; error:%s; errorMessage:%s}",
                                    String.valueOf(respObject.optInt("status")), respObject.optString("error"),
                                    respObject.optString("message")));
                        }
                    } catch (JSONException e) {
                        listener.onError(
                                new ProcessException("There is a JSONException while parsing the responsebody", e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.onError(new ServiceException("an error occurred connecting to the server", e));
                }
            });
            HttpClient.getInstance().sendAsyncCall(call);
        }
    }

    /**
     * An empty object yields Version(false). Otherwise missing fields fall back to optString's
     * empty string and optInt's 0, so a partial object still builds a Version marked true; for
     * example, {"version_number":5} gives versionNumber 5, suggest 0 and an empty url.
     */
    public static Version makeVersion(JSONObject jsonObject) {
        if (jsonObject.length() == 0) {
            return new Version(false);
        }
        String versionName = jsonObject.optString("version_name");
        int versionNumber = jsonObject.optInt("version_number");
        String url = jsonObject.optString("url");
        int suggest = jsonObject.optInt("suggest");
        String lang = jsonObject.optString("lang");
        String detail = jsonObject.optString("detail");
        String updateLog = jsonObject.optString("update_log");
        String md5 = jsonObject.optString("md5");
        int urlType = jsonObject.optInt("url_type");
        String previews = jsonObject.optString("previews");
        String extra = jsonObject.optString("extra");

        return new Version(true, versionName, versionNumber, url, suggest, lang, detail, updateLog, md5, urlType,
                           previews, extra);

    }
}
