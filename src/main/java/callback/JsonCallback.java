package callback;

import org.json.JSONObject;

/**
 * Answer of a host-bridge call as JSON.
 */
public interface JsonCallback {
    void onResult(JSONObject result);
}
