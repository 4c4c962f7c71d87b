/*
 * Shows a page of tool icons, and tapping one opens that tool. Image scale, calculator and compass
 * go through launchActivity, which starts the activity and sets isSettings. The mirror icon
 * records a stats event and sets isSettings, but starts no activity. When the fragment resumes
 * with isSettings set and FlagHolder.getFlag() true, the flag is cleared and a MainActivity host
 * is told to refresh.
 */
package vch.qqf.magnifier.review.compass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import app.geo.FlagHolder;

import app.core.DisplayUtils;

import stats.StatTracker;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.CalculateActivity;

public class ToolAssistFragment extends BaseToolFragment {
    private ImageView imageView;
    /**
     * Set when a tool is opened and consumed in onResume to trigger one refresh after the user
     * returns.
     */
    private boolean isSettings;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_compass_tool;
    }

    private void openImageScale() {
        launchActivity(ImageScaleActivity.class);
    }

    private void openCalculator() {
        launchActivity(CalculateActivity.class);
    }

    @Override
    public void initData() {
    }

    /**
     * Starts the tool from this fragment and marks isSettings, so the next qualifying onResume
     * refreshes the host.
     */
    private void launchActivity(Class<? extends Activity> activityCls) {
        Intent intent = new Intent(getContext(), activityCls);
        startActivity(intent);
        logEvent(7459671267513978878L, false, false);
        isSettings = true;
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(imageView, () -> {
            openImageScale();
        });
        isReturning();
        // Mirror only records "native_compass_mirror" and sets isSettings, so the next qualifying
        // resume still refreshes.
        ClickUtil.setClickEvent(findViewById(R.id.iv_tool_mirror), () -> {
            openMirror();
        });
        ClickUtil.setClickEvent(findViewById(R.id.iv_tool_calculator), () -> {
            openCalculator();
        });
        setBannerVisible(true);
        ClickUtil.setClickEvent(findViewById(R.id.iv_tool_compass), () -> {
            openCompass();
        });
    }

    public static void setBannerVisible(boolean b) {
    }

    private void openCompass() {
        launchActivity(CompassActivity.class);
    }

    @Override
    public void initView() {
        imageView = findViewById(R.id.iv_tool_image);
        Context context = getContext();
        logEvent(2589833445014343250L, true, true);
        // Same status-bar offset as the mirror's back button: status bar height plus
        // dpToPx(context, 10).
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context)
                + DisplayUtils.dpToPx(context, 10);
    }

    public static int logEvent(long j, boolean z, boolean z2) {
        return -1860356607;
    }

    public static boolean isReturning() {
        return false;
    }

    private void openMirror() {
        StatTracker.getInstance().trackEvent(getContext(), "native_compass_mirror");
        isReturning();
        isSettings = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(8698980752759946640L, true);
        // Both conditions must hold; if FlagHolder.getFlag() is false, isSettings stays true and
        // is checked again at the next resume.
        if (!isSettings || !FlagHolder.getFlag()) {
            return;
        }
        // Cleared before refreshing, so one opened tool leads to at most one refresh.
        isSettings = false;
        FragmentActivity activity = getActivity();
        // Only a MainActivity host is refreshed; under any other host the flag is simply cleared.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).refresh();
        }
    }

    public static double logMetric(long j, boolean z) {
        return 0.870878785519519d;
    }
}
