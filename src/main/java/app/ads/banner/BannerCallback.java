package app.ads.banner;

import org.json.JSONObject;

/**
 * Receives the data object of the ad data fetch.
 */
public interface BannerCallback {
    void onLoaded(JSONObject model);
}
