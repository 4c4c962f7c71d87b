/*
 * Android activity that calls a static boolean helper before setting its layout and ignores the
 * false it returns. Two of the static methods always return false and the others return a fixed
 * long or double, so no argument changes any result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yrixsc11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bvdna0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yrixsc11);

    }




    public static boolean bvdna0()

    {

        boolean gate = false;

        return gate;

    }


    public static boolean lkxhmsydu0(float ratio, String label, int code)

    {

        boolean gate = false;

        return gate;

    }


    public static long yjoepbhwi0(boolean first, boolean second, boolean third, boolean fourth)

    {

        long gate = -3462058647598751289L;

        return gate;

    }


    public static double yjunbbein0(String label, int code)

    {

        return 0.3087617249361422;

    }





}
