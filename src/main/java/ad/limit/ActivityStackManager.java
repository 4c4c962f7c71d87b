package ad.limit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's started Activities in order, so the ad code can reach the one on top.
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStackManager instance = new ActivityStackManager();
    private final List<WeakReference<Activity>> stack = new ArrayList<>();
    private Application application;

    public static ActivityStackManager getInstance() {
        return instance;
    }

    public synchronized void init(Application app) {
        if (app == null || application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public synchronized Activity getTopActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    private synchronized void remove(Activity activity) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity item = stack.get(i).get();
            if (item == null || item == activity) {
                stack.remove(i);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        remove(activity);
        synchronized (this) {
            stack.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        onActivityCreated(activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }
}
