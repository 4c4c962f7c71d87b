/*
 * Android activity that calls a static float helper before setting its layout and drops the
 * result. The static methods return a fixed double, false or a fixed float, or have an empty body,
 * and none reads its arguments or shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhphjd10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        yxxdeej0(0.20762254100025623);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dhphjd10);

    }




    public static double cmoxne0(int code, boolean flag, long stamp, boolean flag2)

    {

        return 0.8546413900933117;

    }


    public static boolean gplwyi0(double first, double second)

    {

        boolean gate = false;

        return gate;

    }


    public static void kqfyhuw0()

    {

    }


    public static float yxxdeej0(double value)

    {

        return 0.14809787F;

    }





}
