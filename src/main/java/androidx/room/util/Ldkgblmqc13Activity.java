/*
 * An Activity that calls getSpan with fixed arguments and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Each static getter returns one constant, whatever score, ratio, strings or id it receives.
 */
public class Ldkgblmqc13Activity extends Activity{
public static int getRank(float score){
return 1877704706;
}
public static long getSpan(float ratio,String state,String callback){
return 3112714478665683900L;
}
public static float getShare(long id){
return 0.93404734F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.60213906F,"qpyxc","nalahtdi");
        setContentView(R.layout.androidx_room_util_activity_ldkgblmqc13);
    }
}
