/*
 * An activity that calls jwl0 with literal arguments and then sets one fixed layout in onCreate.
 * jwl0 returns a constant float without reading its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnkmhixd16Activity extends Activity {

    public static float jwl0(String text, double doubleValue, long longValue) {
        return 0.024452627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnkmhixd16Activity.jwl0("vwpdlopskl", 0.5669673141851834D, -6394691163357147295L);
        setContentView(R.layout.androidx_viewpager_widget_activity_lnkmhixd16);
    }

}
