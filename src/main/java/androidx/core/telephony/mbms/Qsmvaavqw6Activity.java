/*
 * Android activity whose onCreate only chains to the superclass and sets its layout. Its static
 * methods are not called from onCreate. Each returns one constant (a long, int, double or string),
 * no matter what arguments it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsmvaavqw6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_qsmvaavqw6);

    }




    public static long couceb0(float ratio, int code)

    {

        long gate = -8008727720943026138L;

        return gate;

    }


    public static int obv0(float ratio, long stamp, int code, float weight)

    {

        return 1909333574;

    }


    public static double rtytqkny0(double value)

    {

        return 0.6533225051814565;

    }


    public static String xuwhe0(String first, String second)

    {

        String tag = "ken";

        return tag;

    }





}
