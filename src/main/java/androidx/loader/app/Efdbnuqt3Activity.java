/*
 * Activity that runs an empty static helper in onCreate before setting its layout; two more static
 * helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Efdbnuqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frbfoylt0(0.9558868525999985, "lls", true, 0.6652853944285623);
        setContentView(R.layout.androidx_loader_app_activity_efdbnuqt3);
    }

    public static void frbfoylt0(double a, String b, boolean c, double d) {
    }

    /**
     * Returns false for any double and int.
     */
    public static boolean mpxbpbabn0(double a, int b) {
        return false;
    }

    public static int yucrhd0() {
        return -30577256;
    }
}
