package tracking;

import android.app.Activity;
import android.view.View;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The ad views each Activity is showing right now.
 */
public class ViewTracker {
    private static final Map<Activity, Set<View>> views = new WeakHashMap<>();

    public static synchronized void attach(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        Set<View> shown = views.get(activity);
        if (shown == null) {
            shown = new HashSet<>();
            views.put(activity, shown);
        }
        shown.add(view);
    }

    public static synchronized boolean isShowing(Activity activity) {
        Set<View> shown = views.get(activity);
        return shown != null && !shown.isEmpty();
    }

    public static synchronized void detach(Activity activity, View view) {
        Set<View> shown = views.get(activity);
        if (shown != null) {
            shown.remove(view);
            if (shown.isEmpty()) {
                views.remove(activity);
            }
        }
    }
}
