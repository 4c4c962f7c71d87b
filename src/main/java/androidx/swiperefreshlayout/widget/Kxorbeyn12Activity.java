/*
 * Activity that calls computeToken with literal arguments before setting its content view. reset
 * has an empty body, and the remaining helpers return fixed numbers with no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kxorbeyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4139325F,"ekjpuyvb",95894704,616382187);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kxorbeyn12);
    }

    public static int computeSize(double weight, int start, int start1, float height) {
        return -974794773;
    }

    public static void reset() {

    }

    /**
     * The string and ints are not combined; the same long comes back for any input.
     */
    public static long computeToken(float end, String display_Name, int start, int end1) {
        return -4013336714592746221L;
    }

    public static float getDefaultThreshold() {
        return 0.007840276F;
    }
}
