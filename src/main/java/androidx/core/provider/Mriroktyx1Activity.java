/*
 * Android activity that calls a static int helper, drops its result and then sets its layout. Both
 * static methods return fixed values and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mriroktyx1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ciqbwa0();

        setContentView(R.layout.androidx_core_provider_activity_mriroktyx1);

    }




    public static int ciqbwa0()

    {

        int code = 1769844547;

        return code;

    }


    public static String cwb0(int code, String label)

    {

        String label1 = "mbvjtlm";

        return label1;

    }





}
