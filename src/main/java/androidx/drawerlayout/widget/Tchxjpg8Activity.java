/*
 * Activity that calls computeHash on a fixed string before inflating its layout; the helpers
 * return literal numbers and never hash, parse or weigh their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tchxjpg8Activity extends Activity {
    /**
     * The same double comes back for every string, so this result cannot tell distinct inputs, or
     * a null one, apart.
     */
    public static double computeHash(String value) {
        double A = 0.655733479484413;
        return A;
    }

    public static long parseToken(String depth) {
        long A = -7676502671021632769L;
        return A;
    }

    public static double getFactor(boolean level) {
        double A = 0.4487298777729106;
        return A;
    }

    public static long getOrigin() {
        long A = -7219757132099860718L;
        return A;
    }

    public static double adjustWeight(
            long payload,
            float index
    ) {
        double A = 0.2569191048981654;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("rpejawwvjt");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tchxjpg8);
    }
}
