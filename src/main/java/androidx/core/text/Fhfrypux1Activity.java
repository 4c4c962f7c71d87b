/*
 * Inflates its layout, then calls mjic0, whose body is empty, so the seq, limit and slack values
 * have no effect. The remaining helpers return a fixed boolean and a fixed float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fhfrypux1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_fhfrypux1);
        mjic0(617117827337545747L, 1026680442, 5061182867879094867L);
    }
    
    public static void mjic0(long seq,int limit,long slack){
    
        
    }
    
    public static boolean nsnmcmklp0(boolean open){
        return true;
    }
    
    public static float qeqod0(int qty,double cash){
        return 0.7469552f;
    }
    
}
