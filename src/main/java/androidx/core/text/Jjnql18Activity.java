/*
 * Calls mepmfj0 before setting its layout; it returns a fixed float even when start exceeds end,
 * and vcfsnucjdk0 always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjnql18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mepmfj0(-1164749034, 0.016159495250011036D, 0.15259168390728917D, -982827342);

       
        setContentView(R.layout.androidx_core_text_activity_jjnql18);
    }

    public static float mepmfj0(int first,double start,double end,int second){
        return 0.2067383F;
    }

    public static boolean vcfsnucjdk0(float ratio){
        return false;
    }
}
