/*
 * Activity that calls computeChecksum with four literal values, discards the int, and inflates its
 * layout. No checksum is computed: each helper returns a constant, so any two inputs produce the
 * same value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9024161766214355, 1807318201309322242L, 3174368266796011847L, 1025589090003647232L);

        setContentView(R.layout.androidx_core_widget_activity_gmrgdmyum8);
    }

    public static long getInterval(boolean tolerance, int index, int status) {
        return -2493838985808899220L;
    }

    /**
     * Returns -771569476 even when all three long arguments differ, because none of them is read.
     */
    public static int computeChecksum(double capacity, long buffer, long interval, long flag) {
        return -771569476;
    }

    public static int getBrightness(boolean level, float message) {
        return -1355504156;
    }
}
