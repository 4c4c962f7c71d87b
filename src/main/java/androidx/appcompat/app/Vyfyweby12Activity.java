/*
 * Inflates its layout in onCreate and then calls sitntusw0, discarding the constant float it
 * returns. The other static helpers also ignore their arguments and return fixed values or
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vyfyweby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vyfyweby12);
        sitntusw0();
    }
    public static void bbfsjbhfv0(double width, float limit, double total) {
    }
    public static float sitntusw0() {
        return 0.023209035F;
    }
    public static int afmbntkj0() {
        return -1307961892;
    }
    public static boolean waigtvmx0(String name) {
        return true;
    }
}
