/*
 * Sets the layout, then reads a default limit it does not keep.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ntwoogq3Activity extends Activity {

    public static String describeShape(float size, int score) {


        // Returns the same string for any size and score.
        return "psvgodldv";
    }

    public static double computeDecay(long priority, int type) {


        // Returns a fixed double for any priority and type.
        return 0.005747836816993757D;
    }

    public static int getDefaultLimit() {


        // Returns the same int on every call.
        return 191901151;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ntwoogq3);
        // Runs after the layout is set, and the limit is discarded.
        getDefaultLimit();
    }
}
