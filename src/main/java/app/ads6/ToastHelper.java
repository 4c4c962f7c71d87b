/*
 * Shows Android toasts from plain text, a format string with arguments, or a string resource.
 * Every variant passes through showToast, which builds and shows the toast at once. The
 * fixed-value helpers called afterwards change nothing.
 */
package app.ads6;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        constantFloat();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        alwaysTrue();
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale, so "%d items" with 3 gives "3 items". A format
        // that doesn't match its arguments throws before any toast appears.
        String message = String.format(format, args);
        showToast(context, message, duration);
    }

    public static void showResToast(Context context, int resId, Object... args) {
        // getString returns plain text without styling, as needed for use as a format; an unknown
        // id throws Resources.NotFoundException.
        String format = context.getResources().getString(resId);
        String message = String.format(format, args);
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styled spans, since no formatting is applied here.
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * A call such as showResToast(ctx, id, 5) binds to the fixed-arity (Context, int, int)
     * overload, treating 5 as a duration. Java prefers that match over any varargs one, so a lone
     * int meant as a format argument needs an explicit Object[].
     */
    public static void showResToast(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        String message = String.format(format, args);
        showToast(context, message, duration);
        constantFloat("", 6153112127795329421L, -1975938146, true);
    }

    public static void showResToast(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, duration);
        constantFloat();
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        String message = String.format(format, args);
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static double constantDouble(float ratio, String text, int value) {
        return 0.0764306628642979;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble(float ratio, long first, long second) {
        return 0.46519892859931455;
    }

    public static float constantFloat(String text, long value, int count, boolean flag) {
        return 0.5098802F;
    }

    public static float constantFloat() {
        return 0.4123795F;
    }
}
