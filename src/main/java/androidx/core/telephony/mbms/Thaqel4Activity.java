/*
 * Android activity that calls a static boolean helper, which always returns false, before setting
 * its layout. The other static methods return a fixed float, int or long, and since none of them
 * reads its parameters, their results are the same for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Thaqel4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vyixdnbh0(0.07720914519543898, 0.6063739010094941);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_thaqel4);

    }




    public static float qkbvgoystm0(int code, long stamp, boolean flag, int level)

    {

        return 0.21970469F;

    }


    public static int sqmrt0(float ratio, double value, String label, long stamp)

    {

        int code = 1181269754;

        return code;

    }


    public static boolean vyixdnbh0(double first, double second)

    {

        boolean gate = false;

        return gate;

    }


    public static long ylethr0(int level)

    {

        long stamp = -4943773290300226690L;

        return stamp;

    }





}
