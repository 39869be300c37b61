/*
 * Asks the server for a master account and security key through AdSdkRequestDataUtils and reports
 * them to a LoadCallBack. The reply counts as success only when result.status is 1 and both
 * top-level fields security_key and master_account are non-empty. Every other outcome, including
 * empty content, JSON errors and both onException overloads, goes to retry, which reissues the
 * request until retryTime reaches 0 and then calls onFail.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;
import android.text.TextUtils;

import com.cs.bd.ad.http.AdSdkRequestDataUtils;
import com.cs.bd.utils.StringUtils;

import lib.base.common.util.core.Logger;
import commerce.base.http.client.ConnectListener;
import lib.base.net.http.request.HttpRequest;
import commerce.base.http.client.response.BasicNetResponse;
import commerce.base.http.client.response.NetResponse;

import org.apache.http.HttpResponse;
import org.json.JSONObject;

@Deprecated
public class SecurityKeyRequest {

    public final Context context;

    public interface LoadCallBack {
        void onSuccess(String account, String securityKey);

        void onFail();
    }

    /**
     * Extra attempts after the first, shared by every retry made through this instance.
     */
    public int retryTime = 2;

    public SecurityKeyRequest(Context context) {
        this.context = context;
    }

    public void request(final LoadCallBack loadCallBack) {
        Logger.isDebug();
        AdSdkRequestDataUtils.requestSecurityKey(context, new ConnectListener() {
            @Override
            public void onStart(HttpRequest httpRequest) {

            }

            @Override
            public void onFinish(HttpRequest httpRequest, NetResponse httpResponse) {

                String content = StringUtils.toString(((BasicNetResponse) httpResponse).response);
                // Empty content is retried without attempting to parse.
                if (TextUtils.isEmpty(content)) {
                    retry();
                    return;
                }
                Logger.isDebug();
                try {
                    JSONObject json = new JSONObject(StringUtils.toString(((BasicNetResponse) httpResponse).response));
                    JSONObject resultObject = null;
                    if (json.has("result")) {
                        resultObject = json.getJSONObject("result");
                    }
                    // Stays -1 when result is absent, which sends the reply to retry; a result
                    // without status makes getInt throw, which also retries.
                    int status = -1;
                    if (resultObject != null) {
                        status = resultObject.getInt("status");
                    }

                    if (status == 1) {
                        // security_key and master_account are read from the top level of the
                        // reply, not from result.
                        String securityKey = json.optString("security_key", "");
                        String account = json.optString("master_account", "");
                        if (!TextUtils.isEmpty(securityKey) && !TextUtils.isEmpty(account)) {
                            loadCallBack.onSuccess(account, securityKey);
                        } else {
                            retry();
                        }
                    } else {
                        retry();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    retry();
                }
            }

            private void retry() {
                // The count is checked before the decrement, and each retry goes through the same
                // listener, so all attempts share this counter.
                if (retryTime > 0) {
                    request(loadCallBack);
                    retryTime--;
                } else {
                    loadCallBack.onFail();
                }
            }

            public void onException(HttpRequest httpRequest, HttpResponse response, int errorCode) {
                retry();
                Logger.isDebug();
            }

            @Override
            public void onException(HttpRequest httpRequest, int errorCode) {
                retry();
                Logger.isDebug();
            }
        });
    }
}
