package app.ads3;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Flattens a JSON object into its leaf values, keyed by their dotted path and sorted by key, so a
 * request signature can be computed in a stable order.
 */
public class JsonFlattener {
    public static Map<String, String> flatten(JSONObject object) {
        Map<String, String> values = new TreeMap<>();
        flatten("", object, values);
        return values;
    }

    private static void flatten(String path, Object value, Map<String, String> values) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                flatten(path.isEmpty() ? key : path + "." + key, object.opt(key), values);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flatten(path + "[" + i + "]", array.opt(i), values);
            }
        } else if (value != null && value != JSONObject.NULL) {
            values.put(path, String.valueOf(value));
        }
    }
}
