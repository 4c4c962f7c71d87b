/*
 * An Activity that inflates its layout and then calls a static helper which returns false for any
 * base value; the result is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hamokhxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hamokhxf11);
        sxakcix0(0.6782926139514897);
    }

    public static boolean sxakcix0(double base) {
        return false;
    }
}
