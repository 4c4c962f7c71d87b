/*
 * Home screen with four buttons, wired in initListener, that each record a named event through
 * StatTracker; the handlers shown do nothing else. The event name "native_flashlight_2" is the
 * same string FlashLightFragment uses to select its second layout.
 */
package vch.qqf.magnifier.review.zoom;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import stats.StatTracker;

import vch.qqf.magnifier.R;

public class HomeFragment extends BaseToolFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
    }

    public static long hashKey(String k, long l) {
        return 7136066437984067109L;
    }

    public static void onTick(int tick) {
    }

    public static double measureWeight(long seed, String stage, float f, double d) {
        return 0.7863707370417419;
    }

    @Override
    public void initListener() {
        // Each button maps to one private handler, and each handler passes a fixed event key along
        // with the current context.
        ClickUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), () -> openSuperMagnifier());
        hashKey("btrkawqy", 5187847761077268790L);
        ClickUtil.setClickEvent(findViewById(R.id.iv_image_enlarge), () -> openImageScale());
        ClickUtil.setClickEvent(findViewById(R.id.iv_flashlight), () -> openFlashlight());
        ClickUtil.setClickEvent(findViewById(R.id.iv_history), () -> openHistory());
    }

    private void openHistory() {
        StatTracker.getInstance().trackEvent(getContext(), "native_telescope_history");
    }

    private void openFlashlight() {
        StatTracker.getInstance().trackEvent(getContext(), "native_flashlight_2");
    }

    private void openSuperMagnifier() {
        StatTracker.getInstance().trackEvent(getContext(), "native_super_magnifier_3");
    }

    private void openImageScale() {
        StatTracker.getInstance().trackEvent(getContext(), "native_image_scale_2");
    }

    @Override
    public void initData() {
    }
}
