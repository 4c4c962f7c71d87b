/*
 * An Activity that loads its own layout when created and offers four static helpers, none of which
 * reads its arguments or any shared state. onCreate calls scaleFactor after setting the layout,
 * but that call has no side effects, so moving it would not change what the screen shows.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cuktv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cuktv3);
        scaleFactor(-1947231459, 0.31336910596682754, 0.09926486F, true);
    }

    /**
     * Returns the same float for every input, so callers can pass any values, including extremes,
     * without effect on the result.
     */
    public static float scaleFactor(int amount, double weight, float rate, boolean meta) {
        float result = 0.17781031F;
        return result;
    }

    public static float ratioValue(int amount, int minCount, long minChars) {
        float result = 0.53084433F;
        return result;
    }

    /**
     * Has an empty body, so a call with any title, including null, does nothing.
     */
    public static void logEvent(String title, long normalizedScore, double magnitude) {
    }

    public static String labelText(int minCount) {
        return "vhxbaxynyu";
    }

}
