/*
 * Sends a signed POST to a query endpoint, whose base address can be set with the system property
 * adsdk.oceanengine.server, and turns the reply into a map from ad slot id to cpm. request builds
 * the JSON body from the constructor fields plus a new nonce and timestamp and enqueues it on a
 * new OkHttpClient. Every failure path goes through retry, which reissues the request with the
 * same callback until reTryTime reaches 0.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;
import android.text.TextUtils;

import lib.base.common.util.core.Logger;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <br>Description: 加载广告ecpm单价表
 */
@Deprecated
public class MsdkEcpmRequest {
    /** 穿山甲开放接口地址，系统属性 adsdk.oceanengine.server 可改(默认指向本机) */
    public static final String URL_ECPM = System.getProperty("adsdk.oceanengine.server", "http://127.0.0.1:8791")
            + "/union/media/open_api/code/query";

    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * onSuccess receives a map from slot id to cpm; onFail is called only after the last retry has
     * failed.
     */
    public interface LoadCallBack {
        void onSuccess(HashMap<String, Integer> ecpmMap);

        void onFail();
    }

    /**
     * Extra attempts left after the first; starting at 2, the third failure reaches onFail.
     */
    public int reTryTime = 2;
    public final String userId;
    public final String roleId;
    public final String token;
    public final String appId;

    public MsdkEcpmRequest(String userId, String roleId, String token, String appId) {
        this.userId = userId;
        this.roleId = roleId;
        this.token = token;
        this.appId = appId;
    }

    public void request(final Context context, final LoadCallBack loadCallBack) {
        Logger.isDebug();

        final JSONObject jsonObject = new JSONObject();
        try {
            // Both values are regenerated on each attempt, so a retry sends a new nonce and
            // timestamp; the nonce lies in 0 to Integer.MAX_VALUE - 1 and the timestamp is Unix
            // seconds cast to int.
            int nonce = (int) (Math.random() * Integer.MAX_VALUE);
            int timestamp = (int) (System.currentTimeMillis() / 1000);

            jsonObject.put("user_id", userId);
            jsonObject.put("role_id", roleId);
            jsonObject.put("timestamp", timestamp);
            jsonObject.put("nonce", nonce);
            // The signature is computed from the stored token, timestamp and nonce; the token
            // itself is not put in the body.
            String sign = SignUtil.sign(token, timestamp, nonce);
            jsonObject.put("sign", sign);

            jsonObject.put("version", "1.0");
            jsonObject.put("page", 1);
            // Only the first page of up to 500 slots is requested.
            jsonObject.put("page_size", 500);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(2);
            jsonObject.put("status", jsonArray);
            jsonObject.put("app_id", appId);
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON build error returns without calling either callback.
            return;
        }

        final OkHttpClient client = new OkHttpClient();
        String jsonStr = jsonObject.toString();
        RequestBody reqBody = RequestBody.create(JSON, jsonStr);
        Request request = new Request.Builder()
                .url(URL_ECPM)
                .addHeader("Content-Type", "application/json;charset=utf-8")
                .addHeader("Accept", "application/json")
                .post(reqBody)
                .build();
        request.toString();
        // enqueue runs these callbacks on an OkHttp background thread, so onSuccess and onFail
        // reach the caller off the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger.isDebug();
                retry();
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (Logger.isDebug()) {
                    response.code();
                    response.message();
                }

                // A status other than 200, a missing body, a nonzero code field or a parse error
                // all lead to retry.
                if (response.code() == 200 && response.body() != null) {
                    try {
                        String body = response.body().string();

                        JSONObject jsonObject = new JSONObject(body);
                        int code = jsonObject.optInt("code", -1);
                        jsonObject.optString("message", "");
                        if (code == 0) {

                            //解析数据
                            HashMap<String, Integer> map = new HashMap<>();
                            JSONObject data = jsonObject.optJSONObject("data");
                            // A missing data or ad_slot_list throws a NullPointerException, which
                            // the catch below turns into a retry.
                            JSONArray ad_slot_list = data.optJSONArray("ad_slot_list");
                            for (int i = 0; i < ad_slot_list.length(); i++) {
                                JSONObject slot = ad_slot_list.getJSONObject(i);
                                String ad_slot_id = slot.optString("ad_slot_id", "");
                                int cpm = slot.optInt("cpm", 0);
                                // Slots with an empty id or a cpm of 0 or less are skipped; a
                                // repeated id keeps its last cpm.
                                if (!TextUtils.isEmpty(ad_slot_id) && cpm > 0) {
                                    map.put(ad_slot_id, cpm);
                                }
                            }
                            if (Logger.isDebug()) {
                                map.toString();
                            }

                            loadCallBack.onSuccess(map);

                        } else {
                            retry();
                        }
                    } catch (Exception e) {
                        //body报错也重新尝试
                        e.printStackTrace();
                        retry();
                    }
                } else {
                    retry();
                }
            }

            private void retry() {
                // The decrement follows the new call, which only enqueues work, so the counter
                // drops before that attempt can fail; each attempt shares this counter and
                // callback.
                if (reTryTime > 0) {
                    request(context, loadCallBack);
                    reTryTime--;
                } else {
                    loadCallBack.onFail();
                }
            }
        });
    }
}
