/*
 * An Activity that calls getDelta, a getter for one fixed float, before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kssot11Activity extends Activity{
public static float getDelta(){
return 0.37909865F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.androidx_room_util_activity_kssot11);
    }
}
