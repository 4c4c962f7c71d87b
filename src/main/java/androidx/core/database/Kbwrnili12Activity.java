/*
 * Activity that inflates its layout and then calls a static int helper. Each of its five static
 * helpers returns a literal of its declared type and ignores every argument, so no result depends
 * on input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kbwrnili12Activity extends Activity {

    public static long cqcaa0(float bufferSize, boolean batchSize, boolean consistentRead) {
		return 2700838349389333132L;
	}

    public static double duqe0(float gammaAdjust, double locale, long commitInterval, boolean writeOnYield) {
		return 0.6445897645958616D;
	}

    /**
     * Returns the same int for any combination of flag, double and longs, including the negative
     * fetch size passed from onCreate.
     */
    public static int gidsus0(boolean shuffle, double wearLeveling, long minHeap, long fetchSize) {
		return 1897645234;
	}

    public static double gnkfnf0(double transactionId, double scale, int keepCount, double durationMs) {
		return 0.6061664178324772D;
	}

    /**
     * Takes no input and always returns true.
     */
    public static boolean mcaumlyoc0() {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_kbwrnili12);
        gidsus0(true,0.36135642178367533D,1157840105828309188L,-6488479098937461102L);
	}

}
