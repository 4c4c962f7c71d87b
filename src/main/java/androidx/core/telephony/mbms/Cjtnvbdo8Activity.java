/*
 * Android activity that calls a static long helper with literal arguments before setting its
 * layout. Its static methods return constants (true, a long or an int) and never read their
 * parameters, so no result depends on what is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjtnvbdo8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rmaobq0(0.8845458f, "mjyiiunaks");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_cjtnvbdo8);

    }




    public static boolean bvwth0(double value, float ratio, boolean first, boolean second)

    {

        boolean gate = true;

        return gate;

    }


    public static long rmaobq0(float ratio, String label)

    {

        long gate = 1451485428946621229L;

        return gate;

    }


    public static int vrlk0()

    {

        int code = -326890576;

        return code;

    }





}
