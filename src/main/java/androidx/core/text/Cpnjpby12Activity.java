/*
 * Sets its layout and then calls skdmbmqpm0, whose body is empty; the other two helpers also
 * ignore their inputs, one always returning true.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpnjpby12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_cpnjpby12);

        skdmbmqpm0();
    }

    public static boolean jjtgwghqyw0(boolean order,int threshold){
        return true;
    }

    public static void puydsobxaq0(long factor,float multiplier,String threshold){

    }

    public static void skdmbmqpm0(){

    }
}
