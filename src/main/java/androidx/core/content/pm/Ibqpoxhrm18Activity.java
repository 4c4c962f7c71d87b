/*
 * Sets its layout, then calls a helper returning a fixed double; all four helpers return constants
 * regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibqpoxhrm18Activity extends Activity {

    public static String elqg0(boolean limit) {
        return "saet";
    }

    public static int lnapgy0(int flags) {
        return 1667521977;
    }

    public static double quuygdbnk0(float angle, long code, double symbol) {
        return 0.7039841601758615;
    }

    public static String rxwr0(boolean limit) {
        return "jnkiytcmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ibqpoxhrm18);
        // Called after setContentView; the double is dropped, so the view stays as inflated.
        quuygdbnk0(0.84227616F,-4542480305806979573L,0.08978315942679915);
    }
}
