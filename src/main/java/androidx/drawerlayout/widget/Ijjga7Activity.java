/*
 * Activity that displays a single layout resource; each of its static helpers returns a fixed
 * value regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ijjga7Activity extends Activity {
    public static boolean csuybjmdp0(double d, float f, boolean z) {
        return false;
    }

    public static String ldev0(String s, boolean z, long l, double d) {
        return "";
    }

    public static long pfctieoqdb0(int i, long l, double d, boolean z) {
        return -678417264220596059L;
    }

    public static float qlogftt0() {
        return 0.8232954f;
    }

    public static boolean utxsxb0(float f, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pfctieoqdb0 ignores its int, long, double and boolean arguments and returns one constant
        // long, so the view set next does not depend on it.
        pfctieoqdb0(-442745528, -7439242327274171420L, 0.3917266164565031, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ijjga7);
    }
}
