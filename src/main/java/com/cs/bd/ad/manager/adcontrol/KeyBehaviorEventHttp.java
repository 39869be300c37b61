package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;

import com.cs.bd.ad.http.AdvertHttpAdapter;
import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.ad.params.ClientParams;
import com.cs.bd.common.util.DeviceUtils;
import com.cs.bd.utils.StringUtils;

import org.json.JSONObject;

import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import lib.base.net.http.HttpCallback;
import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

/**
 * 向广告服务器上报关键行为激活事件：POST {product.baseUrl}/keybehavior/event
 */
public class KeyBehaviorEventHttp {
    /**
     * Sent as adv_id in the request body.
     */
    private final String mAdvId;

    public KeyBehaviorEventHttp(String advId) {
        mAdvId = advId;
    }

    /**
     * onSuccess is called only when the response JSON has code 0. Every other outcome, including a
     * failure while building the request, calls onError.
     */
    public void startRequest(Context context, final Callback callback) {
        try {
            HttpRequest request = new HttpRequest(AdSdkManager.getInstance().getProduct().baseUrl + "/keybehavior/event",
                    null, new HttpCallback() {
                @Override
                public void onStart(HttpRequest request) {
                }

                @Override
                public void onFinish(HttpRequest request, HttpResult result) {
                    try {
                        // A result that is not a byte result fails the cast, and unreadable JSON
                        // throws. Both fall through to onError below.
                        JSONObject json = new JSONObject(StringUtils.toString(((HttpByteResult) result).buffer));
                        // A missing code reads as -1, so only an explicit 0 counts as success.
                        if (json.optInt("code", -1) == 0) {
                            callback.onSuccess();
                            return;
                        }
                    } catch (Exception ignored) {
                    }
                    callback.onError();
                }

                @Override
                public void onException(HttpRequest request, int reason) {
                    callback.onError();
                }
            });
            JSONObject body = new JSONObject()
                    .put("cid", AdSdkManager.getInstance().getCid())
                    .put("adv_id", mAdvId)
                    .put("aid", DeviceUtils.getAid(context))
                    .put("buy_channel", ClientParams.getFromLocal(context).getBuyChannel());
            // Method, header and body must all be set before addTask hands the request over.
            request.method = HttpRequest.METHOD_POST;
            request.addHeader("Content-Type", "application/json");
            request.body = body.toString().getBytes(StandardCharsets.UTF_8);
            AdvertHttpAdapter.getInstance(context).addTask(request, true);
        } catch (URISyntaxException | org.json.JSONException e) {
            // Setup failures are reported through the callback instead of being thrown to the
            // caller.
            callback.onError();
        }
    }

    public interface Callback {
        void onSuccess();

        void onError();
    }
}
