package com.cs.bd.ad.http;

import android.content.Context;

import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.common.util.DeviceUtils;

import java.net.URISyntaxException;

import commerce.base.http.client.ConnectListener;
import commerce.base.http.client.response.BasicNetResponse;
import lib.base.net.http.HttpCallback;
import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

/**
 * 向广告服务器请求数据
 */
public class AdSdkRequestDataUtils {

    /** 穿山甲安全密钥与主账号：GET {product.baseUrl}/security/key?cid&aid */
    public static void requestSecurityKey(Context context, final ConnectListener listener) {
        // Needs init to have set a product. With a null product this throws before any listener
        // callback.
        String url = AdSdkManager.getInstance().getProduct().baseUrl + "/security/key?cid="
                + AdSdkManager.getInstance().getCid() + "&aid=" + DeviceUtils.getAid(context);
        try {
            HttpRequest request = new HttpRequest(url, null, new HttpCallback() {
                @Override
                public void onStart(HttpRequest request) {
                    listener.onStart(request);
                }

                @Override
                public void onFinish(HttpRequest request, HttpResult result) {
                    // Wraps the raw body and copies the HTTP status, so the listener gets both in
                    // one response.
                    BasicNetResponse response = new BasicNetResponse(((HttpByteResult) result).buffer);
                    response.statusCode = result.statusCode;
                    listener.onFinish(request, response);
                }

                @Override
                public void onException(HttpRequest request, int reason) {
                    listener.onException(request, reason);
                }
            });
            AdvertHttpAdapter.getInstance(context).addTask(request, true);
        } catch (URISyntaxException e) {
            // A malformed URL is reported with a null request and REASON_NETWORK, and onStart is
            // never called.
            listener.onException(null, HttpRequest.REASON_NETWORK);
        }
    }
}
