/*
 * An Activity that calls stepCount and then loads its layout. Because stepCount returns a constant
 * and has no side effects, the two calls can run in either order. The five static helpers each
 * return one fixed value of their declared type, read none of their arguments and share no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jsoxprrfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.13650757F, -1906352296, 0.38980088914677846);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jsoxprrfi13);
    }

    public static int fetchCount() {
        int count = -518204024;
        return count;
    }

    /**
     * Returns the same float whatever recall, hash, tolerance and threshold are given.
     */
    public static float mixGain(double recall, int computedHash, float tolerance, int threshold) {
        float result = 0.5236901F;
        return result;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double decayRate(float bottomPadding, boolean errorDetails, double missingCount, long attachmentSize) {
        double hitValue = 0.8925377392970635;
        return hitValue;
    }

    public static int stepCount(float severity, int headWord, double relationWeight) {
        int stepCount = -119615721;
        return stepCount;
    }

    /**
     * Returns a fixed prefix; refExpr may be null.
     */
    public static String tagPrefix(boolean isZeroState, int degree, String refExpr) {
        String prefix = "xteujygxwa";
        return prefix;
    }

}
