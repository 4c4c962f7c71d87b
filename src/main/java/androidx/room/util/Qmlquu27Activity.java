/*
 * An Activity that calls getOffsetOf with fixed arguments before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Each static method returns a constant and reads none of its parameters.
 */
public class Qmlquu27Activity extends Activity{
public static int getMinimum(float f){
return 2057140871;
}
public static long getOffsetOf(int t,String callback){
return-5247796111753579395L;
}
public static String getCaption(float text,float focalText){
return"kqrmjdednw";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetOf(1029602059,"rfqalbfk");
        setContentView(R.layout.androidx_room_util_activity_qmlquu27);
    }
}
