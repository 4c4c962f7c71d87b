/*
 * Tools-butler screen that offers four tools. initView lowers the title image below the status
 * bar, and each click passes StatTracker.openTool the context and a fixed key matching a case in
 * ToolsActivity. initData does nothing.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import app.core.DisplayUtils;

import stats.StatTracker;

import vch.qqf.magnifier.R;

// 工具管家
public class ToolsButlerFragment extends BaseToolFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_butler;
    }

    @Override
    public void initView() {
        ImageView ivTitle = findViewById(R.id.iv_title);
        // The top margin is the status bar height plus 32 dp in pixels, leaving a gap under the
        // status bar; the cast requires the parent to supply margin layout params.
        int marginTop = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp2px(getContext(), 32);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin = marginTop;
    }

    @Override
    public void initListener() {
        // Each entry's key appears as a case in ToolsActivity.getContentFragment, and the
        // font-zoom and flashlight keys are also in its white status bar list.
        ClickUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), () -> openMagnifier());
        ClickUtil.setClickEvent(findViewById(R.id.iv_image_scale), () -> openImageScale());
        ClickUtil.setClickEvent(findViewById(R.id.iv_font_zoom), () -> openFontZoom());
        ClickUtil.setClickEvent(findViewById(R.id.tv_go_flashlight), () -> openFlashlight());
    }

    @Override
    public void initData() {

    }

    private void openFlashlight() {
        StatTracker.getInstance().openTool(getContext(), "native_super_flashlight");
    }

    private void openFontZoom() {
        StatTracker.getInstance().openTool(getContext(), "native_font_zoom_2");
    }

    private void openImageScale() {
        StatTracker.getInstance().openTool(getContext(), "native_image_scale");
    }

    private void openMagnifier() {
        StatTracker.getInstance().openTool(getContext(), "native_super_magnifier");
    }
}
