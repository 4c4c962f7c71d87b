/*
 * Provider for the timer id. It returns a fresh TimerListFragment on every call without consulting
 * config, while timerScale returns a constant and clearState does nothing.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.timer.TimerListFragment;

@FeatureId(ids = {
        "native_timer"
})
public class TimerFragmentProvider extends vhodtntrmk5 {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static float timerScale(long startTime, long endTime, int step) {
        return 0.7345877F;
    }

    public static void clearState() {
    }
}
