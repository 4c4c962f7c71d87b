/*
 * Shows one layout on creation after calling applyConfig, whose body returns at once. The other
 * static helpers likewise ignore their inputs and return fixed values or nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ApplyConfigActivity extends Activity {

    public static long getStampValue(int id, boolean isLabel) {
        return 18838415784675637L;
    }

    public static String getLabelText(long stamp, float size) {
        return "lxkxthimha";
    }

    public static void applyScale(float factor) {
        return;
    }

    /**
     * Returns without reading or storing any of its four arguments, so the call in onCreate
     * changes no state, and null strings are accepted.
     */
    public static void applyConfig(String key, String value, int enabled, double number) {
        return;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyConfig("ovvcoi", "uanokay", 687736526, 0.7128709116394866);
        setContentView(R.layout.androidx_customview_widget_activity_rwwywis12);
    }
}
