/*
 * Android activity that sets its layout first and then calls a static float helper, ignoring its
 * result. Each static method returns a fixed value (a float, false, or an int), regardless of its
 * inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jeeex4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_jeeex4);

        dcon0(0.1355378f, true);

    }




    public static float dcon0(float ratio, boolean flag)

    {

        return 0.72582304F;

    }


    public static boolean fgddcsm0(boolean flag, double value)

    {

        boolean gate = false;

        return gate;

    }


    public static int oxpxecwvtw0(double value, String label)

    {

        int code = 572864229;

        return code;

    }





}
