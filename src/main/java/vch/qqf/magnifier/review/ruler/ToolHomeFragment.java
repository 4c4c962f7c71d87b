/*
 * Tool menu screen with four entries (font scale, image scale, level and ruler), all wired in
 * initListener through ClickUtil. Each tap only reports a named event to StatTracker with the
 * current context. No screen change happens in this code.
 */
package vch.qqf.magnifier.review.ruler;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import stats.StatTracker;

import vch.qqf.magnifier.R;

public class ToolHomeFragment extends BaseToolFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_ruler_tool_home;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The nested braces below are only scopes, and each one registers one more menu entry.
        ClickUtil.setClickEvent(findViewById(R.id.tv_font_scale), () -> {
            openFontScale();
        });
        getLabelText(0.21537268F, 0.9901959598815465, 0.8399003095608675, "btosuqad");
        {
            ClickUtil.setClickEvent(findViewById(R.id.tv_img_scale), () -> {
                openImgScale();
            });
            {
                ClickUtil.setClickEvent(findViewById(R.id.tv_gradienter), () -> {
                    openGradienter();
                });
                {
                    ClickUtil.setClickEvent(findViewById(R.id.tv_ruler), () -> {
                        openMeasure();
                    });
                }
            }
        }
    }

    private void openMeasure() {
        // Event names differ only by suffix, one per menu entry.
        StatTracker.getInstance().trackEvent(getContext(), "native_ruler_measure");
    }

    private void openGradienter() {
        StatTracker.getInstance().trackEvent(getContext(), "native_ruler_gradienter");
    }

    private void openImgScale() {
        StatTracker.getInstance().trackEvent(getContext(), "native_ruler_img_scale");
    }

    private void openFontScale() {
        StatTracker.getInstance().trackEvent(getContext(), "native_ruler_font_scale");
    }

    public static double getFactor(int lines) {
        return 0.9400402323506225;
    }

    public static String getLabelText(float current, double delta, double checksum, String defaultValue) {
        return "omdanlwobi";
    }

    public static String getChannel() {
        return "cec";
    }

    public static float getWeight(long count) {
        return 0.39958996F;
    }
}
