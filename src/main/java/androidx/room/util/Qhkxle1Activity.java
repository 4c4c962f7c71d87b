/*
 * An Activity that inflates its layout and then calls getHeader.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Each static getter returns one fixed value, so the header and footer strings are the same for
 * any id or value passed.
 */
public class Qhkxle1Activity extends Activity{
public static double getAverage(){
return 0.3991196420565364;
}
public static String getHeader(long id){
return"lqtnfuwpfi";
}
public static String getFooter(float value){
return"wbwskheef";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qhkxle1);
        getHeader(-6948324654055943423L);
    }
}
