/*
 * Activity that shows the dcmhjsw4 layout when created. findTag, readRatio, getLabel and getIndex
 * each return one fixed value whatever the name or index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcmhjsw4Activity extends Activity {

    public static String findTag(String name, int index) {
        return "tyxdm";
    }

    public static float readRatio(double value, int index, String name) {
        return 0.6267406F;
    }

    public static String getLabel() {
        return "odswtj";
    }

    public static int getIndex() {
        return -142786282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and never shown.
        getLabel();
        setContentView(R.layout.androidx_core_net_activity_dcmhjsw4);
    }
}
