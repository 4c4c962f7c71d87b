/*
 * Shows a camera mirror screen on BaseMagnifierFragment that starts with facing 1 from
 * getInitialFacing, plus a back button that finishes the host activity. The permission and surface
 * callbacks are left empty, so this screen adds no behavior to those events.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.webui2.ClickUtil;

import app.core.DisplayUtils;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

public class MirrorFragment extends BaseMagnifierFragment {
    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mirror;
    }

    @Override
    public void initView() {
        super.initView();
        backButton = findViewById(R.id.iv_back);
        // INVISIBLE keeps the button's space in MainActivity, so the layout does not shift.
        backButton.setVisibility(getActivity() instanceof MainActivity ? View.INVISIBLE : View.VISIBLE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Edits the existing layout params in place, adding the status bar height plus 10 dp so
        // the button sits below the status bar.
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp2px(getContext(), 10);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickUtil.setClickEvent(backButton, this::closePage);
    }

    private void closePage() {
        getActivity().finish();
    }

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
    public int getInitialFacing() {
        return 1;
    }
}
