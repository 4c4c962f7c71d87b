/*
 * An Activity that calls getTitleText and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * show and save have empty bodies, so save writes no file. The value-returning methods each return
 * one fixed value whatever they are passed.
 */
public class Hfxvuyv20Activity extends Activity{
public static void show(String text,float weight,int minSize,int mode){
}
public static void save(String filePath,String content,float height,int width){
}
public static String getTitleText(){
return"npoqydqurr";
}
public static double compute(double radius,boolean isHighMode,double cost,boolean inverse){
return 0.07100002928357974;
}
public static float getAngle(double threshold){
return 0.06812906F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_room_util_activity_hfxvuyv20);
    }
}
