/*
 * An Activity that calls isMatch with fixed arguments and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * process has an empty body, and isMatch always returns true. The other static methods each return
 * a constant, so no pattern or text argument is ever examined.
 */
public class Pbwvieuip8Activity extends Activity{
public static void process(int seconds,double totalText,boolean resetOnNullOrWhitespace){
}
public static float getQuality(long text,float v,double limit,String pass){
return 0.9956788F;
}
public static String getAlias(double patternText,int greedyMatching,int multiplicity){
return"rbhcunedwl";
}
public static int getLevelCode(){
return 1175234959;
}
public static boolean isMatch(long precompiledPattern,float input){
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2022637283232190307L,0.9846524F);
        setContentView(R.layout.androidx_room_util_activity_pbwvieuip8);
    }
}
