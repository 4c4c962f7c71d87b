// Stand-in for the Sensors Data analytics SDK's SAConfigOptions: the start options, kept by no one.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean supportJsBridge) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
