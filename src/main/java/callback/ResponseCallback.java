package callback;

import org.json.JSONObject;

/**
 * Receives the JSON of a remote settings fetch; null when the fetch failed and nothing is cached.
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
