package com.garnobex.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginActivitiesTest {

    /** Every plug-in screen the manifest declares starts and shows the layout its onCreate sets. */
    @Test
    public void everyDeclaredPluginActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.garnobex.plugin.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            controller.destroy();
            started++;
        }
        System.out.println("plug-in screens started with their layout: " + (started - failed.size()) + " of " + started);
        assertTrue("no plug-in activity declared", started > 200);
        assertEquals("activities without a layout: " + failed, 0, failed.size());
    }
}
