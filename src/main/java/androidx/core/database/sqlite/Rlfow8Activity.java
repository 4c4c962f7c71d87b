/*
 * Only sets its layout on creation; onCreate calls none of the three static helpers, and each
 * helper returns a fixed value of its declared type.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlfow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rlfow8);
    }

    public static int minCount() {
        int count = -1752607051;
        return count;
    }

    /**
     * The seed is constant, so every call gives the same long.
     */
    public static long selectSeed() {
        long seed = -3365143411656747410L;
        return seed;
    }

    /**
     * Does not join its arguments; a null tiltX gives the same result as any other value.
     */
    public static String joinText(String tiltX, double volCount, double currentRatio) {
        String text = "vuscn";
        return text;
    }

}
