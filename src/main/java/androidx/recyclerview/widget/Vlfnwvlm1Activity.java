/*
 * Inflates a fixed layout on creation and then calls jvpmi0, which always returns false. The two
 * string helpers return constants and are not called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vlfnwvlm1Activity extends Activity {

    public static boolean jvpmi0(boolean flag, String text) {
        return false;
    }

    public static String wdbqtkkwqg0(boolean flag) {
        return "svynedtca";
    }

    public static String gkvo0(String text, boolean flag) {
        return "tmvanjofvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vlfnwvlm1);
        // The result is ignored, and the call has no effect on the views just inflated.
        jvpmi0(false, "besgmqndhr");
    }
}
