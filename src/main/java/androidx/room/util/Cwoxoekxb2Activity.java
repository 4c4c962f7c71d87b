/*
 * An Activity that inflates its layout and then calls verify with fixed arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * verify always returns true and isSet always returns false. getCount returns one fixed int. None
 * of them looks at its arguments.
 */
public class Cwoxoekxb2Activity extends Activity{
public static boolean isSet(float decodeMode,double number){
return false;
}
public static int getCount(float n,String tail,int limit){
return-1437725703;
}
public static boolean verify(boolean requiresHashing,String token,boolean requiresDecompression){
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cwoxoekxb2);
        verify(false,"jguktl",true);
    }
}
