/*
 * Activity that only shows its own layout resource; its three static helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fownymxgy0Activity extends Activity {


    public static String fvwcmbibo0(boolean z, long l) {
        return "pigettw";
    }

    public static float qcraweyt0(float f, String s, double d, float f1) {
        return 0.23836797f;
    }

    public static double ykr0(boolean z, boolean z1, String s) {
        return 0.7146981587961864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ykr0 ignores its boolean and string arguments and returns a fixed double, leaving
        // activity state unchanged.
        ykr0(true, false, "");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fownymxgy0);
    }
}
