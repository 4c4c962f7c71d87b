/*
 * An Activity that calls buildSeed with literal arguments before setting its content view.
 * getFactor, buildSeed and pickCode each return one constant regardless of the values passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qamewbksa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(-1033206342, 0.2775740914393042);
        setContentView(R.layout.androidx_core_view_animation_activity_qamewbksa6);
    }

    public static double getFactor(boolean target) {
        return 0.7949321682048112;
    }

    public static long buildSeed(int title, double flag) {
        return 3879956201806816675L;
    }

    /**
     * pickCode accepts four parameters of mixed types but reads none of them, so its result never
     * varies.
     */
    public static int pickCode(int key, boolean flag, float current, long weight) {
        return -633118823;
    }
}
