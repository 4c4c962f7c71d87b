/*
 * An Activity that calls getDepth with fixed numbers and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * clear has an empty body, and both getters return constants, so no limit or depth argument
 * affects any result.
 */
public class Mxhph0Activity extends Activity{
public static void clear(boolean completely,int limit,float timeout){
}
public static int getSlot(double weight,boolean a,int c,long e){
return 815531054;
}
public static double getDepth(double limit,boolean start,int maxDepth,double visited){
return 0.7869079971484596;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.8219577326116754,false,1024547391,0.9857936783676587);
        setContentView(R.layout.androidx_room_util_activity_mxhph0);
    }
}
