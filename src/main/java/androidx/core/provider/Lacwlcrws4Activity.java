/*
 * Android activity that calls a static int helper before inflating its layout. Every static method
 * returns a constant (a string, int or double) without reading its parameters, so calling them in
 * any order gives the same results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lacwlcrws4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper has no side effect.
        dcgrpp0();

        setContentView(R.layout.androidx_core_provider_activity_lacwlcrws4);

    }




    public static String cpkdn0()

    {

        String label = "uoehqxhc";

        return label;

    }


    public static int dcgrpp0()

    {

        int code = 1208475376;

        return code;

    }


    public static int oaflpse0(String name)

    {

        int code = 615325737;

        return code;

    }


    public static double osebrvvuc0(int code, String label, float first, float second)

    {

        return 0.36929888509207465;

    }


    public static int ycbvudtx0(float ratio, double value, long stamp, double scale)

    {

        return 1123956327;

    }





}
