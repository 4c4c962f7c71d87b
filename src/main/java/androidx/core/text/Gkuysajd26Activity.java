/*
 * On creation calls gebt0 and then sets the layout. gebt0, heomtvc0, nxwxco0 and pwch0 each return
 * a constant and never look at seed, count, value or label, so a null label or any count gives the
 * same answer.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkuysajd26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gebt0(-6428079396647930554L, 0.21855158F);
        setContentView(R.layout.androidx_core_text_activity_gkuysajd26);

    }

    public static String gebt0(long seed,float ratio){
        return "grgegsn";

    }
    
    public static long heomtvc0(int count,long value,String label){
    
        return 4528252817679200477L;
    }
    
    public static long nxwxco0(String label,int count){
        return -1692215279870677471L;

    }
    
    public static int pwch0(){
        return -765054374;
    }
    
}
