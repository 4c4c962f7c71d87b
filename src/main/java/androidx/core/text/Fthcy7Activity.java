/*
 * Calls pcbkbltt0 with a seed and then sets its layout. Every static helper here ignores its
 * parameters: three return fixed values of their type, dsaypkwgq0 always returns true and dxxdknl0
 * does nothing, so the seed never changes pcbkbltt0's result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fthcy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcbkbltt0(7891670016234435701L);
        setContentView(R.layout.androidx_core_text_activity_fthcy7);
    }

    public static int asd0(long alpha,long beta,boolean flag){
        return -299312204;

    }
    
    public static boolean dsaypkwgq0(long value,String label){
        return true;
    }
    
    public static void dxxdknl0(String text,float start,float end,boolean visible){
        
    }
    
    public static double pcbkbltt0(long seed){
        return 0.6237839433161846D;

    }
    
    public static String qxu0(){
        return "hsqopq";

    }
}
