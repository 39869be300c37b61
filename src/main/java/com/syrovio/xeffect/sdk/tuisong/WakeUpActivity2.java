/*
 * Creation sends a "jiguang_process" tracking event at most once per five seconds, if the app is
 * initialized; the last send time lives in PrefStore under the same key the sibling WakeUp
 * activities read and write.
 */
package com.syrovio.xeffect.sdk.tuisong;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.jpush.android.service.DActivity;

import com.syrovio.xeffect.App;

import com.garnobex.app.stats.event.EventInfo;
import com.garnobex.app.stats.event.EventTracker;
import com.storage.core.prefs.PrefStore;

public class WakeUpActivity2 extends DActivity {

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (App.isInitialized()) {
            long now = System.currentTimeMillis();
            // The check is strict: a gap of exactly 5000 ms fails, and 5001 passes and records now
            // as the new reference time for the next creation of any of these activities.
            boolean can = now - PrefStore.getInstance(App.getAppContext())
                    .preferences.getLong("", 0L) > 5 * 1000;
            if (can) {
                PrefStore.getInstance(App.getAppContext()).preferences.edit().putLong("", now).apply();
            }

            if (can) {
                EventInfo.Builder event = EventTracker.create();
                event.eventName = "jiguang_process";
                event.build().send();
            }
        }
    }
}
