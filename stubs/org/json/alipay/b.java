// Stand-in for the JSON object of the Alipay SDK's bundled org.json copy (as the app names it),
// backed by the platform's JSONObject: keys() and opt(String) as in org.json (nested arrays and
// objects come back as a and b, JSON null as null).
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class b {
    private final JSONObject object;

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    b(JSONObject object) {
        this.object = object;
    }

    public Iterator<String> keys() {
        return object.keys();
    }

    public Object opt(String name) {
        return wrap(object.opt(name));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
