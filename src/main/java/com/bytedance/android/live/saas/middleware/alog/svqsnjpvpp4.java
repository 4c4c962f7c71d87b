package com.bytedance.android.live.saas.middleware.alog;

import org.json.JSONObject;

/**
 * One analytics event handed to the host: its name and its properties.
 */
public class svqsnjpvpp4 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
