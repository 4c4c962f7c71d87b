/*
 * Calls hphej0 before inflating its layout; hphej0 always answers false and, like gnhd0 and
 * ksfni0, takes nothing from its parameters, so changing the arguments passed in onCreate has no
 * effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cgebt22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hphej0("qaujedpj", 0.56230104F, -5878514295764060636L);
        setContentView(R.layout.androidx_core_text_activity_cgebt22);

    }

    public static double gnhd0(String payload,String label,String extra){
        return  0.23452951160125024D;
    }
    
    public static boolean hphej0(String payment,float fee,long weight){
        return false;
    }
    
    public static int ksfni0(){
        return -696586836;
    }
    
}
