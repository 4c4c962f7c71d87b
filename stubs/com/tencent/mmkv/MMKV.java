// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library does not load on a JVM.
// Values live in the app's SharedPreferences "mmkv" (the Application found by reflection, else the
// context given to initialize), or in memory when there is no context at all; so it works before
// initialize is called.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private static final Map<String, Object> MEMORY = new ConcurrentHashMap<>();
    private static Context initContext;

    public static String initialize(Context context) {
        initContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return initContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private static SharedPreferences prefs() {
        Context context = null;
        try {
            context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Throwable ignored) {
        }
        if (context == null) {
            context = initContext;
        }
        return context != null ? context.getSharedPreferences("mmkv", Context.MODE_PRIVATE) : null;
    }

    private static Object read(String key) {
        SharedPreferences prefs = prefs();
        return prefs != null ? prefs.getAll().get(key) : MEMORY.get(key);
    }

    private static boolean write(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            if (value == null) {
                MEMORY.remove(key);
            } else {
                MEMORY.put(key, value);
            }
            return true;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        return write(key, value);
    }

    public boolean encode(String key, int value) {
        return write(key, value);
    }

    public boolean encode(String key, long value) {
        return write(key, value);
    }

    public boolean encode(String key, float value) {
        return write(key, value);
    }

    public boolean encode(String key, String value) {
        return write(key, value);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public boolean containsKey(String key) {
        return read(key) != null;
    }

    public void removeValueForKey(String key) {
        write(key, null);
    }

    // SharedPreferences / SharedPreferences.Editor forms the callers use
    public boolean contains(String key) {
        return containsKey(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        write(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        write(key, value);
        return this;
    }

    public MMKV remove(String key) {
        write(key, null);
        return this;
    }
}
