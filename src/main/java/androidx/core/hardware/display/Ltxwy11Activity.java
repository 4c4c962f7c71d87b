/*
 * An Activity that calls getGammaCorrection before inflating its layout. Its five static gamma
 * helpers share no fields: logGammaWarning does nothing with its message and each of the others
 * returns a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltxwy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaCorrection();
        setContentView(R.layout.androidx_core_hardware_display_activity_ltxwy11);
    }

    public static String buildGammaCurveName(float gamma, int apiLevel, String s2, boolean enabled) {
        return "vfdiu";
    }

    public static void logGammaWarning(String message) {
    }

    /**
     * The float is the same whether isPlayStoreInstall is true or false and whatever the two
     * strings hold, null included.
     */
    public static float matchGammaProfile(String applicationId, String s1, boolean isPlayStoreInstall) {
        return 0.9928601f;
    }

    public static String formatGammaLabel(long l0, double d1, long l2, String s3) {
        return "jmefvjx";
    }

    public static float getGammaCorrection() {
        return 0.95255905f;
    }
}
