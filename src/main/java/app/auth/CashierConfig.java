/*
 * Supplies a configuration object built by the base class from one fixed key and value, and
 * reports that it must not be cached.
 */
package app.auth;

import org.json.JSONException;
import org.json.JSONObject;

import config.BaseConfig;

public class CashierConfig extends BaseConfig {
    @Override
    public JSONObject getConfig() throws JSONException {
        final String key = "cashier";
        final String value = "main";
        return buildConfig(key, value);
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
