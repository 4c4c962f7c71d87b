/*
 * Activity that calls an argument-free helper returning a fixed float, then shows its layout. All
 * five helpers return constants, so none depends on earlier calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sftvuac18Activity extends Activity {

    
    /**
     * Ignores all arguments, so a null title is accepted.
     */
    public static float jaoe0(boolean level, double name, String title) {
        return 0.84250325f;
    }

    public static float doiiet0() {
        return 0.912356f;
    }

    public static String xetdsdpf0(String base, double mean) {
        return "oqth";
    }

    public static int kdhk0(double count, int weight, boolean limit) {
        return -99355569;
    }

    public static double sye0() {
        return 0.7146226590125068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doiiet0();

        setContentView(R.layout.androidx_core_net_activity_sftvuac18);
    }
}
