/*
 * An Activity that calls getCode with two fixed strings and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnpsyn19Activity extends Activity{
/**
 * Returns the same int for any tag and message.
 */
public static int getCode(String tag,String message){
return-631357715;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("uswm","lyywlghgl");
        setContentView(R.layout.androidx_room_util_activity_gnpsyn19);
    }
}
