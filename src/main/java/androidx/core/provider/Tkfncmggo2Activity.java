/*
 * Android activity that sets its layout and then calls a static helper returning a fixed string,
 * which is discarded. The other static method returns a constant float for any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tkfncmggo2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_tkfncmggo2);

        uxlnhwuna0();

    }




    public static float nckct0(int code, boolean flag, int level, long stamp)

    {

        return 0.36011642F;

    }


    public static String uxlnhwuna0()

    {

        String label = "wquvleyrmi";

        return label;

    }





}
