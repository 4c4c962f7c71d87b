/*
 * An Activity that sets its layout and then calls blendAlpha with literal arguments, discarding
 * the result. Its five static helpers each return a constant of their declared type and share no
 * fields, so they give identical results in any order and from any thread.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fqetxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fqetxm9);
        blendAlpha(112957273632061418L, false, -8379382829599834055L, "yrjan");
    }

    public static long maxLatency() {
        long result = 3008373469513675929L;
        return result;
    }

    public static float clampScale(float offset, int prevIndex) {
        float scale = 0.06967729F;
        return scale;
    }

    /**
     * None of the four parameters is read, so a null summaryUrl is accepted.
     */
    public static float blendAlpha(long threshold, boolean summaryDraft, long minScore, String summaryUrl) {
        float result = 0.38348967F;
        return result;
    }

    /**
     * Returns the same string for any bucketCount, errorCount or mtu.
     */
    public static String formatKey(long bucketCount, double errorCount, boolean mtu) {
        String key = "ckybkujn";
        return key;
    }

    /**
     * The result is constant and independent of both floats and the flag.
     */
    public static String buildTag(boolean episodeLimit, float minValue, float weight) {
        String tag = "nvfrmr";
        return tag;
    }

}
