/*
 * Copies a JSON object's top-level entries into a String-to-String map, or into a key-sorted copy
 * of it. The fixed-value helpers called along the way do not change the result.
 */
package app.ads6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        // An object with no keys gives null rather than an empty map. For example, {} gives null,
        // while {"b":1,"a":2} gives a map that iterates a then b.
        Map<String, String> map = toMap(json);
        blankString(false);
        if (map != null && !map.isEmpty()) {
            Map<String, String> sorted = new TreeMap<>(new KeyComparator());
            sorted.putAll(map);
            return sorted;
        }
        blankString(false);
        return null;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        blankString(true);
        // A null json throws NullPointerException here.
        Iterator<String> keys = json.keys();
        while (true) {
            constantDouble("");
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            // optString stores each value in its string form, so 1 becomes "1" and nested objects
            // or arrays become their JSON text.
            map.put(key, json.optString(key));
        }
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static String blankString(boolean flag) {
        return "";
    }

    public static double constantDouble(String text) {
        return 0.7369340897922655;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Natural String order compares UTF-16 units, so "B" sorts before "a" and "10" before
            // "9".
            return o1.compareTo(o2);
        }

        public static double constantDouble() {
            return 0.009133067264889161;
        }

        public static long constantLong() {
            return 2361926457949258470L;
        }
    }
}
