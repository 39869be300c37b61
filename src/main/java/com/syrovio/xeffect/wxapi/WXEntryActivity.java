/*
 * Receives WeChat SDK callbacks by handing each delivered intent to an IWXAPI, which then calls
 * onReq or onResp. Login results go out on the RxBus as a LoginEvent that carries either the auth
 * code or the string "error". The activity finishes after each request or response it is given.
 * onNewIntent reuses the same api for intents delivered to an existing instance.
 */
package com.syrovio.xeffect.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import lib.common.base.bus.RxBus;
import lib.cool.money.login.LoginEvent;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI api;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api is created before any intent is handled so onNewIntent can reuse it; an
        // exception from handleIntent here is printed and the activity stays open.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        new LoginResultHandler(this);
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from WeChat trigger no action, and each one simply closes the activity.
     */
    @Override public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) req;
                break;
            default:
                break;
        }
        finish();
    }

    /**
     * Every response posts exactly one LoginEvent and then finishes. An empty auth code and all
     * non-auth responses both become "error"; errCode is not checked.
     */
    @Override public void onResp(BaseResp resp) {

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // The cast holds because the type is COMMAND_SENDAUTH; a null or empty code takes
                // the error branch.
                String code = ((SendAuth.Resp) resp).code;
                if (TextUtils.isEmpty(code)) {
                    RxBus.getInstance().bus.post(new LoginEvent("error"));
                } else {
                    RxBus.getInstance().bus.post(new LoginEvent(code));
                }
                break;

            default:
                RxBus.getInstance().bus.post(new LoginEvent("error"));
                break;
        }
        finish();
    }

    public static String getLogTag() {
        return "WXEntryActivity2";
    }

    /**
     * The handler is bound to the looper of the thread that creates it and holds the activity only
     * weakly, so a queued message does not keep the activity alive.
     */
    public static class LoginResultHandler extends Handler {

        private WeakReference<WXEntryActivity> refActivity;

        public LoginResultHandler(WXEntryActivity activity) {
            refActivity = new WeakReference<>(activity);
        }

        @Override public void handleMessage(Message msg) {
            // Message 1 carries a JSON string under "result". Its access_token, or an empty string
            // if the key is absent, is posted to the bus as a plain String, and malformed JSON
            // posts nothing.
            switch (msg.what) {
                case 1:
                    Bundle bun = msg.getData();
                    JSONObject wx_resJson;
                    try {
                        wx_resJson = new JSONObject(bun.getString("result"));
                        String accessToken =
                            wx_resJson.optString("access_token");
                        getLogTag();
                        RxBus.getInstance().bus.post(accessToken);
                    } catch (JSONException e) {
                        getLogTag();
                        e.getMessage();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
