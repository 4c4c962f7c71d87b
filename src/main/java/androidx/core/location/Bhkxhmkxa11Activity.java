/*
 * The activity fetches a constant label and then sets its layout; the static helpers either return
 * fixed values or, for handleValues, do nothing, and none reads activity state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bhkxhmkxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel yields "mktkvyetd", and the result is discarded before setContentView.
        getLabel();
        setContentView(R.layout.androidx_core_location_activity_bhkxhmkxa11);
    }

    /**
     * Returns false for every combination of flags and index.
     */
    public static boolean checkState(boolean enabled, boolean visible, int index) {
        return false;
    }

    public static void handleValues(int index, boolean enabled, double factor, double weight) {}

    public static String formatLabel(double factor, int index, int offset) {
        return "xdxgl";
    }

    public static String getLabel() {
        return "mktkvyetd";
    }
}
