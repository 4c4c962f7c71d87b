/*
 * Activity that inflates its layout resource and then reads a provider id that it discards; each
 * helper returns a constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqikiulg9Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pqikiulg9);
        // The id comes back as the same negative constant on each call and is not stored.
        currentProviderId();
    }
    public static long currentProviderId(){return -5370196987683808576L;}
    public static int levelIndex(int level, double ratio, boolean clamp){return 639753706;}
    /**
     * Has an empty body, so no switch is logged whatever ids, accuracy or timestamp are passed.
     */
    public static void logProviderSwitch(long fromId, double accuracy, long toId, long timestamp){}
    public static float providerWeight(int providerId, float base, boolean enabled){return 0.2672624f;}
}
