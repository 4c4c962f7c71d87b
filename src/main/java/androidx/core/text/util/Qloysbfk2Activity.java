/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed value or
 * do nothing, so no argument changes any result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qloysbfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_qloysbfk2);
        // Runs after the layout is set. getLabel returns the same string for any input, and that
        // string is not stored.
        getLabel(0.5028531622638763, 0.20579023253975737, 0.87942934f, -925310436);
    }

    public static String getLabel(double startWidth,double endHeight,float speed,int duration){
return "rov";    }

    public static void report(String label){
    }

    public static long getSeed(){
return 1943962080644149847L;    }
}
