package androidx.appcompat.app;

import com.bytedance.android.live.saas.middleware.applog.nhvoty3;

import org.json.JSONObject;

import app.ads4.StringDecoder;

/**
 * The backend's answer to the ad data fetch: status, message and the data object. Its keys are lost
 * strings.
 */
public class lklijxh9 extends nhvoty3 {
    private JSONObject model;

    public JSONObject getModel() {
        return model;
    }

    @Override
    public nhvoty3 jsonObjToJavaBean(JSONObject object) {
        status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        model = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }
}
