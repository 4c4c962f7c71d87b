/*
 * Calls qsptal0 and then sets its layout; qsptal0, dpx0 and tuwnmjot0 return a fixed float, int
 * and string without reading any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwfhc1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsptal0();
        setContentView(R.layout.androidx_core_text_activity_jwfhc1);
    }

    public static int dpx0(){
        return -1723127709;
    }

    public static float qsptal0(){
        return 0.29217678F;
    }

    public static String tuwnmjot0(String label,double value){
        return "fymdvqlae";
    }
}
