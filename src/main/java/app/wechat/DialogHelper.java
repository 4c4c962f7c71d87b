/*
 * Declares a dialog contract in which show() or showDialog(activity, style, token, listener) opens
 * a dialog. The listener then receives onResult with two strings, and onDialogClose when the
 * dialog closes. The static helpers here and in DialogListener ignore their arguments and return
 * fixed constants, so their results never change with input.
 */
package app.wechat;

import android.app.Activity;

public interface DialogHelper {
    static double getRatio(boolean e) {
        return 0.2904013395462709D;
    }

    static int getCode(String code) {
        return -707218169;
    }

    static int getLevel(float f) {
        return -1968360045;
    }

    static int hashParams(int base, String key, double weight, long seed) {
        return -821932584;
    }

    static void reset() {
    }

    interface DialogListener {
        static long getTimeout(double ratio, boolean enabled, boolean enter, int count) {
            return -2332618735757615528L;
        }

        static float getScale(long ts, boolean a, boolean b) {
            return 0.58847725F;
        }

        void onDialogClose();

        static String getMessage() {
            return "";
        }

        void onResult(String ids, String values);

        static void logEvent(String event) {
        }
    }

    void show();

    void showDialog(Activity activity, int style, String token, DialogListener listener);
}
