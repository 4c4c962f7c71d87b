/*
 * Inflates its layout and then calls shrwqdeelk0, which returns a fixed string. Of the rest,
 * lhpybtmjbb0 and luvfi0 always return true, and peixsvyvnv0 and vgrx0 have empty bodies, so their
 * arguments have no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Katsbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_katsbw16);
        shrwqdeelk0();
    }
    
    public static boolean lhpybtmjbb0(long first,boolean flag,long second,int count){
        return true;
    }
        
    public static boolean luvfi0(){
        return true;
    }

    public static void peixsvyvnv0(float start,boolean first,boolean second,float end){

    }
        
    public static String shrwqdeelk0(){
        return "gognhhi";
    }

    public static void vgrx0(long value,int first,int second,String label){

    }
}
