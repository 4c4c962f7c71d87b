/*
 * An Activity that calls getVersion, a getter for a constant int, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chjxvltu4Activity extends Activity{
public static int getVersion(){
return 1286784847;
}
/**
 * Returns the same float for any text, including null.
 */
public static float getTone(String text){
return 0.93608993F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_room_util_activity_chjxvltu4);
    }
}
