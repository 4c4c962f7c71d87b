/*
 * Activity that runs checkRange on two floats and a token, then inflates its layout; every helper
 * returns a literal or, for setFlag, does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qiwxowbs10Activity extends Activity {
    public static String buildCode(
            float weight,
            String name,
            String label
    ) {
        String A = "gum";
        return A;
    }

    public static long getSeed() {
        long A = 4477460080252556504L;
        return A;
    }

    public static boolean isReady() {
        boolean A = false;
        return A;
    }

    /**
     * The range test never compares value with data: it reports false for any pair, even when
     * value equals data, and it accepts a null token.
     */
    public static boolean checkRange(
            float value,
            float data,
            String token
    ) {
        boolean A = false;
        return A;
    }

    public static void setFlag(boolean data) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(0.076453805F, 0.21464676F, "idcf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qiwxowbs10);
    }
}
