/*
 * Inflates its own layout on creation after calling a static helper whose boolean result is fixed
 * and does not depend on its three arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndnlykge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqp0(-5220062449796675919L, 1735339096, "hxdsqdht");
        setContentView(R.layout.androidx_activity_contextaware_activity_ndnlykge17);
    }

    public static boolean qqp0(long mask, int index, String key) {
        return true;

    }
}
