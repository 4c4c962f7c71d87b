/*
 * Activity whose onCreate calls a static helper, drops the float it returns, and inflates its
 * layout; the other three helpers each return a fixed int or false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trktfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boyqqqvmk0(false);
        setContentView(R.layout.androidx_loader_app_activity_trktfl6);
    }

    public static float boyqqqvmk0(boolean a) {
        return 0.28312153f;
    }

    public static int poww0(String a, int b, float c) {
        return 113905539;
    }

    /**
     * Returns false for any flag and int.
     */
    public static boolean ufeseauhl0(boolean a, int b) {
        return false;
    }

    public static boolean xkip0(String a, String b, String c, float d) {
        return false;
    }
}
