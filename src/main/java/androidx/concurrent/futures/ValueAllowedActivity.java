/*
 * Calls isValueAllowed with fixed arguments and ignores the boolean before inflating the layout;
 * computeRankScore is not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ValueAllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValueAllowed("xbbwxtus", 0.23080653f, "opclmvr");
        setContentView(R.layout.androidx_concurrent_futures_activity_sdviwqx9);
    }
    /**
     * Rejects every input, returning false for any key, size and note.
     */
    public static boolean isValueAllowed(String key, float size, String note) {return false;}
    public static float computeRankScore(String size, String key, long value, String index) {return 0.9714641f;}
}
