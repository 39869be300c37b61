/*
 * Sends one encrypted POST to the URoi endpoint and hands the parsed result to a Callback.
 * startRequest builds a JSON body with the product key and a device header, encrypts it with the
 * URoi Des instance, signs the plaintext, and queues the request on AdvertHttpAdapter. The same
 * Des decrypts the response, so onFinish receives plaintext and parses it into a URoiBean. A good
 * parse goes to onSuccess; a failed one goes to onException, which calls onError with the bean's
 * errorCode. mCallback is the only state, and each startRequest replaces it.
 */
package com.cs.bd.ad.uroi;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.cs.bd.ad.http.AdSdkRequestHeader;
import com.cs.bd.ad.http.AdvertHttpAdapter;
import com.cs.bd.ad.http.AdvertJsonOperator;
import com.cs.bd.ad.http.decrypt.Des;
import com.cs.bd.ad.http.signature.Signature;
import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.utils.AppUtils;
import com.cs.bd.utils.StringUtils;
import com.cs.bd.utils.SystemUtils;

import lib.base.common.util.core.Logger;
import lib.base.net.http.HttpCallback;
import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

import java.net.URISyntaxException;

import org.apache.http.HttpResponse;
import org.json.JSONException;
import org.json.JSONObject;

public class URoiHttp implements HttpCallback {

    public final static String LOG_TAG = "Ad_SDK_URoiStatistics";


    public Callback mCallback = null;

    public void startRequest(Context context, Callback callback) {
        this.mCallback = callback;

        // Every URL carries the current milliseconds in requestTime, and the signature below is
        // computed over this full URL.
        final String url = new StringBuilder(AdSdkManager.getInstance().mProduct.baseUrl).append("/ISO1817001?requestTime=")
                .append(System.currentTimeMillis()).toString();
        Des des = Des.get(Des.Which.URoi, context);

        try {
            HttpRequest request = new HttpRequest(url, null, this);

            JSONObject postData = new JSONObject();
            // A JSONException here is only logged, and any fields already put are still sent.
            try {
                postData.put("prodKey", AdSdkRequestHeader.getOnlineAdRequestParameKey().get("prodKey"));

                JSONObject phead = new JSONObject();
                phead.put("cversion", "" + AppUtils.getAppVersionCode(context, context.getPackageName()));
                phead.put("country", StringUtils.toUpperCase(SystemUtils.getLocal(context)));
                phead.put("lang", StringUtils.toLowerCase(SystemUtils.getLanguage(context)));

                phead.put("pkgName", context.getPackageName());
                phead.put("platform", "ANDROID");
                phead.put("androidid", SystemUtils.getAndroidId(context));
                phead.put("model", Build.MODEL);
                phead.put("system", Build.VERSION.RELEASE);

                postData.put("phead", phead);
            } catch (JSONException e) {
                Logger.error(LOG_TAG, "Exception = " + Log.getStackTraceString(e));
            }

            String postDataStr = postData.toString();
            String encryptValue = des.encrypt(postDataStr);

            Logger.info(LOG_TAG, "postData = " + postDataStr);
            request.body = encryptValue.getBytes();
            // The signature covers the plaintext JSON, while the body carries the encrypted text.
            request.addHeader("X-Signature", Signature.getSignature(url, Signature.TYPE_POST, postDataStr));
            request.addHeader("Content-Type", "application/json");
            request.method = HttpRequest.METHOD_POST;
            // Sets a 15-second timeout and a retry count of 10, both handled by the HTTP library.
            request.timeout = 15 * 1000;
            request.setRetryCount(10);
            request.responseOperator = new AdvertJsonOperator(false).decrypt(des);
            // 真正的发送请求
            AdvertHttpAdapter.getInstance(context).addTask(request, true);
        } catch (URISyntaxException e) {
            Logger.error(LOG_TAG, new StringBuilder("Exception = ").append(Log.getStackTraceString(e)).toString());
        }
    }

    @Override
    public void onStart(HttpRequest httpRequest) {

    }

    @Override
    public void onFinish(HttpRequest httpRequest, HttpResult httpResult) {
        // 这里返回的数据解密 buffer 为明文
        final byte[] buffer = ((HttpByteResult) httpResult).buffer;
        String responseStr = StringUtils.toString(buffer);
        // Logs the response in chunks of at most 2000 characters; for example, 4500 characters
        // give three lines: 0-2000, 2000-4000 and 4000-4500.
        for (int i = 0; i < responseStr.length(); ) {
            int end = Math.min(responseStr.length(), i + 2000);
            Logger.info(LOG_TAG, new StringBuilder(" responseStr=").append(responseStr.substring(i, end)).toString());
            i = end;
        }

        // 解析json错误
        URoiBean uRoiBean = new URoiBean();
        boolean parse = uRoiBean.parse(responseStr);
        if (!parse) {
            // The bean's errorCode is the server's code when the JSON had one. It is 0 when the
            // response was empty, could not be parsed, or had no errorCode field.
            onException(httpRequest, uRoiBean.errorCode);

        } else if (mCallback != null) {
            mCallback.onSuccess(uRoiBean, responseStr);
        }
    }

    @Override
    public void onException(HttpRequest httpRequest, int reason) {
        Logger.error(LOG_TAG, new StringBuilder("AbTestHttpHandler onException").append(" reason=").append(reason).toString());
        if (mCallback != null) {
            mCallback.onError(reason);
        }
    }

    /**
     * Overload that receives the raw HttpResponse; it ignores the response and reports only the
     * reason.
     */
    public void onException(HttpRequest httpRequest, HttpResponse httpResponse, int reason) {
        onException(httpRequest, reason);
    }

    /**
     * URoiEcpmManager stores the response string from onSuccess as its cache and checks the
     * onError code to choose between retrying and waiting.
     */
    public interface Callback {
        /**
         * 成功的回调
         *
         * @param uRoiBean 数据class
         * @param response json数据
         */
        void onSuccess(URoiBean uRoiBean, String response);

        /**
         * 错误回调
         *
         * @param error 错误代码
         */
        void onError(int error);
    }

}
