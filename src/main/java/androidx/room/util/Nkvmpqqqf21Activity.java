/*
 * An Activity that calls getMix with two fixed longs and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * print has an empty body, and the other static methods each return a constant, so getMix combines
 * nothing from x and y.
 */
public class Nkvmpqqqf21Activity extends Activity{
public static long getMix(long x,long y){
return-489746480722998010L;
}
public static double getWeightOf(double percentage,float fifty){
return 0.4384184262983791;
}
public static void print(String s){
}
public static long getTotal(int weight,String core,float i,long key){
return 402261154433368325L;
}
public static int getMark(boolean percent,float revolution,float full){
return 1849333837;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(2124100795789620274L,6672194349796776098L);
        setContentView(R.layout.androidx_room_util_activity_nkvmpqqqf21);
    }
}
