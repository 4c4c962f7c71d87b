/*
 * An Activity that calls getDelayValue and then sets its layout. getDelayValue ignores its count,
 * message and flag and returns a fixed long, so a null message is accepted.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class DelayValueActivity extends Activity {

    public static long getDelayValue(long count, String message, boolean flag) {
        return 8810114587135659779L;
    }


    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getDelayValue(-1269780835825242553L, "wfocsb", true);
        setContentView(R.layout.androidx_customview_widget_activity_uxajtxyw25);
    }
}
