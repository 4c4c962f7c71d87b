/*
 * Activity that calls a float-scaling helper before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mixehynev6Activity extends Activity {
    /**
     * Returns one constant whatever ratio is given, so no scaling is applied.
     */
    public static float adjustFloatScale(float ratio) {
        return 0.7176825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloatScale(0.02856034F);
        setContentView(R.layout.androidx_core_app_activity_mixehynev6);
    }
}
