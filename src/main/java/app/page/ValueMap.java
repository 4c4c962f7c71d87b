/*
 * Wraps a HashMap and quietly ignores puts whose key is null or empty or whose value is null, so
 * getValue returns null for those keys.
 */
package app.page;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ValueMap {

    private Map<String, Object> entries = new HashMap<>();

    public Object getValue(String key) {
        return entries.get(key);
    }

    public void putValue(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) entries.put(key, value);
    }

    public void clear() {
        entries.clear();
    }
}
