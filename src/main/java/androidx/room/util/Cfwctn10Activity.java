/*
 * An Activity that calls getAlpha with fixed arguments before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * No static method reads its parameters: matches always returns true, isValid always returns
 * false, and the two float getters each return one fixed float.
 */
public class Cfwctn10Activity extends Activity{
public static float getBeta(String alpha,boolean gamma,boolean delta,boolean epsilon){
return 0.94786936F;
}
public static boolean matches(float value,String alpha,String beta,String gamma){
return true;
}
public static boolean isValid(int params){
return false;
}
public static float getAlpha(long beta,boolean useQuote,boolean useEscape){
return 0.5320632F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(1147991199869891646L,false,true);
        setContentView(R.layout.androidx_room_util_activity_cfwctn10);
    }
}
