/*
 * An Activity that inflates its layout and then calls getScore, whose result is not stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Each static method returns a fixed constant whatever its arguments, so calling getScore after
 * setContentView changes no state.
 */
public class Bqjugp5Activity extends Activity{
public static double getScore(long seed){
return 0.8975696807997203;
}
public static long getToken(boolean secure){
return 7496504836166487618L;
}
public static String getLabel(boolean lowercase,boolean trim){
return"hpaabfb";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bqjugp5);
        getScore(2621095350487187650L);
    }
}
