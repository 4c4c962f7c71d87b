/*
 * An Activity that calls getSeed with fixed numbers and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * log has an empty body, and the other static methods each return a constant while ignoring every
 * argument, so the order of calls among them makes no difference.
 */
public class Fvqdinpsf17Activity extends Activity{
public static void log(float power,String nextType,long right){
}
public static long getSeed(float flag,double id){
return -7536078434027525906L;
}
public static String getLabel(){
return"wxnulyh";
}
public static int pick(int flag,int value,boolean bool,long seconds){
return-909809423;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.003935814F,0.6179217118905326);
        setContentView(R.layout.androidx_room_util_activity_fvqdinpsf17);
    }
}
