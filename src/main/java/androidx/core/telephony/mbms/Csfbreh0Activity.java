/*
 * Android activity that calls a static float helper and then sets its layout. Both static methods
 * return a fixed value regardless of their arguments, so the opening call changes nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Csfbreh0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hty0(true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_csfbreh0);

    }




    public static float hty0(boolean flag)

    {

        float lift = 0.0020029545F;

        return lift;

    }


    public static long qggqbfi0(String first, int code, String second, String third)

    {

        long gate = -8804477489751766024L;

        return gate;

    }





}
