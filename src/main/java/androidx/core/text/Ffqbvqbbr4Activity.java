/*
 * Calls epyxxjagm0 and then sets its layout on creation. The five static helpers each return a
 * constant: epyxxjagm0 gives the same long whether enabled is true or false, and the string
 * helpers never read key, template or next, so nulls there cannot fail.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffqbvqbbr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epyxxjagm0(false,8784745147388191999L);
        setContentView(R.layout.androidx_core_text_activity_ffqbvqbbr4);

    }

    public static long epyxxjagm0(boolean enabled, long value){
        return -6038408923285288229L;

    }
    
    public static boolean gwygi0(){
        return true;
    }
    
    public static String iaventx0(long idx,long token,int payload,String template){
        return "bicr";
    }

    public static boolean mqslqq0(int count,double val,long size,double cost){
        return false;
    }

    public static String yinwr0(float start,String key,String next){
        return "tkth";
    }
    
}
