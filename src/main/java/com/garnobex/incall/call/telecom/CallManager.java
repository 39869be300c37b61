package com.garnobex.incall.call.telecom;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import com.garnobex.incall.incall.InCallActivity;

/**
 * 当前通话: 由 CallService 交给它, 打开来电界面并把通话状态广播给界面
 * ("com.state.active" 接通, "com.state.destroyed" 结束)
 */
public class CallManager {
    private static final CallManager INSTANCE = new CallManager();

    /**
     * Only one call is tracked. A newly added call replaces the previous one.
     */
    public Call currentCall;
    public AudioManager audioManager;
    /** 切到扬声器前的音频状态 */
    public CallAudioState savedAudioState;
    private InCallService inCallService;

    public static CallManager getInstance() {
        return INSTANCE;
    }

    public InCallService getInCallService() {
        return inCallService;
    }

    /**
     * Only these two transitions are broadcast. Ringing, dialing and holding send nothing.
     */
    private final Call.Callback callback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            if (state == Call.STATE_ACTIVE) {
                sendState("com.state.active");
            } else if (state == Call.STATE_DISCONNECTED) {
                sendState("com.state.destroyed");
            }
        }
    };

    public void onCallAdded(InCallService service, Call call) {
        inCallService = service;
        audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        currentCall = call;
        call.registerCallback(callback);
        // 1 来电, 2 去电
        int callType = call.getState() == Call.STATE_RINGING ? 1 : 2;
        // A missing details object or handle passes a null phone number to the screen.
        android.net.Uri handle = call.getDetails() == null ? null : call.getDetails().getHandle();
        String phone = handle == null ? null : handle.getSchemeSpecificPart();
        service.startActivity(InCallActivity.createIntent(service, callType, phone));
    }

    public void onCallRemoved(Call call) {
        // Unregistered even when this is not the current call, so a replaced call stops sending
        // state broadcasts.
        call.unregisterCallback(callback);
        if (currentCall == call) {
            currentCall = null;
            savedAudioState = null;
            // STATE_DISCONNECTED may already have sent this action, so the screen can receive
            // "com.state.destroyed" twice and has to tolerate it.
            sendState("com.state.destroyed");
        }
    }

    public void onServiceUnbind() {
        inCallService = null;
    }

    /** 挂断: 响铃中的来电拒接, 其他挂断 */
    public void hangUp() {
        Call call = currentCall;
        if (call == null) {
            return;
        }
        if (call.getState() == Call.STATE_RINGING) {
            // false and null mean no reply text message is sent with the rejection.
            call.reject(false, null);
        } else {
            call.disconnect();
        }
    }

    /** 恢复切到扬声器前的音频路由 */
    public void restoreAudioRoute() {
        if (inCallService == null) {
            return;
        }
        int route = savedAudioState != null ? savedAudioState.getRoute() : CallAudioState.ROUTE_EARPIECE;
        // The route is never restored to the speaker. With no saved state it goes back to the
        // earpiece.
        if (route == CallAudioState.ROUTE_SPEAKER) {
            route = CallAudioState.ROUTE_EARPIECE;
        }
        inCallService.setAudioRoute(route);
        savedAudioState = null;
    }

    private void sendState(String action) {
        if (inCallService != null) {
            // setPackage keeps the broadcast inside this app's own receivers.
            inCallService.sendBroadcast(new Intent(action).setPackage(inCallService.getPackageName()));
        }
    }
}
