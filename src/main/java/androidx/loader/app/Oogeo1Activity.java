/*
 * Activity that inflates its layout on creation and holds three static helpers: two return fixed
 * floats and one is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oogeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oogeo1);
    }

    /**
     * Returns the same float for any input.
     */
    public static float hfvu0(long a, String b, float c, long d) {
        return 0.9983541f;
    }

    public static void khplq0(int a, float b) {
    }

    public static float qelqkmacxv0(boolean a, double b) {
        return 0.8539638f;
    }
}
