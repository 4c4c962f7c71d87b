/*
 * Holds the collaborators one page needs and wires them together in the constructor: event bus,
 * navigator, widget and view managers, cache manager, data and session stores, services and
 * analytics. Most methods either return a field or forward one call to it. The statistics object
 * is static, so every instance shares it and registers it again with CoEventHandler when
 * constructed. destroy drops the context references and releases four of the managers, setting
 * them to null. After that, the methods that forward to those managers (sendMessage, addWidget,
 * findViewById, loadWidget) can no longer be used.
 */
package app.page;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import element.PageMessage;
import element.WidgetHandle;

import stats.EventStats;

import core.CacheManager;
import core.CoEventHandler;
import core.DataStore;
import core.NetworkState;
import core.ServiceRegistry;

import analytics.Analytics;
import analytics.AnalyticsHost;
import analytics.Logger;

import view.ViewManager;
import view.ViewSession;

import event.EventBus;
import event.Navigator;

public class PageContext {
    /**
     * Static, so each new instance overwrites it with the scaled touch slop of its own context, or
     * with 8 if the lookup throws.
     */
    public static int touchSlop;
    private static final String TAG = "PageContext_TMTEST";
    public Activity activity;
    public Context context;
    public EventBus eventBus = new EventBus();
    public ViewManager viewManager;
    public CacheManager cacheManager;
    public WidgetManager widgetManager = new WidgetManager();
    @Deprecated
    public final Context getContext() {
        return context;
    }

    public DataStore dataStore = new DataStore();
    public NetworkState networkState = new NetworkState();
    public Navigator navigator = new Navigator();
    public Analytics analytics = new Analytics();

    public ValueMap pageCache = new ValueMap();

    public WidgetHandle loadWidget(String id) {
        return widgetManager.load(id, 1.0f);
    }

    public final NetworkState getNetworkState() {
        return networkState;
    }

    public ViewSession viewSession = new ViewSession();
    public ServiceRegistry serviceRegistry = new ServiceRegistry();

    /**
     * Prefers the activity and falls back to the context; it returns null after destroy or
     * resetContext, since both are cleared.
     */
    public final Context getCurrentContext() {
        return activity != null ? activity : context;
    }

    public <S> S getService(@NonNull Class<S> tClass) {
        return serviceRegistry.get(tClass);
    }

    /**
     * One shared instance for all pages: trackEvent, logEvent and getStatistics all go through it.
     */
    public static EventStats statistics = new EventStats();
    public void trackEvent(int i) {
        // Only ids of 0 or more are forwarded; for example, -1 is dropped without any call.
        if (i > -1) statistics.track(i);
    }

    public Logger logger = new Logger();

    public final CacheManager getCacheManager() {
        return cacheManager;
    }

    public ViewSession getSessionStore() {
        return viewSession;
    }

    public final ViewManager getViewManager() {
        return viewManager;
    }

    public void sendMessage(PageMessage pageMessage) {
        viewManager.dispatch(pageMessage, false);
    }

    /**
     * Calling it twice does no harm, because each manager is null-checked before release.
     * cacheManager, dataStore and the other stores are not released here.
     */
    public void destroy() {
        context = null;
        activity = null;
        AnalyticsHost.reset();
        if (eventBus != null) {
            eventBus.release();
            eventBus = null;
        }
        if (navigator != null) {
            navigator.close();
            navigator = null;
        }
        if (widgetManager != null) {
            widgetManager.release();
            widgetManager = null;
        }
        if (viewManager != null) {
            viewManager.release();
            viewManager = null;
        }
    }

    public final void addListener(CacheManager.CacheListener cacheListener) {
        cacheManager.register(cacheListener);
    }

    public final EventStats getStatistics() {
        return statistics;
    }

    public Logger getLogger() {
        return logger;
    }

    public <S> void registerService(@NonNull Class<S> tClass, @NonNull S service) {
        serviceRegistry.register(tClass, service);
    }

    public final Context getActivity() {
        return activity;
    }

    public void addWidget(WidgetHandle widgetHandle) {
        widgetManager.add(widgetHandle);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public View findViewById(String cacheKey) {
        return viewManager.findView(cacheKey);
    }

    public void logEvent(int i) {
        if (i > -1) statistics.log(i);
    }

    public final WidgetManager getWidgetManager() {
        return widgetManager;
    }

    /**
     * Does the same first three steps as destroy but keeps every manager, so the forwarding
     * methods still work afterwards.
     */
    public void resetContext() {
        context = null;
        activity = null;
        AnalyticsHost.reset();
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    public final DataStore getDataStore() {
        return dataStore;
    }

    /**
     * Needs context to be non-null, so it cannot be used after destroy or resetContext.
     */
    public final Context getAppContext() {
        return context.getApplicationContext();
    }

    public final EventBus getEventBus() {
        return eventBus;
    }

    public final Activity getCurrentActivity() {
        return activity;
    }

    public final Analytics getAnalytics() {
        return analytics;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ValueMap getValueMap() {
        return pageCache;
    }

    public PageContext(Activity activity) {
        // The long-lived context becomes the application context, and the Activity is kept only in
        // the activity field; the view manager is created because this path passes false.
        this(activity.getApplicationContext());
        this.activity = activity;
    }

    public PageContext(Context context) {
        this(context, false);
    }

    public PageContext(Context context, boolean noViewManager) {
        this.context = context;
        // Statistics and navigator are handed to the event bus before eventBus.init() runs.
        CoEventHandler.register(statistics);
        widgetManager.attach(this);
        navigator.setStatistics(statistics);
        eventBus.setNavigator(navigator);
        eventBus.setStatistics(statistics);
        eventBus.init();
        // the view manager is only created when not explicitly skipped
        if (!noViewManager) {
            viewManager = new ViewManager();
            viewManager.bind(this);
        }
        // Created even when noViewManager is true, so addListener does not depend on that flag.
        cacheManager = CacheManager.create(context);
        try {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        } catch (Exception e) {
            e.printStackTrace();
            touchSlop = 8;
        }
    }
}
