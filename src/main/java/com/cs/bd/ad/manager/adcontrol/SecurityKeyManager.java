/*
 * Supplies the security key through a LiveData so callers can wait for it. loadSecurityKey
 * publishes the stored key at once when ClientParams holds both a key and a user id. Otherwise it
 * starts one SecurityKeyRequest, guarded by sIsLoading, posts the received key to the LiveData on
 * the main thread and saves the account and key through ClientParams.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cs.bd.ad.params.ClientParams;

/**
 * 本类通过请求服务器将security key请求到本地并持久化
 */
@Deprecated
public class SecurityKeyManager {

    public static final String TAG = "Ad_SDK_tt";

    public static MutableLiveData<Object> sSecurityKeyLiveData = new MutableLiveData<>();

    public static boolean sIsLoading = false;

    public static LiveData<Object> getSecurityKeyLiveData() {
        return sSecurityKeyLiveData;
    }

    public static void loadSecurityKey(final Context context) {

        String ttSecurityKey = ClientParams.getTTSecurityKey(context);
        String ttUserId = ClientParams.getTTUserId(context);
        if (!TextUtils.isEmpty(ttSecurityKey) && !TextUtils.isEmpty(ttUserId)) {

            // setValue must run on the main thread, so this path needs a main-thread caller.
            sSecurityKeyLiveData.setValue(ttSecurityKey);
            return;
        }

        if (sIsLoading) {
            return;
        }
        sIsLoading = true;

        SecurityKeyRequest request = new SecurityKeyRequest(context);
        request.request(new SecurityKeyRequest.LoadCallBack() {
            @Override
            public void onSuccess(final String account, final String securityKey) {
                sIsLoading = false;
                MainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        sSecurityKeyLiveData.setValue(securityKey);
                    }
                });

                ClientParams.saveSecurityKey(context, account, securityKey);

            }

            @Override
            public void onFail() {
                // On failure nothing is published, so observers waiting on the LiveData are not
                // notified.
                sIsLoading = false;
            }
        });
    }
}
