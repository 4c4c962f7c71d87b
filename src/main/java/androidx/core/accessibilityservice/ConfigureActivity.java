/*
 * Activity that passes three longs and a float to configure in onCreate, then inflates its layout;
 * configure is empty and computeIndex returns one fixed int, so neither keeps or shares state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8736795616565155777L,-6733873596569055494L,3775638675327404217L,0.9129751f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vbarhpeov3);
    }

    public static int computeIndex(int margin,long variant,float status){
        return 2074274105;
    }

    /**
     * No parameter is read or stored, so a call to configure leaves later calls unaffected.
     */
    public static void configure(long duration,long scale,long fixed,float ratio){
    }
}
