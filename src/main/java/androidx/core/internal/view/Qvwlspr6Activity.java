/*
 * Activity that sets its layout and then calls computeCount, dropping the long it returns. Of its
 * five static helpers only computeCount is called here, and each helper returns a fixed literal
 * without reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qvwlspr6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qvwlspr6);
        computeCount("povfl",false,false);
    }

    public static String formatKey(String text){
        return "dkh";
    }

    public static float computeLevel(float factor, boolean flag, String text){
        return 0.39649332F;
    }

    public static double computeSpan(long value, String text){
        return 0.9476238572435827d;
    }

    /**
     * Neither flag nor the text changes the result, and null text is never dereferenced.
     */
    public static long computeCount(String text, boolean firstFlag, boolean secondFlag){
        return -8189037782617819842L;
    }

    public static long readTotal(boolean flag, int number){
        return 1930069542784938445L;
    }

}
