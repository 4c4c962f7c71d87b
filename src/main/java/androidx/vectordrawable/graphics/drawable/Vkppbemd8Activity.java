/*
 * An Android activity whose onCreate shows one fixed layout. Its four static helpers each return a
 * constant and ignore their arguments. onCreate calls only ofo0 before setting the layout and
 * keeps nothing it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vkppbemd8Activity extends Activity {

    /**
     * Returns 0.919738F for any input, because none of the four parameters is read.
     */
    public static float ofo0(boolean flag, long first, long second, double value) {
        return 0.919738F;
    }
    public static double vqovkgnn0(long longValue, float floatValue, double doubleValue) {
        return 0.942368644413206D;
    }
    public static long cyjihk0(float floatValue, double doubleValue, int intValue) {
        return 840774977830201777L;
    }
    public static int qpouyms0(long longValue) {
        return -498608197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkppbemd8Activity.ofo0(false, 3948389878977234852L, -3517728475031790210L, 0.47748089892265044D);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vkppbemd8);
    }
}
