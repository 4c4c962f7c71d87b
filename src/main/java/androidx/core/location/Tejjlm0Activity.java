/*
 * Activity that sets its layout resource and then validates a fixed postcode; the other helpers
 * return constant strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tejjlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tejjlm0);
        // Runs after setContentView; validation has an empty body, so no error can follow.
        validatePostcode("eckfkmkc");
    }
    public static String streetPrefix(float scale){return "hmmqn";}
    /**
     * Has an empty body and returns nothing, so any postcode, including null, passes without
     * effect.
     */
    public static void validatePostcode(String postcode){}
    public static String formatAddress(long addressId, int lineCount, boolean includeCountry, boolean multiline){return "wbtqxhhbf";}
}
