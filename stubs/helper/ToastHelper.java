// Stand-in for the third-party home-screen widget helper (not in the tree): it keeps the app's
// TrackerInterface for the widget provider, and registering a widget only asks the app whether
// widgets are supported and reports that back.
package helper;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import tracker.TrackerInterface;

public class ToastHelper {
    private static final ToastHelper INSTANCE = new ToastHelper();

    private TrackerInterface tracker;

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, TrackerInterface tracker) {
        this.tracker = tracker;
    }

    public TrackerInterface getTracker() {
        return tracker;
    }

    public void register(Class<? extends AppWidgetProvider> provider, TrackerInterface.TrackerResultCallback callback) {
        if (tracker == null) {
            callback.onResult(false);
            return;
        }
        tracker.checkSupport(callback);
    }
}
