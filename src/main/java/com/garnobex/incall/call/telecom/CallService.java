package com.garnobex.incall.call.telecom;

import android.content.Intent;
import android.telecom.Call;
import android.telecom.InCallService;

/**
 * 作为默认电话应用时系统绑定的通话服务: 把通话交给 CallManager
 */
public class CallService extends InCallService {

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        // super runs first so the service's own call list already includes the call when
        // CallManager opens the screen.
        CallManager.getInstance().onCallAdded(this, call);
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        CallManager.getInstance().onCallRemoved(call);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Clears the service reference so later audio-route changes and broadcasts do nothing
        // instead of using an unbound service.
        CallManager.getInstance().onServiceUnbind();
        return super.onUnbind(intent);
    }
}
