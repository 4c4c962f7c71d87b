package com.bytedance.android.live.saas.middleware.applog;

import org.json.JSONObject;

/**
 * Base of the backend's answers: status 0 is success; message tells why not.
 */
public abstract class nhvoty3 {
    public int status;
    public String message;

    public int getStatus() {
        return status;
    }

    public abstract nhvoty3 jsonObjToJavaBean(JSONObject object);
}
