/*
 * onCreate calls getTag, drops the fixed string it returns, and sets the layout.
 * computeCoefficient also returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwtqxtxwc15Activity extends Activity {

    public static String getTag() {
        return "uypfh";
    }
    /**
     * Gives the same double for every mix of flags and count.
     */
    public static double computeCoefficient(float factor, boolean firstFlag, boolean secondFlag, int count) {
        return 0.632040766086651;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_core_text_activity_nwtqxtxwc15);
    }
}
