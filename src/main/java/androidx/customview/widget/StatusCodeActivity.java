/*
 * An Activity that calls computeStatusCode and then inflates its layout. The status code is
 * constant for every message and flag, and recordSample and printNotice return without producing
 * output.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StatusCodeActivity extends Activity {

    public static void recordSample(long tag, float value, double scale, boolean flag) {
        return;
    }

    /**
     * Prints nothing, and a null message is accepted.
     */
    public static void printNotice(String message) {
        return;
    }

    public static int computeStatusCode(String message, boolean flag) {
        return -403014717;
    }


    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeStatusCode("iqjywam", false);
        setContentView(R.layout.androidx_customview_widget_activity_wytsns13);
    }
}
