package com.garnobex.incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.garnobex.incall.call.ThemeStore;
import com.garnobex.incall.incall.InCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import core.media.app.manager.CallShowManager;

@RunWith(RobolectricTestRunner.class)

public class InCallActivityTest {

    /**
     * setup() runs create, start and resume. Call type 1 is incoming and 2 is outgoing.
     */
    private InCallActivity start(int callType, String phone) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<InCallActivity> controller =
                Robolectric.buildActivity(InCallActivity.class, InCallActivity.createIntent(context, callType, phone)).setup();
        return controller.get();
    }

    private static String text(InCallActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void incomingCallRingsThenConnectsAndEndsByCallState() {
        InCallActivity activity = start(1, "10086");
        System.out.println("call screen: " + text(activity, R.id.tv_contact_name) + " / " + text(activity, R.id.tv_phone));
        // A number with no matching contact shows the default name.
        assertEquals(activity.getString(R.string.default_contact_name), text(activity, R.id.tv_contact_name));
        assertEquals("10086", text(activity, R.id.tv_phone));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_call_answer).getVisibility());
        // An incoming call rings with the ripple running and the in-call controls hidden.
        assertTrue(activity.rippleView.running);
        assertEquals(View.GONE, activity.findViewById(R.id.container_ctrl).getVisibility());

        // the call manager reports the call as active
        activity.sendBroadcast(new Intent("com.state.active").setPackage(activity.getPackageName()));
        // Broadcasts are delivered on the main looper, so it must idle before the screen changes.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.container_call).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_ctrl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_timer).getVisibility());
        // The timer starts from 00:00 when the call turns active.
        assertEquals("00:00", text(activity, R.id.tv_timer));

        // mute, speaker and keypad act on the screen even with no telecom service bound
        activity.findViewById(R.id.iv_muted).performClick();
        assertTrue(activity.muted);
        activity.findViewById(R.id.iv_dial_pad).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_dial).getVisibility());
        activity.findViewById(R.id.tv_number_1).performClick();
        activity.findViewById(R.id.tv_number_pound).performClick();
        // Keypad digits are appended to the DTMF field in tap order.
        assertEquals("1#", text(activity, R.id.et_dtmf));

        activity.sendBroadcast(new Intent("com.state.destroyed").setPackage(activity.getPackageName()));
        ShadowLooper.idleMainLooper();
        // The destroyed state closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void outgoingCallHasNoAnswerButtonAndNoNumberRowWithoutNumber() {
        InCallActivity activity = start(2, null);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_call_answer).getVisibility());
        // A null number hides the number row.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_phone).getVisibility());
    }

    @Test
    public void savedCallShowThemePlaysItsVideoOnRing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getCacheDir(), "my_video_1.mp4");
        video.createNewFile();
        // The value joins id, video path and cover URL with '_'. The file name itself contains
        // underscores, so the path must still come back whole.
        String value = "7_" + video.getPath() + "_http://127.0.0.1/cover_7.png";
        // commit() writes at once, so the theme store sees the value straight away.
        CallShowManager.getInstance(context).store.preferences.edit().putString("bean", value).commit();

        ThemeStore.Theme theme = ThemeStore.getInstance(context).getCurrentTheme();
        assertEquals(video.getPath(), theme.videoPath);
        assertEquals("http://127.0.0.1/cover_7.png", theme.imagePath);

        InCallActivity activity = start(1, "123");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.svv_video).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_preview).getVisibility());
        // Clears the saved theme so other tests start with none.
        CallShowManager.getInstance(context).store.preferences.edit().clear().commit();
    }

    @Test
    public void callFromTelecomOpensTheCallScreenThroughCallManager() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        com.garnobex.incall.call.telecom.CallService service =
                Robolectric.buildService(com.garnobex.incall.call.telecom.CallService.class).create().get();
        // the phone's telecom hands a ringing call to the app's InCallService
        android.telecom.Call call = org.robolectric.util.ReflectionHelpers.callConstructor(android.telecom.Call.class,
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.telecom.Phone.class, null),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "call-1"),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.telecom.InCallAdapter.class, null),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, app.getPackageName()),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 34));
        org.robolectric.Shadows.shadowOf(call).setState(android.telecom.Call.STATE_RINGING);
        // onCallAdded passes the call to CallManager, which opens the call screen.
        service.onCallAdded(call);

        com.garnobex.incall.call.telecom.CallManager manager = com.garnobex.incall.call.telecom.CallManager.getInstance();
        assertEquals("call-1", org.robolectric.Shadows.shadowOf(manager.currentCall).getId());
        Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(InCallActivity.class.getName(), started.getComponent().getClassName());
        // CallType 1 marks the call as incoming.
        assertEquals(1, started.getIntExtra("CallType", 0));

        InCallActivity activity = Robolectric.buildActivity(InCallActivity.class, started).setup().get();
        // the call turns active: the screen shows the connected controls
        org.robolectric.Shadows.shadowOf(manager.currentCall).triggerStateChanged(android.telecom.Call.STATE_ACTIVE);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_ctrl).getVisibility());
        // speaker goes through the telecom service
        activity.findViewById(R.id.iv_speaker).performClick();
        assertTrue(activity.speakerOn);

        // Removing the call closes the screen.
        service.onCallRemoved(call);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aDialPadKeyDuringACallPlaysItsToneAndStopsIt() throws Exception {
        // the telecom adapter records what the call asks of it
        java.util.List<String> sent = new java.util.ArrayList<>();
        // IInCallAdapter is a hidden interface. A dynamic proxy records every method the call
        // invokes on it.
        Class adapterInterface = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object remote = java.lang.reflect.Proxy.newProxyInstance(adapterInterface.getClassLoader(), new Class[]{adapterInterface},
                (proxy, method, args) -> { sent.add(method.getName()); return null; });
        android.telecom.InCallAdapter adapter = org.robolectric.util.ReflectionHelpers.callConstructor(android.telecom.InCallAdapter.class,
                new org.robolectric.util.ReflectionHelpers.ClassParameter(adapterInterface, remote));
        com.garnobex.incall.call.telecom.CallManager manager = com.garnobex.incall.call.telecom.CallManager.getInstance();
        manager.currentCall = org.robolectric.util.ReflectionHelpers.callConstructor(android.telecom.Call.class,
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.telecom.Phone.class, null),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "call-1"),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.telecom.InCallAdapter.class, adapter),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, RuntimeEnvironment.getApplication().getPackageName()),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 34));
        try {
            InCallActivity activity = start(2, "10086");
            activity.findViewById(R.id.tv_number_5).performClick();
            assertTrue(sent.contains("playDtmfTone"));
            // One tap must both play the tone and stop it, with the stop sent last.
            assertEquals("stopDtmfTone", sent.get(sent.size() - 1));
        } finally {
            // CallManager is a singleton. Clearing the fake call keeps it out of later tests.
            manager.currentCall = null;
        }
    }
}
