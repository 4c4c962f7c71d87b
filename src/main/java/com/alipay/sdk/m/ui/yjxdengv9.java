package com.alipay.sdk.m.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.checkin3.amithpxp4;

import org.json.JSONObject;

import helper.ToastHelper;
import tracker.TrackerInterface;

/**
 * Base of the home-screen widget: builds the layout of و(), lets ᱡ bind its buttons, and hands
 * the widget's own broadcasts to the app's TrackerInterface.
 */
public abstract class yjxdengv9 extends AppWidgetProvider {
    private static final String EXTRA_EVENT = "widget_event";

    /**
     * The widget layout.
     */
    public abstract int و();

    /**
     * Binds the buttons of one widget.
     */
    public abstract void ᱡ(Context context, RemoteViews remoteViews, int appWidgetId, int iconColor);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), و());
            ᱡ(context, remoteViews, appWidgetId, 0);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * A button that opens the app with the shortcut action.
     */
    public PendingIntent 㒌(Context context, String action, String event, int iconColor) {
        Intent intent = amithpxp4.getInstance().getShortCutIntent(context, action);
        intent.putExtra(EXTRA_EVENT, event);
        return PendingIntent.getActivity(context, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * A button handled in place: a broadcast to this provider, passed on in onReceive.
     */
    public PendingIntent ӽ(Context context, int appWidgetId, String action, String event, int iconColor) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        intent.putExtra(EXTRA_EVENT, event);
        return PendingIntent.getBroadcast(context, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (action == null || action.startsWith("android.appwidget.action.")) {
            return;
        }
        TrackerInterface tracker = ToastHelper.getInstance().getTracker();
        if (tracker == null) {
            return;
        }
        String event = intent.getStringExtra(EXTRA_EVENT);
        if (event != null) {
            tracker.track(event, new JSONObject());
        }
        tracker.openShortcut(context, intent, action);
    }
}
