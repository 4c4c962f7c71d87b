/*
 * Activity that inflates its layout first and then calls a static helper whose double result is
 * dropped; the class also offers static helpers returning fixed strings, a long and an int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjwtqofx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hjwtqofx9);
        // Runs after setContentView; the helper only returns a constant, so this order leaves the
        // screen unchanged.
        dhtv0("jpllxkhyda", "krrdqkorl", 1938979808);
    }

    public static String beff0() {
        return "ceqxwdjxou";
    }

    public static double dhtv0(String a, String b, int c) {
        return 0.219078071775603;
    }

    public static long gocqqjvg0(double a, long b, double c, float d) {
        return 5138117048077664048L;
    }

    public static String niytw0() {
        return "nrh";
    }

    public static int xdcx0(int a) {
        return -431223996;
    }
}
