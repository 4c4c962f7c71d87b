/*
 * Activity calling one static double helper with fixed arguments before setting its layout
 * resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvsrypjd5Activity extends Activity {

    /**
     * The code, ratio and weight do not affect the result.
     */
    public static double miubhs0(int code, float ratio, float weight) {
        return 0.7408395245789751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miubhs0(1329696746, 0.118552804F, 0.19920194F);
        setContentView(R.layout.androidx_core_math_activity_vvsrypjd5);
    }
}
