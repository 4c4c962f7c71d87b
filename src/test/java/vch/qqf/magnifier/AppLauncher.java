package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import backend.LocalBackend;

/**
 * Starts the app on Robolectric the way Android would and shows what is on screen. Not a test:
 * run it with
 *
 * <pre>mvn -q -o test -Dtest=AppLauncher [-Dstart=ACTIVITY|ACTION|TAB] [-Dagree=true]</pre>
 *
 * It starts the local backend stand-in, lets Robolectric create the manifest's Application, starts
 * the LAUNCHER activity (or the activity class, intent action or home tab name given as start),
 * runs the main looper and follows the activities the app starts. With agree=true it ticks the
 * privacy screen's check box and presses its positive button. At the end it prints the activity on
 * screen and its view tree, and saves a screenshot to target/screenshots/app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    private static final Duration QUIET = Duration.ofSeconds(20);
    private static final Duration MAX = Duration.ofSeconds(120);

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.startDefault();
    }

    @Test
    public void launch() throws Exception {
        String start = System.getProperty("start", "").trim();
        AppHost host = new AppHost();
        String tab = null;
        Intent intent = intentFor(start);
        if (intent == null) {
            tab = start;
            intent = AppHost.launcherIntent();
        }
        host.start(intent);
        host.run(QUIET, MAX);
        if (Boolean.getBoolean("agree") && pressPrivacyPositive(host.top())) {
            host.run(QUIET, MAX);
        }
        if (tab != null && !tab.isEmpty()) {
            if (!selectTab(host.top(), tab)) {
                System.out.println("No tab named " + tab + " on " + host.top());
            }
            host.run(QUIET, MAX);
        }
        Activity top = host.top();
        System.out.println("On screen: " + (top == null ? "nothing" : top.getClass().getName()));
        if (top != null) {
            View decor = top.getWindow().getDecorView();
            print(decor, "");
            File png = screenshot(decor, new File("target/screenshots/app.png"));
            System.out.println("Screenshot: " + png.getPath());
        }
    }

    /** The intent for an activity class or an intent action; null for a tab name (or nothing). */
    private static Intent intentFor(String start) {
        if (start.isEmpty()) {
            return AppHost.launcherIntent();
        }
        try {
            Class.forName(start);
            return new Intent().setClassName(RuntimeEnvironment.getApplication(), start);
        } catch (ClassNotFoundException e) {
            // not an activity class
        }
        Intent action = new Intent(start).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(action, 0) != null) {
            return action;
        }
        if (start.startsWith("action.") || start.startsWith("shortcut_")) {
            // the app's widget and shortcut actions reach the home screen as a launcher intent
            return AppHost.launcherIntent().putExtra("shortcut_id", start);
        }
        return null;
    }

    /**
     * Presses the home screen's tab of the given module name: the tab bar is the home pager's
     * (oqshnackf9.qfqPager) bottom bar, in the order of the pager's modules.
     */
    private static boolean selectTab(Activity activity, String name) throws Exception {
        Object pager;
        try {
            pager = activity.getClass().getField("qfqPager").get(activity);
        } catch (NoSuchFieldException e) {
            return false;
        }
        if (!(pager instanceof ViewGroup)) {
            return false;
        }
        int index = (Integer) pager.getClass().getMethod("\u0648", String.class).invoke(pager, name);
        ViewGroup pagerView = (ViewGroup) pager;
        ViewGroup bar = (ViewGroup) pagerView.getChildAt(pagerView.getChildCount() - 1);
        if (index < 0 || index >= bar.getChildCount()) {
            return false;
        }
        return AppHost.clickFirstClickable(bar.getChildAt(index));
    }

    /** Ticks the visible check boxes of the privacy screen and presses its positive button. */
    private static boolean pressPrivacyPositive(Activity activity) {
        if (activity == null || !activity.getClass().getSimpleName().equals("PrivacyActivity")) {
            return false;
        }
        View root = activity.getWindow().getDecorView();
        AppHost.tickVisibleCheckBoxes(root);
        for (String name : new String[] {"tv_ok", "tv_positive"}) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View button = id == 0 ? null : root.findViewById(id);
            if (button != null && button.isShown()) {
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static File screenshot(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
