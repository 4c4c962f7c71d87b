/*
 * Android activity that calls a static helper with an empty body before setting its layout. The
 * remaining static methods either do nothing or return a fixed float or long, whatever their
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bnbhwtgh3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Because hcdbejd0 has an empty body, this call leaves the activity unchanged before the
        // layout is set.
        hcdbejd0(-233544813155984481L);

        setContentView(R.layout.androidx_core_provider_activity_bnbhwtgh3);

    }




    public static void hcdbejd0(long stamp)

    {

    }


    public static float iujl0(float level, boolean flag)

    {

        return 0.1888138F;

    }


    public static float jdhxiexaol0(int index)

    {

        return 0.8979021F;

    }


    public static void mentpab0(int code, float ratio, String label)

    {

    }


    public static long tdpscrlc0(String label, double scale)

    {

        long gate = -2836493795778633627L;

        return gate;

    }





}
