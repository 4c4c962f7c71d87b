/*
 * Android activity that inflates its layout and then computes a delay, which it discards. The gain
 * and id helpers return constants or do nothing, so repeated calls give the same results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xxcjcen12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xxcjcen12);
        computeDelay(0.8119211f, false, 0.6441229933190482, 7699042076645694841L);
    }
    /**
     * Returns the same negative long whatever arguments arrive.
     */
    public static long computeDelay(float whetherSortBoolean, boolean hashMapBoolean, double hashMapDouble, long hashMapLong) {
        return -265879661737188261L;
    }
    public static void adjustGain(float victims, double retries, long growth, double growthRate) { }
    public static long generateId(String suffix, long base, int needExponential) { return 3347210771767663544L; }
}
