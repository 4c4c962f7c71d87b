/*
 * Displays a fixed layout in onCreate and does nothing else there. Its three static methods are
 * not called in onCreate, and each returns one constant whatever arguments it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oyjvmvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_oyjvmvq15);
    }

    public static int dpdlxdpdbu0(boolean z, int i) {
        return 796295204;
    }

    public static boolean cpoxsud0(double d) {
        return false;
    }

    public static long kehl0(long l, float f, double d) {
        return 5811071484574631894L;
    }
}
