/*
 * Android activity that calls a static helper, which always returns false whatever its arguments,
 * and then sets its layout without using that result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txgpbtfv5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gtw0(0.24267366717509165, true, 0.7521188f);

        setContentView(R.layout.androidx_core_provider_activity_txgpbtfv5);

    }




    public static boolean gtw0(double value, boolean flag, float ratio)

    {

        boolean gate = false;

        return gate;

    }





}
