/*
 * Inflates its layout, then calls a static helper; the five helpers either return constants or
 * have empty bodies, and none touches instance state.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ifqhrolg26Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ifqhrolg26);
        wifidtvjbc0();
    }

    public static double dfdgyv0() {
        return 0.4311664001583868d;
    }

    /**
     * Neither float nor the flag affects the result; every combination returns the same long.
     */
    public static long drfia0(float firstFloat, boolean flag, float secondFloat) {
        return -3078231393767685569L;
    }

    public static void vkgilbnfcv0() {
    }

    public static long wifidtvjbc0() {
        return -6421528452177196302L;
    }

    public static float ygk0(long firstLong, long secondLong, int intValue, float floatValue) {
        return 0.092914045f;
    }

}
