/*
 * Inflates its layout and afterwards passes a short text to a helper whose float result is the
 * same for any text, including null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jcfqqvvl28Activity extends Activity {
    public static float povgntkm0(String text) {
        return 0.7288118F;
    }

    public static float qlrovoh0(double ratio) {
        return 0.22235256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jcfqqvvl28);

        povgntkm0("sood");
    }
}
