/*
 * Android activity that inflates its layout and then calls a static int helper, discarding the
 * result. The other static methods return fixed double or float values, or do nothing, whatever
 * arguments they are given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhpdcftad1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_dhpdcftad1);

        baetnvli0();

    }




    public static int baetnvli0()

    {

        int code = 856723348;

        return code;

    }


    public static double rcjwsagn0(String label, float ratio, int code, boolean flag)

    {

        return 0.37974681400335575;

    }


    public static float rlcoi0(String label, float ratio, int code)

    {

        return 0.6143186F;

    }


    public static void vioxryk0(int first, int second)

    {

    }





}
