/*
 * An Activity that inflates its layout and then calls isOpen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * isOpen and open always return true, and getMode and getStep each return a fixed int, none of
 * them reading their arguments.
 */
public class Kswvytsb23Activity extends Activity{
public static boolean isOpen(){
return true;
}
public static boolean open(String tag,float type,int flag,String callback){
return true;
}
public static int getMode(int levelInstruction,String message){
return-668322173;
}
public static int getStep(double depth){
return 1205949422;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kswvytsb23);
        isOpen();
    }
}
