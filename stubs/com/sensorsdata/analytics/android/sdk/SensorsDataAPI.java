// Stand-in for the Sensors Data analytics SDK's SensorsDataAPI: records and sends nothing. The
// distinct id set by identify is kept in memory and the listeners hear of its change.
package com.sensorsdata.analytics.android.sdk;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private String distinctId = "";

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Application app, SAConfigOptions options) {
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        if (id == null || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public String getSDKVersion() {
        return "";
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackFragmentAppViewScreen() {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public static final class AutoTrackEventType {
        public static final int APP_START = 1;
        public static final int APP_END = 1 << 1;
        public static final int APP_CLICK = 1 << 2;
        public static final int APP_VIEW_SCREEN = 1 << 3;
    }
}
