package ads;

import com.alipay.sdk.checkin4.munrbpleqf8;

import org.json.JSONObject;

import app.ads.fullscreen.AnalyticsHelper;

/**
 * Sends the events of StatReport to the analytics helper.
 */
public class ToastHelper implements munrbpleqf8 {
    @Override
    public void send(String requestId, JSONObject json) {
        AnalyticsHelper.track(requestId, json);
    }
}
