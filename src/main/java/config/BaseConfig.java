package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一项配置：内容与是否可缓存
 */
public abstract class BaseConfig {

    public abstract JSONObject getConfig() throws JSONException;

    public abstract boolean isCacheable();

    public JSONObject buildConfig(String key, String value) throws JSONException {
        JSONObject config = new JSONObject();
        config.put(key, value);
        return config;
    }
}
