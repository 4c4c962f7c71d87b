/*
 * Shows one layout resource. onCreate passes two doubles and an id to a helper that returns a
 * constant float, then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqcefluka6Activity extends Activity {
    public static double ofb0(boolean flag, String label, int count) {
        return 0.10897689307377445d;
    }

    public static float ymajki0(String label) {
        return 0.24603873F;
    }

    public static float dsibv0(double ratio, long id, String label) {
        return 0.8033045F;
    }

    /**
     * Ignores a, b and id, so every call yields the same float.
     */
    public static float gcsjxcul0(double a, double b, long id) {
        return 0.67213595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcsjxcul0(0.6386675589328636d, 0.9191962432745252d, 5580276181695001759L);
        setContentView(R.layout.androidx_cradview_widget_activity_eqcefluka6);
    }
}
