/*
 * Sets its layout, then calls bqqgko0, which returns the same negative int for any value passed.
 * jgldjeuraw0, jvoyoacepu0 and xdvtlm0 also return constants and read none of their flags, counts
 * or labels.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kexrdaeyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kexrdaeyq5);
        bqqgko0(1715239375);
    }

    public static int bqqgko0(int value){
        return -529740742;
    }

    public static int jgldjeuraw0(){
        return -1008057533;
    }

    public static int jvoyoacepu0(boolean flag,long value,int count){
        return 871230117;
    }

    public static float xdvtlm0(float start,boolean flag,float end,String label){
        return 0.765578F;
    }
    
    
}
