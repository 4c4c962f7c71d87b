/*
 * Only sets its layout when created. The five static helpers each return a constant of their type;
 * crkg0, hkpg0 and jmcbciohca0 return fixed strings, and none of the five reads its count, flags,
 * labels or start and end values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ivoypaae8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ivoypaae8);
    }

    public static String crkg0(float start,long value,boolean flag,float end){
        return "ywonyvf";
    }

    public static long dgp0(){
        return -8353513534198359251L;
    }

    public static double gydpnuch0(){
        return 0.9616611785625262D;
    }

    public static String hkpg0(int count){
        return "ospxwabayv";
    }

    public static String jmcbciohca0(boolean first,String label,boolean second,String text){
        return "cebfeyhnq";
    }
}
