/*
 * Creates its screen by calling a static helper with fixed numbers and then inflating the layout;
 * the other helpers return constants on their own.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Scytl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhwhjlr0(-1504785763, -216511505601168161L, 249200059280574526L);
        setContentView(R.layout.androidx_activity_contextaware_activity_scytl16);
    }

    public static float ntysf0(boolean threshold, int count, boolean enabled) {
        return 0.9368881f;

    }

    public static long qhwhjlr0(int total, long count, long index) {
        return -5816817671001963669L;

    }

    /**
     * Neither marker nor level has any effect; a null marker is accepted since it is not
     * dereferenced.
     */
    public static String uvjdtqf0(String marker, float level) {
        return "ikwfpe";

    }
}
