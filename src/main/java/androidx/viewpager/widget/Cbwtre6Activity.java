/*
 * An activity that calls bcrqvtn0 and then sets one fixed layout in onCreate. Its four static
 * helpers return constants of their declared types, and none reads its parameters, so no input
 * changes what they return.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cbwtre6Activity extends Activity {

    public static int lcbuewrvye0(boolean flag, double doubleValue) {
        return 2052389574;
    }

    public static double npqtrfgkdr0(float floatValue, String text, double doubleValue) {
        return 0.35094390649297624D;
    }

    public static double eygxbadjnd0(float floatValue) {
        return 0.021524993183443808D;
    }

    public static long bcrqvtn0(int intValue, boolean flag, double doubleValue) {
        return 487972776433731606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 487972776433731606L, is discarded.
        Cbwtre6Activity.bcrqvtn0(654336775, true, 0.18494161340282145D);
        setContentView(R.layout.androidx_viewpager_widget_activity_cbwtre6);
    }

}
