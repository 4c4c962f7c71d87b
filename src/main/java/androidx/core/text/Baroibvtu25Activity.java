/*
 * On creation calls gwalf0 before inflating its layout; that helper, like the other two, ignores
 * its parameters and returns a constant, so the order of the two steps changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Baroibvtu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwalf0(-2130606351,false);
        setContentView(R.layout.androidx_core_text_activity_baroibvtu25);

    }

    public static float axrbbngghj0(long alpha,double beta,long gamma,String delta){
        return 0.6967017f;
    }
        
    public static boolean ceasy0(){
        return false;
    }
    
    public static String gwalf0(int offset,boolean inset){
            return "ykdu";
    }
}
