// Stand-in for the JSON array of the Alipay SDK's bundled org.json copy (as the app names it),
// backed by the platform's JSONArray: a() is the length, a(int) an element (nested arrays and
// objects come back as a and b, JSON null as null).
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

public class a {
    private final JSONArray array;

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    a(JSONArray array) {
        this.array = array;
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        return b.wrap(array.opt(index));
    }
}
