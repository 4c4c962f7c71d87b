package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.LocalBackend;

/**
 * The host's part of running the app under Robolectric, as Android would: starts activities from
 * intents, runs the paused main looper while the app's network threads answer, starts each
 * activity the app asks for (the one below stops, and resumes when it is on top again) and hands
 * results back to the activity that asked for one.
 */
public class AppHost {
    /** Looper time run per step: the app's timers only run through these steps. */
    private static final Duration STEP = Duration.ofMillis(100);

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private final List<Activity> resultTargets = new ArrayList<>();
    private final Set<Activity> stopped = new HashSet<>();
    private Activity resumed;

    /**
     * The device the app runs on has an ANDROID_ID, as every Android device has; the app starts
     * with an empty ad cache, as a new process does.
     */
    public AppHost() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60");
        clearAdCache();
    }

    /**
     * Empties the ad loaders' cache, which a test before may have left holding an ad or waiting
     * for a load (every ad loader shares one entry: its key is a lost string).
     */
    public static void clearAdCache() {
        try {
            Field entries = app.ads.loader.AdLoader.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((Map<?, ?>) entries.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the named tab's page as the home pager does: the provider's fragment in an activity. */
    public static FragmentActivity showTab(vhodtntrmk5 provider, String name) {
        jqfgcgwwr9 tab = new jqfgcgwwr9();
        tab.setName(name);
        provider.init(RuntimeEnvironment.getApplication(), tab);
        Fragment fragment = provider.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** The intent that starts the app's launcher activity. */
    public static Intent launcherIntent() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    }

    /** The server addresses come from the manifest meta-data QFQ_DM*: points them at the stand-in. */
    public static void pointServersAt(LocalBackend backend) {
        Bundle meta = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData;
        for (String key : new ArrayList<>(meta.keySet())) {
            if (key.startsWith("QFQ_DM")) {
                meta.putString(key, backend.getUrl());
            }
        }
    }

    /** Ticks the visible check boxes at or below the view (the privacy screen's consent). */
    public static void tickVisibleCheckBoxes(View view) {
        if (view instanceof CheckBox && view.isShown()) {
            ((CheckBox) view).setChecked(true);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tickVisibleCheckBoxes(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Ticks the privacy screen's consent and presses its positive button. */
    public static void agreeToPrivacy(Activity privacy) {
        if (!(privacy instanceof PrivacyActivity)) {
            throw new IllegalStateException("not the privacy screen: " + privacy);
        }
        tickVisibleCheckBoxes(privacy.getWindow().getDecorView());
        privacy.findViewById(R.id.tv_ok).performClick();
    }

    /** Clicks the first clickable view at or below the view; false when there is none. */
    public static boolean clickFirstClickable(View view) {
        if (view.isClickable()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickFirstClickable(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts the activity the intent names, or the one it resolves to, and returns it. */
    public Activity start(Intent intent) {
        return start(intent, null);
    }

    private Activity start(Intent intent, Activity resultTarget) {
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                throw new IllegalArgumentException("no activity for " + intent);
            }
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity below = top();
        if (below != null && !stopped.contains(below)) {
            controllerOf(below).pause().stop();
            stopped.add(below);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        showWindow(controller.get());
        controllers.add(controller);
        resultTargets.add(resultTarget);
        resumed = controller.get();
        return controller.get();
    }

    /**
     * Runs the main looper in steps with short pauses for the network threads, following the
     * activities the app starts and finishes, until nothing has changed for quietFor of looper
     * time or maxTime of looper time has run.
     */
    public void run(Duration quietFor, Duration maxTime) {
        long quiet = 0;
        long total = 0;
        while (quiet < quietFor.toMillis() && total < maxTime.toMillis()) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP);
            sleep(10);
            boolean changed = followStartedActivities();
            changed |= finishActivities();
            quiet = changed ? 0 : quiet + STEP.toMillis();
            total += STEP.toMillis();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The window manager tells a started activity that its window is visible; Robolectric's does
     * not, and a splash ad shows only in a visible window.
     */
    public static void showWindow(Activity activity) {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        try {
            Method dispatch = root.getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
            dispatch.setAccessible(true);
            dispatch.invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity on screen: the last one started that has not finished. */
    public Activity top() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : controllers) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new IllegalStateException("not started here: " + activity);
    }

    private boolean followStartedActivities() {
        if (controllers.isEmpty()) {
            return false;
        }
        ShadowActivity any = shadowOf(controllers.get(0).get());
        boolean started = false;
        ShadowActivity.IntentForResult next;
        while ((next = any.getNextStartedActivityForResult()) != null) {
            any.getNextStartedActivity();
            Activity resultTarget = next.requestCode >= 0 ? top() : null;
            start(next.intent, resultTarget);
            started = true;
        }
        return started;
    }

    /** Hands the results of finished activities back, destroys them and resumes the new top. */
    private boolean finishActivities() {
        boolean changed = false;
        for (int i = 0; i < controllers.size(); i++) {
            Activity activity = controllers.get(i).get();
            if (!activity.isFinishing() || activity.isDestroyed()) {
                continue;
            }
            Activity target = resultTargets.get(i);
            if (target != null) {
                shadowOf(target).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                        shadowOf(activity).getResultIntent());
                resultTargets.set(i, null);
            }
            if (activity == resumed) {
                controllers.get(i).pause();
                resumed = null;
            }
            if (!stopped.remove(activity)) {
                controllers.get(i).stop();
            }
            controllers.get(i).destroy();
            changed = true;
        }
        Activity top = top();
        if (changed && top != null && stopped.contains(top)) {
            controllerOf(top).restart().start().resume();
            showWindow(top);
            stopped.remove(top);
            resumed = top;
        }
        return changed;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
