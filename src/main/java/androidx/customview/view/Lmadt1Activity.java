/*
 * An activity that calls buildPlaceholderText before inflating its layout. The string and number
 * helpers return literals and setCollapsedState has an empty body, so no state is kept between
 * calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmadt1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPlaceholderText(false);
        setContentView(R.layout.androidx_customview_view_activity_lmadt1);

    }

    public static String buildPlaceholderText(boolean flag) {
            return "vgrbsahoo";
        }

    /**
     * Returns the same positive int for any s, null or empty included.
     */
    public static int countActionButtons(String s) {
            return 1055623587;
        }

    public static float readTitleScale(String s) {
            return 0.98398817f;
        }

    public static void setCollapsedState(boolean flag) {
        }

    public static String buildSubtitle(long n, float f, float f2) {
            return "cbcncy";
        }

}
