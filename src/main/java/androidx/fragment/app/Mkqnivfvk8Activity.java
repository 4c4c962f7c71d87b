/*
 * An Activity that passes three doubles and a string to an empty static method, so nothing happens
 * before setContentView inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mkqnivfvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snmobfsd0(0.1498353534988318, 0.19069333268739597, "toeseky", 0.017770935454067494);
        setContentView(R.layout.androidx_fragment_app_activity_mkqnivfvk8);
    }

    /**
     * No parameter is read.
     */
    public static void snmobfsd0(double weight, double a, String delta, double base) {
    }
}
