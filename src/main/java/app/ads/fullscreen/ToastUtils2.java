/*
 * Shows toasts through one Toast instance that is created on first use and reused after that, with
 * only its text replaced. All display goes through showToastOnMainThread, which drops null or
 * empty text and moves the work to the main thread. Gravity and yOffset are applied only when the
 * Toast is created, so later calls asking for a different position keep the first toast's
 * placement. The id-based methods look up a string resource by name and fall back to a fixed
 * string when the id comes back as 0.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.alipay.sdk.m.webui.ResourceUtils2;

import app.ads4.StringDecoder;

public class ToastUtils2 {
    /**
     * Shared by every call; its gravity and offset are fixed when it is first created.
     */
    private static Toast toast;

    /**
     * Stays 0 until showCenteredToast sets it, and it is read only when the Toast is first
     * created.
     */
    private static int yOffset;

    public static void showShortToastById(Context context) {
        int userNotExist = ResourceUtils2.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 is treated as no resource found, so the fixed fallback text is shown instead.
        if (userNotExist != 0) {
            showToast(context, context.getResources().getString(userNotExist));
        } else {
            constantFloat(0.42640629697233046);
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void showToastNow(Context context,
                                     CharSequence str,
                                     int duration,
                                     int gravity) {
        try {
            // Gravity and offset are set only here; a toast that already exists just gets new
            // text.
            if (toast == null) {
                constantFloat(0.8284770105877323);
                toast = Toast.makeText(context, str, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(str);
            noop(0.08866399566174021, 0.873778807082546, -6617403118698286393L, "");
            // Any exception from creating or showing the toast is swallowed without logging.
            toast.show();
        } catch (Exception e) {
        }

    }

    public static void showCenteredToast(Context context, CharSequence str) {
        // Converts 100 dp to pixels, rounded to the nearest pixel. For example, density 2.75 gives
        // 275.5, which truncates to 275, and density 1.5 gives 150.5, which truncates to 150.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        showToastOnMainThread(context, str, android.widget.Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
        noop(0.4226611835377949, 0.24873934261734554, 7951418347272840906L, "");
    }

    /**
     * Behaves like showShortToastById: both show a short toast through showToast, with the same
     * 0-id fallback.
     */
    public static void showToastById(Context context) {
        int userNotExist = ResourceUtils2.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.6825662825638524, 0.11976076331000618, -4030136822606345129L, "");
        if (userNotExist != 0) {
            showToast(context, context.getResources().getString(userNotExist));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToast(Context context, CharSequence str) {
        showToastWithDuration(context, str, Toast.LENGTH_SHORT);
    }

    public static void showToastOnMainThread(final Context context, final CharSequence str,
                                             final int duration, final int gravity) {
        // Null or empty text is dropped without showing anything.
        if (str != null && str.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, str, duration, gravity);
            } else {
                // A new main-looper handler is created on each off-thread call, and the toast is
                // shown when the posted runnable runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        ToastUtils2.showToastNow(context, str, duration, gravity);
                    }
                });
            }

        } else {
            constantFloat(0.8727089045977499);
        }
    }

    /**
     * Always uses centered gravity, but as with every call, this takes effect only if the toast
     * has not been created yet.
     */
    public static void showToastWithDuration(Context context, CharSequence str, int duration) {
        showToastOnMainThread(context, str, duration, Gravity.CENTER);
        constantFloat(0.27396706772463086);
    }

    /**
     * Returns a fixed value, and callers ignore it.
     */
    public static float constantFloat(double d) {
        return 0.8621647F;
    }

    /**
     * Has no effect.
     */
    public static void noop(double d, double d1, long l, String s) {}
}
