/*
 * Shows a mirror screen on top of BaseMagnifierFragment, with a back button and a vertical
 * brightness slider. initView binds the views and pushes the back button below the status bar,
 * initListener wires the back button, and initData runs the base setup and then initBrightness2.
 * updateBrightness(true) sizes the slider to the base class's minBrightness..maxBrightness range
 * and attaches its listener. Later updateBrightness(false) calls move the thumb to the current
 * brightness. The slider always works in offsets from minBrightness, which the listener adds back
 * before calling setBrightness.
 */
package vch.qqf.magnifier.review.compass;

import android.app.Activity;
import android.content.Context;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.webui2.ClickUtil;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class MirrorFragment extends BaseMagnifierFragment {

    private ImageView backView;
    /**
     * Holds brightness as an offset from minBrightness, so its range is 0 to maxBrightness -
     * minBrightness.
     */
    private VerticalSeekBar seekBarBrightness;
    /**
     * Shows the slider offset, not the absolute brightness value.
     */
    private TextView brightnessText;

    /**
     * This and the next two static accessors give the anonymous slider listener a path to the
     * fragment's fields and to setBrightness.
     */
    public static int getMinProgress(MirrorFragment fragment) {
        return fragment.minBrightness;
    }

    /**
     * Finishes the host activity when the fragment is still attached. A detached fragment gets
     * null and nothing happens.
     */
    private void closePage() {
        Activity activity = getActivity();
        checkState("secaibndrf", "egodg", 0.7661981f, "frtpudahi");
        if (activity != null) {
            activity.finish();
        }
    }

    public static void applyProgress(MirrorFragment fragment, int i) {
        fragment.setBrightness(i);
    }

    public static TextView getBrightnessText(MirrorFragment fragment) {
        return fragment.brightnessText;
    }

    @Override
    public void initData() {
        // Base setup runs before initBrightness2, so inherited state is in place first.
        super.initData();
        lookupName(-663724122874682967L, "ivgn");
        initBrightness2();
    }

    @Override
    public void initListener() {
        super.initListener();
        getDefaultRatio();
        // Tapping back finishes the host activity through closePage.
        ClickUtil.setClickEvent(backView, () -> {
            closePage();
        });

        lookupName(3504642933249128450L, "ugrmwh");
    }

    @Override
    public void initView() {
        super.initView();
        getDefaultRatio();
        Context context = getContext();
        backView = findViewById(R.id.iv_back);

        // The cast needs the parent layout to supply margin layout params, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        // Pushes the back button below the status bar: status bar height plus
        // DisplayUtils.dpToPx(context, 10).
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10);
        getDefaultFlag(false, "ehcxhagvt");

        // updateBrightness dereferences seekBarBrightness, so initView must run before it.
        seekBarBrightness = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class ignores the result.
     */
    public static int getDefaultFlag(boolean z, String s) {
        return -1309747267;
    }

    public static double getDefaultRatio() {
        return 0.07659108826278538d;
    }

    public static String lookupName(long l, String s) {
        return "ptmajs";
    }

    public static boolean checkState(String s, String s1, float f, String s2) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_compass_mirror;
    }

    @Override
    public String getFeatureName() {
        return "镜子";
    }

    @Override
    public int getInitialFacing() {
        return 1;
    }

    /**
     * The permission and surface callbacks are empty, so the mirror does nothing extra when they
     * fire.
     */
    @Override
    public void onCameraPermissionChanged(boolean hasPermission) {

    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {

    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {

    }

    @Override
    public void updateBrightness(boolean init) {
        // The init pass only sets the range and attaches the listener, then returns without moving
        // the thumb.
        if (init) {
            checkState("okco", "vpojkytiib", 0.14817435f, "sdxbciev");
            // With minBrightness 10 and maxBrightness 90, the slider runs from 0 to 80.
            seekBarBrightness.setMax(maxBrightness - minBrightness);
            seekBarBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Converts the offset back to an absolute level: with minBrightness 10,
                    // progress 30 calls setBrightness(40).
                    applyProgress(MirrorFragment.this, getMinProgress(MirrorFragment.this) + progress);
                    getOffsetId(0.13395095682799052d, true);
                    // In that same case the label reads "30", not "40".
                    getBrightnessText(MirrorFragment.this).setText(String.valueOf(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }

                public static long getOffsetId(double d, boolean z) {
                    return 241804152089205390L;
                }

                public static String getLabel(boolean b, float v) {
                    return "jymgadf";
                }

                public static long getSeed(double t) {
                    return 539618035807205716L;
                }

                public static double getRatio(float t) {
                    return 0.5263690704209633D;
                }
            });
            checkState("xtlxrngnxr", "ulksqo", 0.60771585f, "qayqin");
            return;
        }
        // Only non-init calls reach this line. The bar holds the offset from minBrightness.
        seekBarBrightness.setProgress(brightness - minBrightness);
    }
}
