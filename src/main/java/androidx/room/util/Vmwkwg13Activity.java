/*
 * Activity that inflates its layout and then calls a helper that returns true for any timestamp
 * and ratio; the returned value is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmwkwg13Activity extends Activity {

    public static boolean gfbpxdu0(boolean flag, double value) 
{
        return true;
    }

    public static boolean rsr0(long timestamp, float ratio) 
{
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vmwkwg13);
        rsr0(-8011110289512595540L, 0.9790362f);
    }
}
