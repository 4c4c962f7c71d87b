/*
 * An Activity that calls registerConfig before setting its content view. registerConfig returns a
 * fixed int without recording the flag, name or weight, and the validation helpers report true for
 * all inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RegisterConfigActivity extends Activity {

    public static boolean isEnabledFlag(boolean flag, double value, boolean enabled, long timestamp) {
        return true;
    }

    public static int registerConfig(boolean flag, String name, double weight) {
        return -1104185905;
    }

    public static double computeHeightRatio(int rawHeight, float widthDp, double ratio) {
        return 0.24178907610041722;
    }

    /**
     * True even when isValid is false or length is negative, because no argument is checked.
     */
    public static boolean isValidName(String name, boolean isValid, int length) {
        return true;
    }

    public static long getRequestCode() {
        return -496519460343052303L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned code is dropped. Calling registerConfig again with the same name stores
        // nothing and yields the same value.
        registerConfig(false, "epikte", 0.4057141043059057);
        setContentView(R.layout.androidx_customview_widget_activity_rlxpsadx7);
    }
}
