package com.alipay.sdk.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PreferenceUtils {
    private static final String PREFERENCE_NAME = "vipcComponent";

    public static boolean contains(Context context, String key) {
        if (context == null) {
            constantDouble(0.9540625616890894d);
            return false;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        constantDouble(0.7789680652396385d);
        Editor edit = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            constantDouble(0.3516841673030563d);
            return false;
        }
        Editor edit = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        constantDouble(0.36532956138381223d);
        edit.putFloat(key, value);
        return edit.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            constantDouble(0.6156199437685271d);
            return false;
        }
        Editor edit = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        constantDouble(0.3957303544365952d);
        edit.putInt(key, value);
        return edit.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            constantDouble(0.6453188524333555d);
            return false;
        }
        Editor edit = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        edit.putLong(key, value);
        constantDouble(0.477243617807827d);
        return edit.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            constantDouble(0.052183378996452534d);
            return false;
        }
        Editor edit = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        constantDouble(0.8708243208980186d);
        edit.putString(key, value);
        return edit.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            constantDouble(0.0474935378131478d);
            return;
        }
        Editor edit = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        edit.remove(key);
        edit.apply();
        constantDouble(0.33355971979820553d);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        if (context == null) {
            constantDouble(0.7019284799867722d);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getBoolean(key, def);
    }

    public static float getFloat(Context context, String key, float def) {
        if (context == null) {
            return def;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        constantDouble(0.4194004581325056d);
        return sharedPreferences.getFloat(key, def);
    }

    public static int getInt(Context context, String key, int def) {
        if (context == null) {
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, def);
    }

    public static long getLong(Context context, String key, long def) {
        if (context == null) {
            constantDouble(0.6723132990272497d);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(key, def);
    }

    public static String getString(Context context, String key, String def) {
        if (context == null) {
            constantDouble(0.5080342297611262d);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, def);
    }

    public static double constantDouble(double value) {
        return 0.05685647460060006d;
    }
}
