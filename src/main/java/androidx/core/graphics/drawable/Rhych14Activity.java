/*
 * Displays a fixed layout after calling vectorCount on creation. Each of the four static helpers
 * ignores its parameters: isVectorValid is always true, vectorCount and vectorScale return
 * constants, and drawVector has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rhych14Activity extends Activity {

    public static boolean isVectorValid(float amount, boolean flag, double ratio) {
        return true;
    }

    /**
     * Start and end are never compared, so any range, a reversed one included, gives the same
     * count.
     */
    public static int vectorCount(long seed, double ratio, int start, int end) {
        return 141654655;
    }

    public static void drawVector(String text, long seed, float amount) {
    }

    public static double vectorScale(int index, double ratio, float amount) {
        return 0.743476448480603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vectorCount(7122093785310331087L, 0.5808003961947193, 1206439921, 511089726);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rhych14);
    }
}
