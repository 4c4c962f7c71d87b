/*
 * Activity that calls a static draft-saving method before setting a fixed layout; the draft and
 * cursor methods have empty bodies, and the counters return fixed ints, one of them negative.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lxpdwpem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNotesDraft(3109034954875858341L, -6787188649958063426L, -1168721359879246012L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lxpdwpem2);
    }

    public static double getNotesDefaultWeight() {
        return 0.9386330425816424d;
    }

    public static int countNotesLines(long j, float f, long j2) {
        return 279573806;
    }

    public static void resetNotesCursor(int i, float f) {
    }

    public static int countNotesPages(boolean z) {
        return -1204438787;
    }

    /**
     * Takes three longs and keeps none of them.
     */
    public static void saveNotesDraft(long j, long j2, long j3) {
    }
}
