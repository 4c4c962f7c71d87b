/*
 * Activity that calls recordEvent before setting its layout. recordEvent has an empty body, so
 * nothing is recorded, and isEnabled is not used here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kedcu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3577839934637846789L,622326937,-4096505219518811669L,"rcdyvawf");
        setContentView(R.layout.androidx_core_internal_view_activity_kedcu4);
    }

    public static void recordEvent(long firstValue, int number, long secondValue, String text){
    }

    /**
     * Returns false for every value.
     */
    public static boolean isEnabled(long value){
        return false;
    }

}
