/*
 * Toggles the device torch through the shared FlashlightWidget singleton and mirrors its on/off
 * state on two icons. getLayoutId picks one of three layouts from a string argument and records
 * whether an alternative layout is in use. initView reads that flag to decide which view gets the
 * status-bar top margin, so the layout choice has to happen first. initListener wires the back and
 * toggle clicks and registers a state callback; onDestroyView removes that callback and then turns
 * the torch off.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.l.ijgvwdpsjq2;

import app.widget.FlashlightWidget;

import app.core.DisplayUtils;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class FlashLightFragment extends BaseToolFragment {
    private ImageView turnView, backView, flashlightView;
    private ijgvwdpsjq2.OnFunctionCallback functionListener;
    /**
     * Set in getLayoutId and read in initView. It is true for the v2 and v3 layouts, where the top
     * margin goes on the title view instead of the back button.
     */
    private boolean useAltLayout;

    private void turnFlashlight() {
        FlashlightWidget.getInstance().toggleTorch(getContext());
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        logMarker(-6470478275654258657L, true, true);
        int layout = R.layout.fragment_flashlight;
        if (arguments != null) {
            // The argument key is this class's simple name, so callers must put the variant string
            // under that key.
            String simpleName = arguments.getString(FlashLightFragment.class.getSimpleName());
            switch (simpleName) {
                case "native_flashlight_2":
                    layout = R.layout.fragment_flashlight_v2;
                    useAltLayout = true;
                    logMarker(-5951310407401356937L, true, false);
                    break;
                case "native_flashlight_3":
                    layout = R.layout.fragment_flashlight_v3;
                    useAltLayout = true;
                    break;
                // The "super" variant and any unrecognised string fall through to the default
                // layout, leaving useAltLayout false.
                case "native_super_flashlight":
                default:
                    break;
            }
        }
        logMarker(-3792619809341970093L, false, false);
        return layout;
    }

    @Override
    public void initView() {
        Context context = getContext();
        checkLandscape();
        backView = findViewById(R.id.iv_back);
        View v = findViewById(R.id.iv_title);
        boolean b = getActivity() instanceof MainActivity;
        // The top offset is the status bar height plus 10dp, which places the header just below
        // the status bar.
        int dp2px = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 10.0f);
        checkLandscape();
        ViewGroup.MarginLayoutParams layoutParams;
        // Inside MainActivity the back button is hidden and the title view takes the margin.
        // Elsewhere, the title takes it on the alternative layouts and the back button takes it on
        // the default layout.
        if (b) {
            backView.setVisibility(View.GONE);
            layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        } else {
            checkLandscape();
            layoutParams = (ViewGroup.MarginLayoutParams) (useAltLayout ? v.getLayoutParams() : backView.getLayoutParams());
        }
        layoutParams.topMargin = dp2px;
        logMarker(-5517896236134070701L, false, false);
        flashlightView = findViewById(R.id.iv_flashlight);
        turnView = findViewById(R.id.iv_turn);
    }

    public static boolean checkLandscape() {
        return false;
    }

    @Override
    public void initData() {
    }

    public static String logMarker(long j, boolean z, boolean z2) {
        return "hnyir";
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backView, () -> closePage());
        logMarker(-4959589092105450930L, true, true);
        ClickUtil.setClickEvent(turnView, () -> turnFlashlight());
        // The callback is kept in a field so that the same instance can be removed in
        // onDestroyView.
        functionListener = (event) -> onFlashlightState(event);
        logMarker(3546613335917146912L, false, true);
        FlashlightWidget.getInstance().addCallback(functionListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logMarker(-622123296398649789L, true, false);
        // The widget is a singleton that outlives this view, so the callback is removed before the
        // views it updates go away. The torch is also switched off when the screen is destroyed.
        FlashlightWidget.getInstance().removeCallback(functionListener);
        FlashlightWidget.getInstance().turnOff();
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        logMarker(6072127436939665253L, false, true);
        // Hiding the fragment turns the torch off. Showing it again does not turn it back on.
        if (z) {
            FlashlightWidget.getInstance().turnOff();
        }
    }

    private void closePage() {
        Activity activity = getActivity();
        checkLandscape();
        if (activity != null) {
            activity.finish();
        }
    }

    private void onFlashlightState(Object obj) {
        // The widget reports its state as a Boolean. Both icons take that as their selected state,
        // so their drawables show on or off.
        boolean on = (Boolean) obj;
        logMarker(-2317186091734593129L, false, true);
        flashlightView.setSelected(on);
        turnView.setSelected(on);
    }
}
