/*
 * Android activity that sets its layout and then calls a static long helper whose result is
 * discarded. The other static methods either have empty bodies or return a fixed float, whatever
 * is passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmpqo3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_rmpqo3);

        xanotlrid0(0.68752027f, 0.5416905f);

    }




    public static void cgxvctga0(long stamp, String label)

    {

    }


    public static float dboaf0(boolean flag, String label)

    {

        return 0.9453685F;

    }


    public static long xanotlrid0(float first, float second)

    {

        long gate = -6683178992505287684L;

        return gate;

    }





}
