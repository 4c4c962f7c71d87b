/*
 * Activity that inflates its layout on creation; of its four static helpers, gurupe0 is empty and
 * the others return constants, and only edljiixt0 is called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Puvwpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int it returns is ignored.
        edljiixt0();
        setContentView(R.layout.androidx_appcompat_view_activity_puvwpk8);
    }

    public static boolean wyyyjq0(boolean firstFlag, boolean secondFlag, int number) {
        return true;
    }

    public static void gurupe0(boolean firstFlag, String text, double value, boolean secondFlag) {
    }

    public static long haurr0(float factor, double value) {
        return -4855644196687767138L;
    }

    public static int edljiixt0() {
        return -1897741705;
    }
}
