/*
 * Sets the Activity's layout in onCreate and only afterwards calls a static helper returning a
 * fixed int, which is not stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Umlsyi7Activity extends Activity {

    public static int ftinmxna0() {
        return 311152865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_umlsyi7);
        ftinmxna0();
    }

    /**
     * Ignores all four arguments and returns the same short string on every call.
     */
    public static String tfgu0(long count, float factor, int index, long limit) {
        return "rurr";
    }

    public static void ulfvvprmn0() {
    }

    public static long wyi0() {
        return -9094791205216446006L;
    }
}
