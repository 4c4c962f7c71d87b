/*
 * Sets one layout on creation and does nothing else; the five static helpers ignore their
 * arguments and either return a fixed number or have an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Axrndgof21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_axrndgof21);

    }

    public static void cxr0(float score,int attempts,double snapshot){

    }

    public static float rqhmdiw0(String serial,long epoch,double val){
        return 0.8175587f;
    }

    public static long wutiht0(boolean connected){
        return -7146316142159504833L;

    }

    public static float xsrjik0(){
        return 0.95383507f;
    }

    public static long xxtxluc0(float idx,double badge,int items){
        return -4847118633826442797L;

    }
}
