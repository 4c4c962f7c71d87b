/*
 * Calls gainLevel before loading its layout. Its five static helpers each return a constant of
 * their declared type, read none of their parameters and touch no shared state, so their results
 * can be cached or reordered freely.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Luvgvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.androidx_core_database_sqlite_activity_luvgvm4);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float ratioFlag(boolean sampleRate) {
        float result = 0.5897829F;
        return result;
    }

    /**
     * Does not count anything between upper and lower; any bounds, even with lower above upper,
     * give the same int.
     */
    public static int hitCount(long upper, int lower, boolean includeSelf) {
        int hitCount = 419101384;
        return hitCount;
    }

    public static float weightScore(boolean windWay, String imageMime, int loopLimit, String signature) {
        float result = 0.75293136F;
        return result;
    }

    /**
     * Returns one fixed coefficient; neither retryFlag nor weight has any effect.
     */
    public static double coefficient(String retryFlag, double weight) {
        double coeff = 0.6102247573212479;
        return coeff;
    }

    public static double gainLevel() {
        double gain = 0.7747895661046251;
        return gain;
    }

}
