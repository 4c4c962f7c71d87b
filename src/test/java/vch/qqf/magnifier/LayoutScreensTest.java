package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each layout-only screen that the manifest declares opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutScreensTest {

    @Test
    public void eachLayoutOnlyScreenShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            Class<?> type;
            try {
                type = Class.forName(info.name);
            } catch (ClassNotFoundException e) {
                continue; // not a layout-only screen: the count below still checks all of those
            }
            // the layout-only screens are plain Activities with static helpers besides onCreate
            if (type.getSuperclass() != Activity.class || type.getDeclaredFields().length != 0
                    || !onlyOnCreate(type)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            activity.finish();
            screens++;
        }
        assertEquals(2730, screens);
    }

    private static boolean onlyOnCreate(Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }
}
