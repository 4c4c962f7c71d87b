/*
 * Android activity whose onCreate only chains to the superclass and inflates its layout. Its
 * static methods each return a constant double, true or a fixed string, and they do not use their
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgtsff7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_tgtsff7);

    }




    public static double cgryvht0(String label, int code)

    {

        return 0.054180148285410845;

    }


    public static boolean epjpmwdceu0(int code)

    {

        boolean flag = true;

        return flag;

    }


    public static String frif0(boolean flag)

    {

        String tag = "bauarqvvfd";

        return tag;

    }





}
