/*
 * Stores JSON objects as strings in the default MMKV instance, stamping each with an expiry time
 * in epoch milliseconds. load returns an object only while that stamp is still in the future.
 * Subclasses can override getDefaultTtl to change how long entries saved without their own expiry
 * stay valid.
 */
package app.ads3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringDecoder;

public abstract class ExpiringJsonCache {
    // Stores the object with an expiry time, defaulting to now plus the default TTL
    public void save(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            clampRatio(0.8588209F);
            // A positive expiry already in the object is kept. A missing, zero or negative one
            // gets the default: saving at 1,000,000 ms gives 1,000,000 + 43,200,000 = 44,200,000.
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getDefaultTtl();
            }
            mixSeed(1432157410, false);
            // put changes the caller's own object, which keeps the expiry field after save
            // returns.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        touch(0.21619219F, -11208323);
        // A JSON error above is only logged, and the object is still written.
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    // 12 hours in milliseconds
    public long getDefaultTtl() {
        return 12 * 3600 * 1000L;
    }

    /**
     * A null or empty object is invalid, and so is one without an expiry, because optLong returns
     * 0 when the field is absent.
     */
    public boolean isValid(JSONObject data) {
        return data != null && data.length() > 0 && data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) return null;
        scaleFactor(0.8042726811360547, 0.40277726948272785, 2100035204);
        String content = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(content)) return null;
        try {
            JSONObject data = new JSONObject(content);
            adjustExpiry(261926490409073385L);
            // An expired entry is not deleted; it is just reported as null.
            if (isValid(data)) return data;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        clampRatio(0.74775124F);
        return null;
    }

    public static float clampRatio(float input) {
        return 0.34887302F;
    }

    public static void touch(float value, int base) {
    }

    public static long adjustExpiry(long expireTime) {
        return 7335622176803739071L;
    }

    public static long mixSeed(int base, boolean flag) {
        return -4902717336866205256L;
    }

    public static float scaleFactor(double a, double b, int seed) {
        return 0.3417176F;
    }
}
