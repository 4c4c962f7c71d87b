/*
 * Reads and writes booleans, strings and ints in one private SharedPreferences file, and removes
 * keys from it. The file handle is opened lazily on first use and then cached in a static field
 * that all methods share.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads4.StringDecoder;

public class PrefsStore {
    /**
     * Boolean is unboxed when stored, so a null value throws NullPointerException.
     */
    public static void putBoolean2(Context context, String str, Boolean bool) {
        // Opening is lazy, so only the first call's context is used. If prefs is unset, a null
        // context throws here.
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, so the value is on disk when this
        // returns.
        prefs.edit().putBoolean(str, bool).commit();
    }

    /**
     * A null default Boolean is unboxed and throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String str, Boolean bool) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(str, bool);
    }

    public static void putString2(Context context, String str, String str2) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(str, str2).commit();
    }

    public static String getString(Context context, String str, String str2) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(str, str2);
    }

    public static void putInt2(Context context, String str, int i) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(str, i).commit();
    }

    public static int getInt(Context context, String str, int i) {
        // Only getInt checks for a null context, returning the default before opening the file;
        // the other methods need a non-null context until prefs is set.
        if (context == null) {
            return i;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(str, i);
    }

    /**
     * Removing a missing key still commits and has no other effect.
     */
    public static void remove2(Context context, String str) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(str).commit();
    }

    public static String labelFor(boolean z, double d) {
        return "";
    }

    public static long accessStamp(String s, float f, long l, String s1) {
        return -1626949381457095447L;
    }

    public static long versionStamp(int i) {
        return -3631974791882481159L;
    }

    /**
     * Shared by every method and never reset; once set, later context arguments are ignored.
     */
    private static SharedPreferences prefs = null;
}
