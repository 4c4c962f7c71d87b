// Stand-in for the Sensors Data analytics SDK's SAEventListener.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
