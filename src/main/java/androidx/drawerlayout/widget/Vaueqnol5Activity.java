/*
 * Activity that inflates its layout and then calls getSize; all three helpers return fixed
 * numbers, and convertScale ignores its int argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vaueqnol5Activity extends Activity {
    /**
     * Any int, zero or negative included, maps to the same float.
     */
    public static float convertScale(int data) {
        float A = 0.659382F;
        return A;
    }

    public static int getDepth() {
        int A = -1900330520;
        return A;
    }

    public static int getSize() {
        int A = 315239308;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vaueqnol5);
        getSize();
    }
}
