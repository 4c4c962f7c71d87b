package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.storage.AdCloseEvent;
import app.storage.StorageUtils;
import app.storage.ParamKeys;

import app.config.StringCipher;

import app.ads3.StringUtils2;

public class ConfigStore {
    public static String loadValue(Context context, String storeName, String key) {
        String value = null;
        if (!(context == null || StringUtils2.isBlank(storeName) || StringUtils2.isBlank(key))) {
            try {
                String encrypted = AdCloseEvent.read(context, storeName, key, "");
                if (!StringUtils2.isBlank(encrypted)) {
                    value = StringCipher.decrypt(StringCipher.getKey(), encrypted);
                }
            } catch (Throwable ignored) {
            }
        }
        return value;
    }

    public static String loadJsonValue(String storeName, String key) {
        String value;
        synchronized (ConfigStore.class) {
            value = null;
            if (!(StringUtils2.isBlank(storeName) || StringUtils2.isBlank(key))) {
                try {
                    String json = ParamKeys.read(storeName);
                    if (!StringUtils2.isBlank(json)) {
                        String encrypted = new JSONObject(json).getString(key);
                        value = !StringUtils2.isBlank(encrypted) ? StringCipher.decrypt(StringCipher.getKey(), encrypted) : null;
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return value;
    }

    public static void saveValue(Context context, String storeName, String key, String value) {
        if (!StringUtils2.isBlank(storeName) && !StringUtils2.isBlank(key) && context != null) {
            try {
                value = StringCipher.encrypt(StringCipher.getKey(), value);
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(key, value);
                AdCloseEvent.write(context, storeName, hashMap);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void saveJsonValue(String storeName, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(storeName) && !StringUtils2.isBlank(key)) {
                try {
                    String json = ParamKeys.read(storeName);
                    JSONObject config = new JSONObject();
                    if (StringUtils2.isNotBlank(json)) {
                        try {
                            config = new JSONObject(json);
                        } catch (Exception e) {
                            config = new JSONObject();
                        }
                    }
                    config.put(key, StringCipher.encrypt(StringCipher.getKey(), value));
                    config.toString();
                    // Clears the system property and the external-storage copy of this store
                    try {
                        System.clearProperty(storeName);
                    } catch (Throwable ignored) {
                    }
                    if (StorageUtils.isExternalStorageAvailable()) {
                        String path = ".SystemConfig" + File.separator + storeName;
                        try {
                            if (StorageUtils.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e2) {
                        }
                    }
                } catch (Throwable th2) {
                }
            }
        }
    }
}
