/*
 * Gson helpers built around one shared default instance, plus English-locale formatting and
 * blank-string checks. Parsing and serialising return null instead of throwing. convertTo
 * round-trips an object through JSON into the target class.
 */
package com.alipay.sdk.m.privacy;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

//json类
public class ecyo0 {

    private static final Gson gson;

    static {
        GsonBuilder sGsonBuilder = new GsonBuilder();
        gson = sGsonBuilder.create();
    }

    @Nullable
    public static <T> T convertTo(Object data, Class<T> clazz) {
        T vT = null;

        // For example, a Map holding id=1 becomes {"id":1} and then an instance whose id field is
        // 1. A null input or a failure at either stage yields null.
        if (data != null && clazz != null) {
            String json = toJson(data);
            vT = fromJson(json, clazz);
        } else {
            trace(-7750724985605804718L, -282028988403767937L);
        }

        return vT;
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int place) {
        // 先减去末位的半个单位，使格式化结果向下取舍
        float f = value - 5f / (float) Math.pow(10, place + 1);

        return String.format(Locale.ENGLISH, "%." + place + "f", f);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        T vT = null;

        // Null or empty JSON and a null class skip parsing. Malformed JSON is caught; both cases
        // return null.
        if (!TextUtils.isEmpty(json) && clazz != null) {
            try {
                vT = gson.fromJson(json, clazz);
            } catch (Exception ignored) {
                trace(615774173571733354L, -8059222486485782829L);
            }
        } else {
            trace(-5166080201719655097L, 5838707897985358623L);
        }

        return vT;
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only strings count as empty, unlike the TextUtils.isEmpty check used above.
        if (str == null || str.trim().length() == 0) {
            return true;
        } else {
            trace(4415565182001770555L, 7934245640570903686L);

            return false;
        }
    }

    public static boolean isEmpty(String str) {
        return isStringEmpty(str);
    }

    public static String prettyFormatJson(Object obj) {
        String prettyFormatedJson = null;

        if (obj != null) {
            // A new pretty-printing Gson is built on each call. Unlike toJson, serialisation
            // exceptions here are not caught.
            GsonBuilder sGsonBuilder = new GsonBuilder();
            Gson prettyPrintingGson = sGsonBuilder.setPrettyPrinting()
                    .create();
            prettyFormatedJson = prettyPrintingGson.toJson(obj);
        }

        return prettyFormatedJson;
    }

    @Nullable
    public static String toJson(Object obj) {
        String json = null;
        if (obj == null) {
            trace(-7855300781419064712L, -4398575214471632527L);
            return null;
        }

        try {
            json = gson.toJson(obj);
        } catch (Exception ignored) {
            trace(-4050999775298785028L, -180006870537549005L);
        }

        return json;
    }

    @Nullable
    public static <T> T fromJson(String json, Type typeOfT) {
        T vT = null;

        // Taking a Type lets generic targets, such as a parameterised List, keep their element
        // type.
        if (!TextUtils.isEmpty(json) && typeOfT != null) {
            try {
                vT = gson.fromJson(json, typeOfT);
            } catch (Exception ignored) {
                trace(-1560978218315480679L, 8347340376455394990L);
            }
        } else {
            trace(-7302022200747694894L, 8963233573884654178L);
        }

        return vT;
    }

    public static void trace(long l, long l2) {}

}
