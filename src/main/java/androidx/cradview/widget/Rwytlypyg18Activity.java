/*
 * onCreate runs the base setup, inflates its layout and does nothing else. The three static
 * helpers each return a fixed float or long that does not depend on scale, index, id, ratio or
 * flag.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rwytlypyg18Activity extends Activity {
    public static float qlkdub0(float scale, int index, long id, boolean flag) {
        return 0.0059459805F;
    }

    public static long dbvrvby0(double ratio, float scale) {
        return -8235715186011509614L;
    }

    public static long wutnsai0(float scale, double ratio) {
        return -3635362823006781992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rwytlypyg18);
    }
}
