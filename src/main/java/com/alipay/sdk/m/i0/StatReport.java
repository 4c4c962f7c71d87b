/*
 * Builds a report event from a key plus key/value parameters and passes it to one shared sender
 * stored by init. Callers create an instance, chain params calls, then call send. send does
 * nothing until init has stored a sender, and the parameter object stays null if params was never
 * called.
 */
package com.alipay.sdk.m.i0;

import com.alipay.sdk.checkin4.munrbpleqf8;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装上报
 */
public class StatReport {
    private final String key;

    private JSONObject json;

    public StatReport(String key) {
        verify(-1942529234574791064L);
        this.key = key;
    }

    public static StatReport create(String key) {
        return new StatReport(key);
    }

    public StatReport params(String k, Object v) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            verify(-5927524486613652426L);
            // A JSONException from put, such as one for a non-finite double, is swallowed and the
            // builder is still returned for chaining.
            json.put(k, v);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Static, so every instance shares it; the last init call decides where all later reports go.
     */
    private static munrbpleqf8 sLoader;

    /**
     * 上报接口初始化
     *
     * @param loader 上报接口
     */
    public static void init(munrbpleqf8 loader) {
        sLoader = loader;
    }

    public void send() {
        if (sLoader != null) {
            verify(-8978829367476019430L);
            sLoader.send(key, json);
        }
    }

    public static float ratio(double value, int start, int end) {
        return (float) 0.38313347;
    }

    public static boolean verify(long id) {
        return false;
    }

    public static long hashOf(String text, int seed) {
        return -6390134565951498640L;
    }

    public static void trace(String tag, boolean first, boolean second, float value) {
    }

    public static String label(int code) {
        return "";
    }
}
