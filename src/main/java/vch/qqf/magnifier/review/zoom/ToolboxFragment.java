/*
 * Toolbox screen with four entries, where each click hands StatTracker.openTool the context and a
 * fixed tool key. The keys are the same strings ToolsActivity switches on to pick a fragment, so
 * they must match exactly, including case. initView and initData do nothing here.
 */
package vch.qqf.magnifier.review.zoom;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import stats.StatTracker;

import vch.qqf.magnifier.R;

public class ToolboxFragment extends BaseToolFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_toolbox;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // The decibel key ends in a capital M, as in the ToolsActivity case label, and the string
        // switch there is case-sensitive.
        ClickUtil.setClickEvent(findViewById(R.id.iv_decibel_meter), () -> openDecibelMeter());
        ClickUtil.setClickEvent(findViewById(R.id.tv_text), () -> openTextRolling());
        ClickUtil.setClickEvent(findViewById(R.id.tv_mirror), () -> openMirror());
        ClickUtil.setClickEvent(findViewById(R.id.tv_flash), () -> openFlashlight());
    }

    @Override
    public void initData() {

    }

    private void openFlashlight() {
        StatTracker.getInstance().openTool(getContext(), "native_flashlight_3");
    }

    private void openMirror() {
        StatTracker.getInstance().openTool(getContext(), "native_mirror");
    }

    private void openTextRolling() {
        StatTracker.getInstance().openTool(getContext(), "native_text_rolling");
    }

    private void openDecibelMeter() {
        StatTracker.getInstance().openTool(getContext(), "native_decibel_Meter");
    }
}
