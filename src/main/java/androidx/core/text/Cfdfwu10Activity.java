/*
 * Runs kitw0 and then sets its layout when created. Each of the five static helpers returns a
 * constant without reading its parameters, so kitw0 yields the same long for any code or
 * threshold.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfdfwu10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kitw0(false, "pvabxk", 0.6694578681619241D, -780236111);
        setContentView(R.layout.androidx_core_text_activity_cfdfwu10);
    }

    public static long kitw0(boolean inspect,String code,double threshold,int alpha){
        return -8127471717427076371L;


    }
    
    public static boolean swvhb0(double ratio){
        return true;
    }

    /**
     * The ratio, user and count have no effect on the result.
     */
    public static int tbbw0(double ratio,String user,int count){
        return -803837834;

    }
    
    public static boolean wwh0(String text,long serial,double ratio){
        return false;
    }
    
    public static String xplnjseogf0(String text,long cost,long latency){
        return "jqx";
    }
    
}
