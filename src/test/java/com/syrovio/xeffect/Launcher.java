package com.syrovio.xeffect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.base.microservicesbase.CommonConfig;
import com.base.server.LocalServicesServer;
import com.cs.bd.server.LocalAdServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/**
 * Starts the app as a user would: the manifest's MAIN/LAUNCHER activity with the Application, the
 * main looper running the splash through, each started activity followed; prints every screen that
 * comes up (ids and texts of its visible views), then switches through the home screen's tabs.
 * Run only by the README's start command (the plain test run excludes it).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * The controller of the screen now on top; open() replaces it and the back step restores the
     * home screen's controller.
     */
    private ActivityController<? extends Activity> current;

    /** the ad SDK's servers, up before the Application starts the SDK (its address setting's default) */
    private static LocalAdServer adServer;

    /** ad-SDK log lines already printed */
    private int adLines;

    @BeforeClass
    public static void startAdServer() throws Exception {
        adServer = new LocalAdServer();
        adServer.start(8791);
    }

    @Test
    public void start() throws Exception {
        // the servers the screens read from, replaced on this machine (stubs/)
        new com.garnobex.incall.server.CallShowContentServer(25).start(8732);
        stub.server.face.FaceEffectServer.start(8866);
        Application app = RuntimeEnvironment.getApplication();
        CommonConfig.initConfig(app);
        // Takes the keys that initConfig just read, which is why initConfig must run first.
        new LocalServicesServer(CommonConfig.getAppPublicKeyKey(), CommonConfig.getAppSecretKey(),
                CommonConfig.getAppEncryptKey(), null).start(8790);
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = launcherIntent(app);
        open(launch);

        // follow the screens the app starts until the home screen is up; a screen that waits for
        // the user gets the first-run taps a user would give (agree, confirm), a system screen
        // (no activity of this app) is answered "cancelled"
        int quiet = 0;
        // At most 60 steps of 500 ms, that is 30 seconds of looper time. The loop stops as soon as
        // the home screen's tab bar exists.
        for (int step = 0; step < 60 && !isHome(current.get()); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = nextStarted(app);
            if (next == null) {
                // After six steps with nothing started (3 seconds of looper time) the first-run
                // controls are tapped. Because the test is == and not >=, they are tapped once per
                // quiet stretch, and a started screen resets the count.
                if (++quiet == 6) {
                    tapUserControls();
                }
                continue;
            }
            quiet = 0;
            if (isAppScreen(next)) {
                open(next);
            } else {
                System.out.println();
                System.out.println("== system screen " + next.getAction() + ": the user goes back");
                // The current activity gets RESULT_CANCELED for the system screen, as if the user
                // went back from it.
                shadowOf(current.get()).receiveResult(next, Activity.RESULT_CANCELED, null);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        printDialog();

        Activity home = current.get();
        // The tab walk and the later steps need the home screen, so only the server log is
        // printed.
        if (!isHome(home)) {
            System.out.println("The home screen did not come up.");
            printServer();
            return;
        }
        // the tabs of the bottom bar, one by one
        ViewGroup tabs = home.findViewById(id(home, "tab_layout"));
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View item = tabs.getChildAt(i);
            // Hidden tabs are skipped; clicking them would not be something a user could do.
            if (item.getVisibility() != View.VISIBLE) {
                continue;
            }
            System.out.println();
            System.out.println("== tap tab " + name(home, item.getId()) + " (" + text(item) + ")");
            item.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            print(home);
            printAds();
        }

        // the user stays on the home screen a while, then opens the album picker (the centre
        // button), whose native ad comes in from the ad server's module config
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // Kept so the home screen can be brought back after the picker closes.
        ActivityController<? extends Activity> homeScreen = current;
        System.out.println();
        System.out.println("-- the user taps #tab_center_btn");
        home.findViewById(id(home, "tab_center_btn")).performClick();
        Intent picker = nextStarted(app);
        if (picker != null) {
            open(picker);
            settle();
            System.out.println();
            System.out.println("== " + current.get().getClass().getName() + " after its ad has loaded");
            print(current.get());
            printAds();

            // back on the home screen: its interstitial
            System.out.println();
            System.out.println("-- the user goes back to the home screen");
            // The order follows a back press: the top screen pauses, the home screen restarts and
            // resumes, and then the top screen stops and is destroyed.
            current.pause();
            homeScreen.restart().resume();
            current.stop().destroy();
            current = homeScreen;
            settle();
            System.out.println();
            System.out.println("== " + home.getClass().getName());
            print(home);
            printDialog();
        }
        printServer();
    }

    /** lets the main looper and the local servers' answers run for a moment */
    private static void settle() throws InterruptedException {
        // Twenty rounds give about 1 second of real time for the servers' answers and 2 seconds of
        // looper time.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** the ad objects the app's ad places received through the ad SDK (its log), since the last call */
    private void printAds() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Ad_SDK");
        // adLines carries over between calls, so each log line is printed once.
        for (; adLines < items.size(); adLines++) {
            if (items.get(adLines).msg.startsWith("module ")) {
                System.out.println("   [ad SDK] " + items.get(adLines).msg);
            }
        }
    }

    private static void printServer() {
        System.out.println();
        System.out.println("== LocalAdServer logged");
        synchronized (adServer) {
            for (String request : adServer.requests) {
                System.out.println("  " + request);
            }
        }
    }

    /** ids of the first-run controls a user taps to go on: privacy dialog, agreement box, confirm */
    private static final String[] USER_TAPS = {"fl_agree", "choose_wallpaper_cb_agreement", "choose_wallpaper_tv_confirm"};

    private void tapUserControls() {
        Activity activity = current.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog over the screen");
            printView(dialog.getWindow().getDecorView(), 1);
        }
        for (String name : USER_TAPS) {
            // getIdentifier gives 0 when this app has no id of that name.
            if (id(activity, name) == 0) {
                continue;
            }
            View view = null;
            // A showing dialog is searched first, since it sits over the activity.
            if (dialog != null && dialog.isShowing()) {
                view = dialog.getWindow().getDecorView().findViewById(id(activity, name));
            }
            if (view == null) {
                view = activity.findViewById(id(activity, name));
            }
            // Hidden controls are skipped, and so is a box already checked, because a click would
            // uncheck it.
            if (view == null || !view.isShown()
                    || (view instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) view).isChecked())) {
                continue;
            }
            System.out.println("-- the user taps #" + name);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static boolean isAppScreen(Intent intent) {
        try {
            // Only an intent naming a class on the test classpath counts as an app screen. An
            // implicit intent with no component counts as a system screen.
            return intent.getComponent() != null && Class.forName(intent.getComponent().getClassName()) != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static Intent launcherIntent(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // The first activity that resolves is taken; get(0) throws if the manifest declares no
        // launcher activity.
        String name = found.get(0).activityInfo.name;
        return new Intent(main).setClassName(app, name);
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> previous = current;
        // The previous screen pauses before the new one is set up and stops after it, as on a
        // device. It is destroyed only if it is finishing; otherwise it stays, as in a back stack.
        if (previous != null) {
            previous.pause();
        }
        current = Robolectric.buildActivity(cls, intent).setup();
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) {
                previous.destroy();
            }
        }
        System.out.println();
        System.out.println("== " + cls.getName() + (current.get().isFinishing() ? " (finished at once)" : ""));
        print(current.get());
        printAds();
    }

    private Intent nextStarted(Application app) {
        // Starts made by the current activity come first, then those made through the application
        // context.
        Intent next = shadowOf(current.get()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private static boolean isHome(Activity activity) {
        return activity.findViewById(id(activity, "tab_layout")) != null;
    }

    /**
     * prints every dialog showing over the current screen (e.g. the interstitial and the unlock dialog), then
     * closes them; a dialog of a screen already closed is not over this one
     */
    private void printDialog() {
        // A copy is iterated, because dismissing a dialog may change the list of shown dialogs.
        for (Dialog dialog : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
            // A dialog that has closed, or that belongs to another screen, is passed over.
            if (!dialog.isShowing() || activityOf(dialog.getContext()) != current.get()) {
                continue;
            }
            System.out.println();
            System.out.println("== dialog over the screen: " + dialog.getClass().getName());
            printView(dialog.getWindow().getDecorView(), 1);
            printAds();
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static Activity activityOf(android.content.Context context) {
        // Unwraps ContextWrappers until an Activity is reached; it returns null if there is none.
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static void print(Activity activity) {
        printView(activity.getWindow().getDecorView(), 1);
    }

    private static void printView(View view, int depth) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An id of 0 or less, such as View.NO_ID, has no name; name() can still return null for an
        // id that is not in the resources.
        String id = view.getId() > 0 ? name(view.getContext(), view.getId()) : null;
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        CharSequence description = view.getContentDescription();
        // Only views with an id, text or description are printed, but the children of every
        // visible group are still walked.
        if (id != null || (text != null && !text.isEmpty()) || description != null) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(view.getClass().getSimpleName());
            if (id != null) {
                line.append(" #").append(id);
            }
            if (text != null && !text.isEmpty()) {
                line.append(" \"").append(text).append('"');
            }
            if (description != null) {
                line.append(" [").append(description).append(']');
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static String text(View item) {
        if (item instanceof TextView) {
            return ((TextView) item).getText().toString();
        }
        if (item instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) item;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = text(group.getChildAt(i));
                // Returns the first non-empty text in depth-first order, or "" if there is none.
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return "";
    }

    private static int id(android.content.Context context, String name) {
        // Returns 0 when the name is not found.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private static String name(android.content.Context context, int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return null;
        }
    }
}
