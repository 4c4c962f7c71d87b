/*
 * Android activity that calls a static helper with a literal label before setting its layout. Both
 * static methods return constants and never read their parameters, so the call in onCreate has no
 * visible effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmyue0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rhdemlywhv0("auhpyindke");

        setContentView(R.layout.androidx_core_provider_activity_fmyue0);

    }




    public static long rhdemlywhv0(String label)

    {

        long gate = -6321959654584018657L;

        return gate;

    }


    public static float xog0(int first, int second, long stamp, float ratio)

    {

        return 0.28925985F;

    }





}
