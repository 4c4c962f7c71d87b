/*
 * Android screen that calls scaleValue during creation, ignores the double and then shows its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kecungchf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03136676963807428);
        setContentView(R.layout.androidx_activity_contextaware_activity_kecungchf9);
    }

    public static boolean isConnected() {
        return (true);
    }

    public static void recordEvent(double value, boolean flag, String name, float ratio) {
    }

    public static double getDefaultRate() {
        return (0.616638019105858);
    }

    public static boolean isActive() {
        return (true);
    }

    /**
     * The input is not scaled: onCreate passes 0.03136676963807428 and gets 0.32078130625471335,
     * the same as for any other value.
     */
    public static double scaleValue(double value) {
        return (0.32078130625471335);
    }
}
