/*
 * An Activity that sets its content view and then calls getIndex(false), discarding the result.
 * The static helpers ignore all parameters and return fixed ints or a fixed true.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kvtrvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kvtrvl9);
        getIndex(false);
    }

    public static int countItems(boolean name, double age, long score, boolean value) {
        return 509513664;
    }

    public static boolean isVisible(float status, double id, int value, double offset) {
        return true;
    }

    /**
     * pickSlot returns the same int for any float, including NaN or infinities, since the argument
     * is never read.
     */
    public static int pickSlot(float value) {
        return 1947587292;
    }

    public static int getIndex(boolean value) {
        return 566900791;
    }
}
