/*
 * Android activity that calls a static string helper with two longs and a flag, drops the returned
 * string and then sets its layout. The other static methods either do nothing or return false,
 * ignoring every parameter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rtypjh9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        wps0(-8020412221742664958L, 4576310066507765185L, false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rtypjh9);

    }




    public static void cuxdkyg0(String label, double first, double second)

    {

    }


    public static String wps0(long first, long second, boolean flag)

    {

        String tag = "pkptrlqqg";

        return tag;

    }


    public static boolean xpksmmpa0(long stamp, double value, boolean flag, float ratio)

    {

        boolean flag1 = false;

        return flag1;

    }





}
