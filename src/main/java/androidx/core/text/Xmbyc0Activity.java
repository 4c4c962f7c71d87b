/*
 * onCreate only calls super and sets its layout. None of the four static helpers is called there;
 * two of them return constants and two are empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xmbyc0Activity extends Activity {

    public static String getDescription(boolean flag, double value, long amount) {
        return "snajau";
    }
    public static long getStride(double value, int count) {
        return -7408673803951891818L;
    }
    public static void setThreshold(float factor) {

    }
    /**
     * Writes nothing.
     */
    public static void writeRecord(int count, String text, long amount, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xmbyc0);
    }
}
