/*
 * Sets its layout first, then calls oebvrsvqvq0, which returns a fixed double and ignores its
 * flag, ratio, value and count.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhnnhbdc0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_hhnnhbdc0);
        oebvrsvqvq0(true, 0.14743441F, 0.6155252545404019D, -183228118);
    }

    public static double oebvrsvqvq0(boolean flag, float ratio, double value, int count){
        return 0.9410351472372902D;
    }
}
