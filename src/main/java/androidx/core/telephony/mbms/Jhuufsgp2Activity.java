/*
 * Android activity that sets its layout and afterwards calls a static float helper whose result is
 * dropped. The other static methods return fixed strings or do nothing, and every static method
 * ignores the values it is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhuufsgp2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jhuufsgp2);

        vrmscui0(1012099358);

    }




    public static void grb0(int first, long stamp, int second, String label)

    {

    }


    public static String qyvka0(long stamp, String label)

    {

        String tag = "mrpdk";

        return tag;

    }


    public static String vgmrkg0()

    {

        String tag = "kgj";

        return tag;

    }


    public static float vrmscui0(int code)

    {

        return 0.09387523F;

    }





}
