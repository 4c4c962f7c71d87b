/*
 * Calls jfmyudwss0, which always returns false, and then inflates its layout. The other three
 * helpers take either no input or inputs they never read, and they return constant int, long and
 * double values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvewj23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfmyudwss0();
        setContentView(R.layout.androidx_core_text_activity_gvewj23);
    }

    public static int efwdbcx0(){
        return 1807043353;
    }

    public static boolean jfmyudwss0(){
        return false;
    }

    public static long usbpap0(double value,float ratio){
        return 7145865083676598695L;
    }

    public static double wgekobnbw0(){
        return 0.31267455914304554D;
    }

}
