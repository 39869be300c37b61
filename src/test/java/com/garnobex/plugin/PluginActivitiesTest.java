package com.garnobex.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class PluginActivitiesTest {

    /**
     * Group 1 is the layout name. Whitespace is allowed around the dots, so "R . layout . main"
     * also counts. The pattern is not anchored, so a qualified reference such as x.R.layout.main
     * matches as well.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)");

    /**
     * Every layout the plug-in sources set is set by a screen the manifest declares, and that screen,
     * started by an explicit intent, opens with that layout.
     */
    @Test
    public void everyPluginLayoutOpensWithTheDeclaredScreenThatSetsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        // Manifest activity names are fully qualified, the same form as the class names built from
        // file paths below, so the two compare directly.
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Path root = Paths.get("src/main/java");
        List<Path> sources;
        // Only the plug-in package is scanned. The relative path resolves against the directory
        // the test runs from.
        try (Stream<Path> files = Files.walk(root.resolve("com/garnobex/plugin"))) {
            sources = files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
        }
        Map<String, List<String>> screensByLayout = new TreeMap<>();
        for (Path file : sources) {
            // Turns src/main/java/a/b/Foo.java into a.b.Foo, the file's top-level class name.
            String cls = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.java$", "");
            Matcher m = LAYOUT.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            while (m.find()) {
                // TreeMap sorts the report by layout name. A file that references the same layout
                // twice is listed twice and is launched twice.
                screensByLayout.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(cls);
            }
        }
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : screensByLayout.entrySet()) {
            // getIdentifier returns 0 when no layout has this name.
            int layout = context.getResources().getIdentifier(e.getKey(), "layout", context.getPackageName());
            boolean opened = false;
            for (String cls : e.getValue()) {
                // Sources the manifest does not declare are skipped. At least one declared class
                // must open the layout.
                if (!declared.contains(cls)) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(type, new Intent().setClassName(context, cls)).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // The content frame must hold exactly one child inflated from this layout. Any one
                // declared class succeeding is enough.
                opened |= content.getChildCount() == 1 && content.getChildAt(0).getSourceLayoutResId() == layout;
                controller.destroy();
            }
            if (!opened) {
                failed.add(e.getKey() + " " + e.getValue());
            }
        }
        System.out.println("plug-in layouts set by a declared screen that opened with it: "
                + (screensByLayout.size() - failed.size()) + " of " + screensByLayout.size());
        assertEquals("layouts not opened by a declared screen: " + failed, 0, failed.size());
        // Pins the number of scanned layouts, so a change that finds more or fewer of them fails
        // even when every found layout opens.
        assertEquals("plug-in layouts of the first commit", 343, screensByLayout.size());
    }
}
