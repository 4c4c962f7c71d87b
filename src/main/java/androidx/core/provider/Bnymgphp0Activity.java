/*
 * Android activity that sets its layout and only then calls a static helper. Each static method
 * returns a fixed string or float and ignores its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bnymgphp0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_bnymgphp0);

        // The returned float is not kept.
        mqoqfji0(0.7514356288163174);

    }




    public static String foxbhba0(boolean first, boolean second, int code)

    {

        String label = "yrkkcatvj";

        return label;

    }


    public static float mqoqfji0(double value)

    {

        float lift = 0.1864661F;

        return lift;

    }





}
