/*
 * Activity that inflates its own layout resource when created and holds one static helper.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aymumgqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_aymumgqu8);
    }

    /**
     * Returns false for every argument value.
     */
    public static boolean yjyghkc0(double a) {
        return false;
    }
}
