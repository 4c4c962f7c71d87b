/*
 * Activity that inflates its layout in onCreate and carries five static helpers: three return
 * fixed values regardless of input and two have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwxsog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kwxsog4);
    }

    public static float bobmnob0(long a, int b, boolean c, boolean d) {
        return 0.45099962f;
    }

    public static void fgofqst0() {
    }

    public static int gwli0(float a, double b, boolean c) {
        return -490690742;
    }

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long jermtn0(long a) {
        return -5121935627753864074L;
    }

    public static void wrglsg0(int a, float b, double c) {
    }
}
