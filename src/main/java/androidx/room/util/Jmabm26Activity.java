/*
 * An Activity that calls getHeight with a fixed float and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * toggle is empty and test always returns false. The getters each return a constant without
 * reading their arguments.
 */
public class Jmabm26Activity extends Activity{
public static String getUnit(double amount){
return"gbjtjpn";
}
public static float getHeight(float width){
return 0.6437082F;
}
public static int getSize(double height,double width,boolean flag){
return-373688993;
}
public static void toggle(boolean ok){
}
public static boolean test(boolean bool,double myDouble,String text,double thesame){
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.8426477F);
        setContentView(R.layout.androidx_room_util_activity_jmabm26);
    }
}
