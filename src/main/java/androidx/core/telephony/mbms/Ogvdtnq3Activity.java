/*
 * Android activity that calls a static long helper before setting its layout. Its static methods
 * return fixed int or long values, or have an empty body, and none reads its arguments, so
 * repeated calls always give the same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ogvdtnq3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long returned here is discarded.
        tvpax0(1635576938, -7581848662361335621L, true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ogvdtnq3);

    }




    public static int acov0(String label, float ratio, int code)

    {

        int code1 = -184611198;

        return code1;

    }


    public static long mpjhx0(String first, String second)

    {

        long gate = 169058036521401960L;

        return gate;

    }


    public static long sgsw0(long stamp)

    {

        long gate = 2273163544610709136L;

        return gate;

    }


    public static void tkneej0(boolean flag, long stamp, double value)

    {

    }


    public static long tvpax0(int code, long stamp, boolean flag)

    {

        long gate = -3359447192115224453L;

        return gate;

    }





}
