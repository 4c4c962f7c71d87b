/*
 * Android activity that calls a static string helper before setting its layout. The static methods
 * return fixed strings, ints or a double, or do nothing, and their parameters have no effect on
 * the outcome.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Icsaxdlsf5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does not influence the layout set next.
        yytlecco0("lgyvrbaasc", false, false, 0.7866038884222057);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_icsaxdlsf5);

    }




    public static void bsb0()

    {

    }


    public static int hwd0(long first, long second, String label)

    {

        int code = 1565577605;

        return code;

    }


    public static double pio0(boolean flag, float ratio)

    {

        return 0.5172027387377608;

    }


    public static int yknpwhxsf0()

    {

        int code = -1192263766;

        return code;

    }


    public static String yytlecco0(String label, boolean flag, boolean flag2, double value)

    {

        String label2 = "oqckcmemgc";

        return label2;

    }





}
