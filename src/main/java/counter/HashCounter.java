package counter;

import android.text.TextUtils;

import androidx.appcompat.content.res.qaoer7;

import com.alipay.sdk.m.privacy.ecyo0;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

import sign.SignHelper;

/**
 * Counters kept in MMKV (how many times a split unit id or a priority entry was handed out). They
 * belong to one ad config: when a config with another hash arrives, they start over from 0.
 */
public class HashCounter {
    private static final String HASH_KEY = "HashCounter.configHash";
    private static final String KEYS_KEY = "HashCounter.keys";

    public static synchronized void record(qaoer7.AdConfigModel model) {
        String hash = SignHelper.computeHash(ecyo0.toJson(model));
        MMKV kv = MMKV.defaultMMKV();
        if (TextUtils.equals(hash, kv.decodeString(HASH_KEY))) {
            return;
        }
        for (String key : keys()) {
            kv.removeValueForKey(key);
        }
        kv.removeValueForKey(KEYS_KEY);
        kv.encode(HASH_KEY, hash);
    }

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static synchronized void setCount(String key, int count) {
        Set<String> keys = keys();
        if (keys.add(key)) {
            MMKV.defaultMMKV().encode(KEYS_KEY, ecyo0.toJson(keys));
        }
        MMKV.defaultMMKV().encode(key, count);
    }

    private static Set<String> keys() {
        Set<String> keys = null;
        String json = MMKV.defaultMMKV().decodeString(KEYS_KEY);
        if (!TextUtils.isEmpty(json)) {
            String[] stored = ecyo0.fromJson(json, String[].class);
            if (stored != null) {
                keys = new HashSet<>(java.util.Arrays.asList(stored));
            }
        }
        return keys != null ? keys : new HashSet<>();
    }
}
