/*
 * Activity that passes three constants to an empty static method during creation and then inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhaxhvtt12Activity extends Activity {

    /**
     * The body is empty, so no argument is read.
     */
    public static void sdrum0(boolean flag, double value, int count) 
{
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdrum0(false, 0.31483679905261763, -559129478);
        setContentView(R.layout.androidx_room_util_activity_vhaxhvtt12);
    }
}
