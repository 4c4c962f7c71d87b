/*
 * Calls thquann0 on creation, discards the double it returns, and sets a fixed layout. Each of the
 * four static helpers returns a fixed double and ignores its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vkfecy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thquann0(0.7665978217055188, 0.5051112F);
        setContentView(R.layout.androidx_core_database_activity_vkfecy5);
    }

    public static double lvidcf0(double d) {
        return 0.3734852564295754;
    }

    public static double lropjj0(boolean z, float f) {
        return 0.33416249691568445;
    }

    public static double thquann0(double d, float f) {
        // The call in onCreate, thquann0(0.7665978217055188, 0.5051112F), yields
        // 0.39093109536323245, and any other inputs yield the same.
        return 0.39093109536323245;
    }

    public static double nmgmyv0() {
        return 0.9073856278564306;
    }
}
