/*
 * Displays a fixed layout on creation. Its four helpers return constants regardless of input, and
 * onCreate calls only rqxxcyobxx0 before inflating the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ttdvwwe6Activity extends Activity {

    public static float rqxxcyobxx0(double value) {
        return 0.18188709F;
    }

    public static String matw0(int first, int second, int third) {
        return "ixm";
    }

    public static double bia0(double first, double second) {
        return 0.7525188894669783;
    }

    public static float yiivv0(int count) {
        return 0.18969768F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is never read and the float result is dropped, so this line has no
        // effect.
        rqxxcyobxx0(0.07632757199236995);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ttdvwwe6);
    }
}
