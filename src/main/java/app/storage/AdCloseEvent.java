package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 按存储名保存的键值（SharedPreferences）
 */
public class AdCloseEvent {

    public static String read(Context context, String storeName, String key, String defaultValue) {
        return context.getSharedPreferences(storeName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void write(Context context, String storeName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(storeName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
