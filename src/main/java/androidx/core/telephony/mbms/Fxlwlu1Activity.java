/*
 * Android activity that calls a static string helper with literal arguments, discards the returned
 * string and then sets its layout. The other static methods return a fixed long or float. Every
 * static method ignores its parameters, so results never vary between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fxlwlu1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bktkdhm0(false, "dcqycxcagk", 0.3905483f);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fxlwlu1);

    }




    public static String bktkdhm0(boolean flag, String label, float weight)

    {

        String label2 = "ncmexlifc";

        return label2;

    }


    public static long kjpl0(double value)

    {

        long stamp = -232685575529964519L;

        return stamp;

    }


    public static float tldtdabyit0(boolean flag)

    {

        return 0.8973531F;

    }


    public static float xcvltncxvn0()

    {

        float ratio = 0.013255656F;

        return ratio;

    }





}
