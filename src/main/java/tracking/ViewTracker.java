package tracking;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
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
            // the views hold their Activity as context, so they are held weakly too
            shown = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());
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
